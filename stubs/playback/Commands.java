/** Stand-in: the members this program calls. */
package playback;

public class Commands {
    public boolean contains(int p0) {
        return false;
    }

    public android.os.Bundle toBundle() {
        return null;
    }
}
