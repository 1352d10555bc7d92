/** Stand-in: the members this program calls. */
package cipher;

public class IntervalType {
    public static Object cacheDuration;

    public static Object staleDuration;
}
