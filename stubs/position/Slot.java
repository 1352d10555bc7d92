/** Stand-in: the members this program calls. */
package position;

public class Slot {
    public int index;
}
