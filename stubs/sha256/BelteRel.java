/** Stand-in for Guava's ImmutableList factory under a renamed name. */
package sha256;

public class BelteRel {
    public static MediaListDefaults DEFAULT = new MediaListDefaults();

    /** ImmutableList.of(p0). */
    public static MediaList of(Object p0) {
        return new MediaList(p0);
    }
}
