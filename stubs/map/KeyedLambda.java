/** Stand-in: the members this program calls. */
package map;

public class KeyedLambda {
    public KeyedLambda() {
    }

    public KeyedLambda(int p0, Object p1, boolean p2) {
    }
}
