/** Stand-in: the members this program calls. */
package callback;

public class ItemLambda {
    public ItemLambda() {
    }

    public ItemLambda(Object p0, int p1, int p2) {
    }
}
