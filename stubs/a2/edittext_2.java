/** Stand-in: the members this program calls. */
package a2;

public class edittext_2 {
    public edittext_2() {
    }

    public edittext_2(Object p0, Object p1) {
    }
}
