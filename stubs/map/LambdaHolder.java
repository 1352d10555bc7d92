/** Stand-in: the members this program calls. */
package map;

public class LambdaHolder {
    public LambdaHolder() {
    }

    public LambdaHolder(int p0, Object p1, boolean p2) {
    }
}
