/** Stand-in: the members this program calls. */
package root;

public class ExpressionsRuntime {
    public parent.RuntimeParent parent;

    public ancestor.Store variables;
}
