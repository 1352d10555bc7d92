/** Stand-in: the members this program calls. */
package scc;

public class fragment_2 {
    public static variable.emulator_2 release(Object p0) {
        return null;
    }
}
