/** Stand-in: the members this program calls. */
package viewmodel;

public class RecyclerView {
    public static RecyclerView Main;
}
