/** Stand-in: the members this program calls. */
package frame;

public class emulator_2 {
    public static export.message_2 activity;
}
