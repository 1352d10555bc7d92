/** Stand-in: the members this program calls. */
package export;

public class Sentinels {
    public static Object EMPTY = RememberSlots.EMPTY;

    public static Sentinel empty = RememberSlots.EMPTY;
}
