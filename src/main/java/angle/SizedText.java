/*
 * Immutable pairing of a string with a float size.
 */
package angle;

public final class SizedText {
    public final String text;
    public final float size;

    public SizedText(String text, float size) {
        this.text = text;
        this.size = size;
    }
}
