/** Stand-in for the view-model library's LocalViewModelStoreOwner: the owner provided under LOCAL (a navigation entry), or null. */
package open;

public class StoreOwners {
    public static final Object LOCAL = new Object();

    public static minimize.StoreOwner current(Object p0) {
        return (minimize.StoreOwner) export.StandInComposer.of(p0).consume(LOCAL);
    }
}
