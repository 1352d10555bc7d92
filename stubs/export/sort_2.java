/** Stand-in: the members this program calls. */
package export;

public class sort_2 {
    public a5.graph_2 build;

    public Object bundle;

    public version.context button;

    public Object fragment;

    public Object emulator() {
        return null;
    }
}
