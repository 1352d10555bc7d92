/** Stand-in: the members this program calls. */
package destructor;

public class play_2 {
    public play_2() {
    }

    public play_2(Object p0, int p1) {
    }
}
