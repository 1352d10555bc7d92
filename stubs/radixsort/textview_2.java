/** Stand-in: the members this program calls. */
package radixsort;

public class textview_2 {
    public Object activity;

    public Object fragment;
}
