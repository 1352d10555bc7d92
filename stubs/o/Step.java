/** Stand-in: the members this program calls. */
package o;

public class Step {
    public Object toJson() {
        return null;
    }
}
