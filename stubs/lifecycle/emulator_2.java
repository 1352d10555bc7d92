/** Stand-in: the members this program calls. */
package lifecycle;

public class emulator_2 {
    public static Object activity;
}
