/** Stand-in: the members this program calls. */
package radixsort;

public class recyclerview_2 {
    public Object activity;
}
