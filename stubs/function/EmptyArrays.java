/** Stand-in: the members this program calls. */
package function;

public class EmptyArrays {
    public static SlotAnimation[] SLOTS;
}
