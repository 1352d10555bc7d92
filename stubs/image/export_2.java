/** Stand-in: the members this program calls. */
package image;

public final class export_2 extends stack_2 {
    public export_2() {
    }

    public export_2(Object p0) {
    }
}
