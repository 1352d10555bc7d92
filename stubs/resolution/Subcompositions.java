/**
 * Stand-in for the image loader's GlideSubcomposition (not rebuilt): content is composed in a
 * scope whose request for model has succeeded, its painter standing for model.
 */
package resolution;

public class Subcompositions {
    public static Object glideSubcomposition(Object model, Object modifier, Object content, Object composer, int changed) {
        export.StandInComposer c = export.StandInComposer.of(composer);
        c.startReplaceGroup(-1498771305);
        Object remembered = c.rememberedValue();
        if (remembered == export.RememberSlots.EMPTY || ((dependencies_2) remembered).fragment.model != model) {
            dependencies_2 scope = new dependencies_2();
            scope.activity = new release_2();
            scope.fragment = new query.intent_2(model);
            remembered = scope;
            c.updateRememberedValue(remembered);
        }
        c.endGroup(false);
        export.StandInCalls.call(content, remembered, composer, 0);
        return null;
    }
}
