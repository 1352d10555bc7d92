/** Stand-in: the members this program calls. */
package receiver;

public class Action {
    public Object invoke() {
        return null;
    }
}
