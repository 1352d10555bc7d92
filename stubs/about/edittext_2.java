/** Stand-in: the members this program calls. */
package about;

public class edittext_2 {
    public edittext_2() {
    }

    public edittext_2(Object p0, int p1) {
    }
}
