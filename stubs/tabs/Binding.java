/** Stand-in: the members this program calls. */
package tabs;

public class Binding {
    public dijkstra.ActionContext actionContext;

    public vertical.TabPager pager;
}
