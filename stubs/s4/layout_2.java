/** Stand-in: the members this program calls. */
package s4;

public class layout_2 {
    public boolean method;

    public int activity() {
        return 0;
    }
}
