/** Stand-in: the members this program calls. */
package quicksort;

public class layout_2 {
    public Object button;

    public Fragment fragment;

    public Object textview;

    public radixsort.dependencies_2 view;

    public Object fragment(long p0) {
        return null;
    }
}
