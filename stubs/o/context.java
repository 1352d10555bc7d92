/** Stand-in: the members this program calls. */
package o;

public class context extends interface__2 {
    public height_2 intent;

    public context() {
    }

    public context(Object p0) {
    }
}
