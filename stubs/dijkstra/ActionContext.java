/** Stand-in: the members this program calls. */
package dijkstra;

public class ActionContext {
    public radixsort.BindingContext bindingContext;

    public cipher.ActionDispatcher dispatcher;
}
