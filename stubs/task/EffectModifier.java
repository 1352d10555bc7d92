/** Stand-in: the members this program calls. */
package task;

public class EffectModifier {
    public EffectModifier() {
    }

    public EffectModifier(Object p0, Object p1) {
    }
}
