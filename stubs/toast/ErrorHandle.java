/** Stand-in: the members this program calls. */
package toast;

public class ErrorHandle {
    public Object activity() {
        return null;
    }
}
