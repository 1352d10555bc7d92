/** Stand-in: the members this program calls. */
package return_;

public class intent_2 {
    public intent_2() {
    }

    public intent_2(long p0, int p1) {
    }
}
