/** Stand-in for the UI toolkit's AnnotatedString under another name: its text (styles are not kept). */
package code;

public class RichText {
    public final String text;

    public RichText() {
        this("");
    }

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
