/** Stand-in: the members this program calls. */
package assembly;

public class ComponentBuilder {
    public Object dependencies;

    public Object name;

    public Object provisions;

    public Object scope;

    public Object subcomponents;

    public Object type;
}
