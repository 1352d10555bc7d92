/** Stand-in: the members this program calls. */
package d;

public class edittext_2 {
    public java.util.List fragment(Object p0) {
        return null;
    }
}
