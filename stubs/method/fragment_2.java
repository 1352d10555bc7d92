/** Stand-in: the members this program calls. */
package method;

public class fragment_2 {
    public long activity;

    public fragment_2() {
    }

    public fragment_2(long p0) {
    }
}
