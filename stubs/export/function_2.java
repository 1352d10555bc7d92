/** Stand-in: the members this program calls. */
package export;

public class function_2 {
    public Object getValue() {
        return null;
    }
}
