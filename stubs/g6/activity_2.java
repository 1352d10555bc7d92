/** Stand-in: the members this program calls. */
package g6;

public class activity_2 {
    public static byte[] activity;
}
