/** Stand-in: the members this program calls. */
package b5;

public class activity_2 extends RuntimeException {
    public activity_2() {
    }

    public activity_2(Object p0) {
    }
}
