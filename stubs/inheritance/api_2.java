/** Stand-in: the members this program calls. */
package inheritance;

public class api_2 {
    public api_2() {
    }

    public api_2(Object p0, int p1) {
    }
}
