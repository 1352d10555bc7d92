/** Stand-in: the members this program calls. */
package function;

public class abstraction {
    public about.viewholder bundle;

    public Object intent;
}
