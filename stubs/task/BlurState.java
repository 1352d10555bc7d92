/** Stand-in: the members this program calls. */
package task;

public class BlurState {
    public Area area;

    public EffectProps props;

    public Theme theme;

    public BlurState() {
    }

    public BlurState(Object p0, Object p1, Object p2) {
    }
}
