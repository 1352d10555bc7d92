/** Stand-in for the UI toolkit's LocalColorScheme under a renamed name: activity is the local (the composer gives a default ColorScheme). */
package destructor;

public class map_2 {
    public static export.message_2 activity = new export.message_2();
}
