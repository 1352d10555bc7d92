/** Stand-in: the members this program calls. */
package n5;

public class button_2 {
    public Object fragment() {
        return null;
    }
}
