/** Stand-in: the members this program calls. */
package intentfilter;

public class IdFactory {
    public static Object NEW_ID;
}
