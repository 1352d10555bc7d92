/** Stand-in: the members this program calls. */
package try_;

public class toast_2 {
    public Activity activity;

    public long fragment;

    public code.parameter_2 intent_3;

    public static toast_2 activity(Object p0, Object p1, long p2, int p3) {
        return null;
    }
}
