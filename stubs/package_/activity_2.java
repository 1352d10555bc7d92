/** Stand-in: the members this program calls. */
package package_;

public class activity_2 {
    public static Object version;
}
