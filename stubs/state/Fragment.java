/** Stand-in: the members this program calls. */
package state;

public class Fragment {
    public n5.Activity activity;
}
