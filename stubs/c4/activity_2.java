/** Stand-in: the members this program calls. */
package c4;

public class activity_2 {
    public static activity_2 COROUTINE_SUSPENDED;
}
