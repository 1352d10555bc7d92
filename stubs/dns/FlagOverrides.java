/** Stand-in: the members this program calls. */
package dns;

public class FlagOverrides {
    public static sha1.OptionalValue cached;

    public static sha1.OptionalValue load(Object p0) {
        return null;
    }
}
