/** Stand-in: the members this program calls. */
package o;

public class variable_2 extends interface__2 {
    public rsa_2 intent;

    public variable_2() {
    }

    public variable_2(Object p0) {
    }
}
