/** Stand-in: the members this program calls. */
package executor;

public class fragment_2 {
    public float constant(int p0) {
        return 0;
    }

    public int destructor(Object p0) {
        return 0;
    }

    public float level(long p0) {
        return 0;
    }
}
