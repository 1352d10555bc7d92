/** Stand-in: the members this program calls. */
package data;

public class BoxOptions {
    public BoxOptions() {
    }

    public BoxOptions(Object p0, int p1) {
    }
}
