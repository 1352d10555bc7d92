/** Stand-in: the members this program calls. */
package destructor;

public class throw__2 {
    public static Object fragment;

    public static Object intent;
}
