/** Stand-in: the members this program calls. */
package task;

public class EffectParams {
    public EffectParams() {
    }

    public EffectParams(float p0, float p1) {
    }
}
