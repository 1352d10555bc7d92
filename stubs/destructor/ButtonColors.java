/** Stand-in: the members this program calls. */
package destructor;

public class ButtonColors {
    public long containerColor;

    public long contentColor;

    public long disabledContainerColor;

    public long disabledContentColor;

    public long disabledIconColor;

    public long iconColor;

    public ButtonColors() {
    }

    public ButtonColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9) {
    }

    public long borderColor(boolean p0, boolean p1) {
        return 0;
    }
}
