/** Stand-in: the members this program calls. */
package inheritance;

public class recyclerview_2 {
    public Object activity() {
        return null;
    }
}
