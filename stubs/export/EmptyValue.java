/** Stand-in: the members this program calls. */
package export;

public class EmptyValue extends Sentinel {
    public static StateMarker EMPTY = RememberSlots.marker();
}
