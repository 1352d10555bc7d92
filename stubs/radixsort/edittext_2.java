/** Stand-in: the members this program calls. */
package radixsort;

public class edittext_2 {
    public dependencies_2 activity;

    public Object fragment;
}
