/** Stand-in: the members this program calls. */
package binding;

public class RecyclerView {
    public Object version;

    public Object method;
}
