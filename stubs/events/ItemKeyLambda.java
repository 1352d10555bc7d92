/** Stand-in: the members this program calls. */
package events;

public class ItemKeyLambda {
    public ItemKeyLambda() {
    }

    public ItemKeyLambda(Object p0, int p1) {
    }
}
