/** Stand-in: the members this program calls. */
package v3;

public class activity_2 {
    public Object get() {
        return null;
    }
}
