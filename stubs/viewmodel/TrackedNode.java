/** Stand-in: the members this program calls. */
package viewmodel;

public class TrackedNode {
    public Object cancel() {
        return null;
    }
}
