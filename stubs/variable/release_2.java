/** Stand-in: the members this program calls. */
package variable;

public class release_2 {
    public release_2() {
    }

    public release_2(Object p0) {
    }
}
