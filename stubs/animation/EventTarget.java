/** Stand-in: the members this program calls. */
package animation;

public class EventTarget {
    public Object periodId;

    public Object windowIndex;
}
