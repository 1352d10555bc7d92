/** Stand-in: the members this program calls. */
package json;

public class parameter_2 {
    public Object invoke() {
        return null;
    }
}
