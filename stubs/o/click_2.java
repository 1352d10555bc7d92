/** Stand-in: the members this program calls. */
package o;

public class click_2 {
    public Object view;
}
