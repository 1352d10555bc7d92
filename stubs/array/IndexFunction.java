/** Stand-in: the members this program calls. */
package array;

public class IndexFunction {
    public IndexFunction() {
    }

    public IndexFunction(int p0, int p1) {
    }
}
