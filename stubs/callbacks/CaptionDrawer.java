/** Stand-in: the members this program calls (a card image's draw callback; nothing is drawn). */
package callbacks;

public class CaptionDrawer implements function.Callback {
    public CaptionDrawer(boolean p0, int p1) {
    }

    @Override
    public Object invoke(Object p0) {
        return null;
    }
}
