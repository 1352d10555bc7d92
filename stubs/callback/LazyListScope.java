/** Stand-in for the UI toolkit's lazy list scope (one of its names; StandInListScope is all of them). */
package callback;

public class LazyListScope extends ListScope {
    public Object items(int p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
