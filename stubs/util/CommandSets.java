/** Stand-in: the members this program calls. */
package util;

public class CommandSets {
    public static playback.Commands intersect(Object p0, Object p1) {
        return null;
    }
}
