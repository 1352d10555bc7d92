/** Stand-in: the members this program calls. */
package function;

public class Lambda0 {
    public Object invoke() {
        return null;
    }
}
