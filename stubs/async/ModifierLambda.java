/** Stand-in: the members this program calls. */
package async;

public class ModifierLambda {
    public ModifierLambda() {
    }

    public ModifierLambda(Object p0, int p1, Object p2) {
    }
}
