/** Stand-in: the members this program calls. */
package radixsort;

public class VisibilityTracker {
    public Object pending;

    public Object visibleViews;
}
