/** Stand-in: the members this program calls (nextRemembered is size.activity_2.build under another name). */
package size;

public class GroupHelpers {
    public static Object nextRemembered(int p0, Object p1, boolean p2) {
        return activity_2.build(p0, p1, p2);
    }
}
