/** Stand-in: the members this program calls. */
package return_;

public class final__2 {
    public code.intent_2 activity;

    public final__2() {
    }

    public final__2(Object p0) {
    }
}
