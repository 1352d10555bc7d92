/** Stand-in: the members this program calls. */
package emulator;

public class observer_2 {
    public static next.manifest_2 edittext;
}
