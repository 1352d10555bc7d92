/** Stand-in: the members this program calls. */
package throw_;

public class Activity {
    public Object getValue() {
        return null;
    }
}
