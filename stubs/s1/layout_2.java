/** Stand-in: the members this program calls. */
package s1;

public class layout_2 {
    public Object intent;
}
