/** Stand-in: the members this program calls. */
package authenticate;

public class fragment_2 {
    public Object recyclerview(Object p0) {
        return null;
    }
}
