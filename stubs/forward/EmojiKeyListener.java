/** Stand-in: the members this program calls. */
package forward;

/**
 * Each key callback returns false and getInputType returns 0; the constructor drops its argument
 * instead of wrapping it as the library class does.
 */
public class EmojiKeyListener implements android.text.method.KeyListener {
    public EmojiKeyListener() {
    }

    public EmojiKeyListener(Object p0) {
    }

    public void clearMetaKeyState(android.view.View p0, android.text.Editable p1, int p2) {
    }

    public int getInputType() {
        return 0;
    }

    public boolean onKeyDown(android.view.View p0, android.text.Editable p1, int p2, android.view.KeyEvent p3) {
        return false;
    }

    public boolean onKeyOther(android.view.View p0, android.text.Editable p1, android.view.KeyEvent p2) {
        return false;
    }

    public boolean onKeyUp(android.view.View p0, android.text.Editable p1, int p2, android.view.KeyEvent p3) {
        return false;
    }
}
