/** Stand-in: the members this program calls. */
package function;

public class SlotAnimation {
    public Object enterSpec;

    public Object exitSpec;

    public Object moveSpec;

    public boolean running;

    public SlotAnimation() {
    }

    public SlotAnimation(Object p0, Object p1, Object p2) {
    }

    public Object release() {
        return null;
    }
}
