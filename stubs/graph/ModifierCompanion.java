/** Stand-in: the members this program calls. */
package graph;

public class ModifierCompanion extends UiModifier {
    public static ModifierCompanion INSTANCE = new ModifierCompanion();
}
