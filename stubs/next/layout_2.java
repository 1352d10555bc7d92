/** Stand-in: the members this program calls. */
package next;

public class layout_2 {
    public Object fragment;
}
