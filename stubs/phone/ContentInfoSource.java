/** Stand-in: the members this program calls. */
package phone;

public interface ContentInfoSource {
    default android.content.ClipData getClip() {
        return null;
    }

    default int getFlags() {
        return 0;
    }

    default int getSource() {
        return 0;
    }

    default android.view.ContentInfo getWrapped() {
        return null;
    }
}
