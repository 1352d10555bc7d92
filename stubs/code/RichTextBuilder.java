/** Stand-in for the UI toolkit's AnnotatedString.Builder under another name: builds the text; style spans are taken and dropped. */
package code;

public class RichTextBuilder {
    public StringBuilder text = new StringBuilder();

    public RichText build() {
        return new RichText(text.toString());
    }

    public Object pop(int p0) {
        return null;
    }

    public int pushStyle(Object p0) {
        return 0;
    }
}
