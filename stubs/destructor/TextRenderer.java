/**
 * Stand-in for the UI toolkit's Text of an AnnotatedString under another name: records a text node
 * (text p0, composer p18) and, after the composition pass (on the main looper), hands its layout to
 * onTextLayout (p16), as the toolkit does after measuring. Nothing is measured here: the
 * layout puts {@link Layout#LINE_CHARS} characters on each line, so a text longer than maxLines
 * (p13) such lines overflows.
 */
package destructor;

public class TextRenderer {
    public static Object draw(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20) {
        String text = String.valueOf(p0);
        export.Leaves.text(p18, text);
        if (p16 != null) {
            Layout layout = new Layout(text.length(), p13);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> export.StandInCalls.call(p16, layout));
        }
        return null;
    }

    /** The text layout result (TextLayoutResult) of text of a length, cut to maxLines lines. */
    static final class Layout extends code.variable_2 {
        static final int LINE_CHARS = 40;
        final int length;
        final int maxLines;

        Layout(int length, int maxLines) {
            this.length = length;
            this.maxLines = maxLines;
        }

        /** hasVisualOverflow: more lines than maxLines. */
        @Override
        public boolean bundle() {
            return (length + LINE_CHARS - 1) / LINE_CHARS > maxLines;
        }

        /** getLineEnd(line, visibleEnd): the offset after line p0. */
        @Override
        public int view(int p0, boolean p1) {
            return Math.min((p0 + 1) * LINE_CHARS, length);
        }
    }
}
