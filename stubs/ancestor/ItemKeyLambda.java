/** Stand-in: the members this program calls. */
package ancestor;

public class ItemKeyLambda {
    public ItemKeyLambda() {
    }

    public ItemKeyLambda(Object p0, int p1, Object p2) {
    }
}
