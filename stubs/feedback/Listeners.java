/** Stand-in: the members this program calls. */
package feedback;

public class Listeners {
    public Object flush() {
        return null;
    }
}
