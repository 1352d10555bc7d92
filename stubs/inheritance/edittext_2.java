/** Stand-in: the members this program calls. */
package inheritance;

public class edittext_2 {
    public edittext_2() {
    }

    public edittext_2(Object p0, Object p1) {
    }
}
