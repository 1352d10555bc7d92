/** Stand-in: the members this program calls. */
package scc;

public class EntryPointLookup {
    public static Object get(Object p0, Object p1) {
        return null;
    }
}
