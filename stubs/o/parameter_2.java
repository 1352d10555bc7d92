/** Stand-in: the members this program calls. */
package o;

public class parameter_2 extends interface__2 {
    public dictionary_2 intent;

    public parameter_2() {
    }

    public parameter_2(Object p0) {
    }
}
