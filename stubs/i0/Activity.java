/** Stand-in: the members this program calls. */
package i0;

public class Activity extends decimal.constant_2 {
    public Object gradle() {
        return null;
    }
}
