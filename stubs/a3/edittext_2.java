/** Stand-in: the members this program calls. */
package a3;

public class edittext_2 {
    public edittext_2() {
    }

    public edittext_2(Object p0, int p1, Object p2) {
    }
}
