/** Stand-in: the members this program calls; activity is the colour scheme's composition local. */
package destructor;

public class map_2 {
    public static export.message_2 activity = new export.message_2();
}
