/** Stand-in: the members this program calls. */
package invoice;

public class ContentInfo {
    public android.content.ClipDescription getDescription() {
        return null;
    }

    public Object getLink() {
        return null;
    }

    public android.net.Uri getUri() {
        return null;
    }

    public Object requestPermission() {
        return null;
    }

    public Object unwrap() {
        return null;
    }
}
