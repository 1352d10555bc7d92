/** Stand-in for kotlin's SuspendLambda (same behaviour as d4.edittext_2). */
package d4;

public class textview_2 extends edittext_2 {
    public textview_2() {
        super();
    }

    public textview_2(int p0, Object p1) {
        super(p0, p1);
    }
}
