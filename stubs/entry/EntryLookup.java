/** Stand-in for the DI library's entry-point lookup: the generated component, or the one a component manager holds. */
package entry;

public class EntryLookup {
    public static Object find(Object p0, Object p1) {
        if (p0 instanceof generated.ComponentManager && !(p0 instanceof generated.Component)) {
            return find(((generated.ComponentManager) p0).component(), p1);
        }
        return p0;
    }
}
