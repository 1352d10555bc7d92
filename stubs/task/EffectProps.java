/** Stand-in: the members this program calls. */
package task;

public class EffectProps {
    public EffectProps() {
    }

    public EffectProps(Object p0, float p1, Object p2, Object p3, float p4) {
    }
}
