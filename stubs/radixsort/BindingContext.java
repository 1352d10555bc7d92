/** Stand-in: the members this program calls. */
package radixsort;

public class BindingContext {
    public heap.DivView divView;

    public expressions.Resolver resolver;

    public RootView rootView;
}
