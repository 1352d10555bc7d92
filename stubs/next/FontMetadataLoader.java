/** Stand-in: the members this program calls. */
package next;

public class FontMetadataLoader {
    public compat.MetadataLoaderCallback callback;

    public android.content.Context context;

    public Object executor;

    public minimize.SharedHelper helper;

    public Object lock;

    public Object cleanUp() {
        return null;
    }

    public user.FontInfo fetchFont() {
        return null;
    }
}
