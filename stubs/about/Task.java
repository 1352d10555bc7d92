/** Stand-in: the members this program calls. */
package about;

public class Task {
    public Object execute() {
        return null;
    }
}
