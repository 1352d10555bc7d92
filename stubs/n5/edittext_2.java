/** Stand-in: the members this program calls. */
package n5;

public class edittext_2 extends RuntimeException {
    public edittext_2() {
    }

    public edittext_2(Object p0) {
    }
}
