/** Stand-in: the members this program calls. */
package csr;

public class Counter {
    public Counter() {
    }

    public Counter(int p0) {
    }
}
