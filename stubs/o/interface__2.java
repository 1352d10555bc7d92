/** Stand-in: the members this program calls. */
package o;

public class interface__2 extends parameter_2 {
    public Object intent() {
        return null;
    }
}
