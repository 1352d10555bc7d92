/** Stand-in: the members this program calls. */
package buffer;

public class TextBuffer {
    public String readText() {
        return null;
    }

    public Object writeByte(int p0) {
        return null;
    }

    public Object writeHexNumber(int p0) {
        return null;
    }
}
