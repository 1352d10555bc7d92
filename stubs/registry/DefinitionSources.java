/** Stand-in: the members this program calls. */
package registry;

public class DefinitionSources {
    public static schema.Definition create(Object p0, Object p1, Object p2) {
        return null;
    }
}
