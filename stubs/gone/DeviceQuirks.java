/** Stand-in: the members this program calls. */
package gone;

public class DeviceQuirks {
    public static boolean activity;
}
