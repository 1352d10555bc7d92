/** Stand-in: the members this program calls. */
package lifecycle;

public class view_2 {
    public float activity() {
        return 0;
    }
}
