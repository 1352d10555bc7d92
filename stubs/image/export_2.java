/** Stand-in: the members this program calls. */
package image;

public class export_2 {
    public export_2() {
    }

    public export_2(Object p0) {
    }
}
