/** Stand-in: the members this program calls. */
package screens;

public class EffectHandler {
    public EffectHandler() {
    }

    public EffectHandler(Object p0, int p1) {
    }
}
