/*
 * Holds every argument of one object.activity call together with its change flags. When invoked
 * with a composer, it repeats that call with the stored values.
 */
package return_;

import java.util.Map;

public final class TextRestartBlock extends m4.build_2 implements l4.view_2 {
    public final code.layout_2 text;
    public final graph.dependencies_2 modifier;
    public final code.argument_2 style;
    public final l4.intent_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map cache;
    public final search.level_2 stateHolder;
    public final int changedFlags;

    public TextRestartBlock(code.layout_2 text, graph.dependencies_2 modifier, code.argument_2 style, l4.intent_2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map cache, search.level_2 stateHolder, int changedFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.cache = cache;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        export.module_2 composer = (export.module_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before export.bundle_2.export processes them for the
        // repeated call.
        int updatedFlags = export.bundle_2.export(this.changedFlags | 1);
        code.layout_2 text = this.text;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        object.activity(text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, maxLines, minLines, this.cache, this.stateHolder, composer, updatedFlags);
        return w3.callback_2.activity;
    }
}
