/** Stand-in: the members this program calls (a card's focus-change callback; the focus stand-in reports no focus changes). */
package actions;

public class FocusStateUpdater implements function.Callback {
    public FocusStateUpdater(int p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object invoke(Object p0) {
        return null;
    }
}
