/** Stand-in: the members this program calls. */
package cues;

public class viewholder {
    public static Object deliver(Object p0, Object p1, Object p2) {
        return null;
    }
}
