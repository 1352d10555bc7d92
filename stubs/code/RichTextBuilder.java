/** Stand-in: the members this program calls. */
package code;

public class RichTextBuilder {
    public StringBuilder text;

    public RichText build() {
        return null;
    }

    public Object pop(int p0) {
        return null;
    }

    public int pushStyle(Object p0) {
        return 0;
    }
}
