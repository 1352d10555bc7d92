/** Stand-in: the members this program calls. */
package destructor;

public class maximize_2 {
    public static export.message_2 activity;
}
