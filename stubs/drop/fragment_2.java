/** Stand-in: the members this program calls. */
package drop;

public class fragment_2 implements gesture.viewholder {
    public fragment_2() {
    }

    public fragment_2(Object p0) {
    }
}
