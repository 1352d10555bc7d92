/** Stand-in: the members this program calls. */
package code;

public class layout_2 {
    public String view;

    public layout_2 subSequence(Object p0, Object p1) {
        return null;
    }
}
