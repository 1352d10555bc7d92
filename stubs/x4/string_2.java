/** Stand-in: the members this program calls. */
package x4;

public class string_2 {
    public Object recyclerview(Object p0) {
        return null;
    }
}
