/** Stand-in: the members this program calls. */
package sha256;

public class BelteRel {
    public static MediaListDefaults DEFAULT;

    public static MediaList of(Object p0) {
        return null;
    }
}
