/** Stand-in: the members this program calls. */
package cipher;

public class Info {
    public Object log(Object p0) {
        return null;
    }
}
