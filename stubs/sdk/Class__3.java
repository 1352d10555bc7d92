/** Stand-in: the members this program calls. */
package sdk;

public class Class__3 {
    public Object getValue() {
        return null;
    }
}
