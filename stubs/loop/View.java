/** Stand-in: the members this program calls. */
package loop;

public class View {
    public Object fragment;
}
