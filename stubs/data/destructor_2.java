/** Stand-in: the members this program calls. */
package data;

public class destructor_2 {
    public destructor_2() {
    }

    public destructor_2(Object p0, int p1) {
    }
}
