/** Stand-in for the UI toolkit's inlined group calls: ends a group, starts the next and reads its remembered value (size.SizeHelper.configure). */
package size;

public class GroupHelpers {
    public static Object nextRemembered(int p0, Object p1, boolean p2) {
        return SizeHelper.configure(p0, (export.module_2) p1, p2);
    }
}
