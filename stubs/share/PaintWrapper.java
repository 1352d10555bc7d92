/** Stand-in: the members this program calls. */
package share;

public class PaintWrapper {
    public Object nativePaint;

    public Object setColor(Object p0) {
        return null;
    }

    public Object setStyle(int p0) {
        return null;
    }
}
