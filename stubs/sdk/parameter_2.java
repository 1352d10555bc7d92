/** Stand-in: the members this program calls. */
package sdk;

public class parameter_2 {
    public parameter_2() {
    }

    public parameter_2(int p0, Object p1) {
    }
}
