/** Stand-in: the members this program calls. */
package export;

public class viewholder {
    public static instance activity = RememberSlots.EMPTY;
}
