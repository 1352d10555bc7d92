/** Stand-in: the members this program calls. */
package margin;

public class sdk_2 {
    public static export.message_2 activity;
}
