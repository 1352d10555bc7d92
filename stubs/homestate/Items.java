/** Stand-in: the members this program calls. */
package homestate;

public class Items {
    public Object isEmpty() {
        return null;
    }
}
