/** Stand-in: the members this program calls. */
package destructor;

public class map_2 {
    public static export.message_2 activity;
}
