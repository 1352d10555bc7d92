/**
 * Stand-in for the UI toolkit's BasicTextField: records a text field node with its value and change
 * action, inside the decoration box (p15) when one is given.
 */
package return_;

public class TextFields {
    public static Object basicTextField(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) {
        l4.view_2<Object, Object, Object> innerTextField = (composer, changed) -> export.Leaves.textField(composer, p0, p1);
        if (p15 == null) {
            return innerTextField.invoke(p16, 0);
        }
        return export.StandInCalls.call(p15, innerTextField, p16, Integer.valueOf(0));
    }
}
