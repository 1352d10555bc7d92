/** Stand-in: the members this program calls. */
package z4;

public class activity_2 {
    public static Object SUSPEND;
}
