/** Stand-in: the members this program calls. */
package o;

public class cipher_2 {
    public Api api;

    public Manifest manifest;

    public d.view_2 viewholder;

    public static Object context(Object p0, Object p1) {
        return null;
    }
}
