/** Stand-in: the members this program calls. */
package constraint;

public class edittext_2 {
    public edittext_2() {
    }

    public edittext_2(Object p0) {
    }
}
