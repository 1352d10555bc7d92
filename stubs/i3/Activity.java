/** Stand-in: the members this program calls. */
package i3;

public class Activity extends map.activity_2 {
    public Object invoke(Object p0, Object p1, int p2) {
        return null;
    }
}
