/** Stand-in: the members this program calls. */
package scc;

public class ResolvedItem {
    public Object element;

    public Object resolver;
}
