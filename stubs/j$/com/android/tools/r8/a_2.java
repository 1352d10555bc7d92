/** Stand-in: the members this program calls. */
package j$.com.android.tools.r8;

public class a_2 {
    public static java.util.function.DoubleConsumer e(Object p0, Object p1) {
        return null;
    }
}
