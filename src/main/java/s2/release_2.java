/*
 * Builds one row per index from a captured List and a click callback, and $variant picks the item
 * type. Variant 0 reads m2.bundle_2 items and wraps the callback in e3.view_2. Any other value
 * reads m2.intent_2 items and wraps it in activity_2. Both branches work out the changed flags for
 * scope and index, skip when the composer allows, stripe rows by even or odd index, remember the
 * click wrapper per callback and item, and pass the row to point.fragment_2.layout.
 */
package s2;

import destructor.ColorScheme;
import destructor.class__2;
import destructor.header_2;
import destructor.map_2;

import export.instance;

import java.util.List;

import sdk.data_2;

import w3.callback_2;

public final class release_2 extends m4.build_2 implements l4.button_2 {
    public final int $variant;
    public final List $items;
    /**
     * Holds the onClick constructor argument, copied into a local on every call.
     */
    public final l4.intent_2 $value;

    public release_2(int variant, List items, l4.intent_2 onClick) {
        super(4);
        this.$variant = variant;
        this.$items = items;
        this.$value = onClick;
    }

    @Override
    public final Object intent(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {

        callback_2 unit = callback_2.activity;
        instance empty = export.viewholder.activity;
        l4.intent_2 onClick = this.$value;

        // The two branches run the same steps and differ only in the item class, the group keys
        // and the click wrapper, so an edit to one usually needs the same edit in the other.
        switch (this.$variant) {
            case 0: {
                variable.button_2 vertical;
                long color;
                Object onItemClick;
                variable.button_2 scope = (variable.button_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                export.module_2 composer = (export.module_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Bits 6 track the scope argument: when the caller sent 0 there,
                // composer.layout(scope) decides, adding 4 for a change and 2 for none. Bits 48 do
                // the same for index with 32 and 16.
                if ((changed & 6) == 0) {
                    vertical = scope;
                    changed |= composer.layout(vertical) ? 4 : 2;
                } else {
                    vertical = scope;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.bundle(index) ? 32 : 16;
                }
                // Mask 147 keeps the values 1, 2, 16 and 128, and the body is skipped only when
                // that gives 146 and composer.emulator() is true. Changed 0 with both arguments
                // unchanged becomes 18, and 18 & 147 is 18, so the row is still built.
                if ((changed & 147) != 146 || !composer.emulator()) {
                    // get throws IndexOutOfBoundsException for an index outside the list, and the
                    // cast needs m2.bundle_2 items, so the captured list must suit variant 0.
                    m2.bundle_2 item = (m2.bundle_2) this.$items.get(index);
                    // Each composer.abstraction here is closed by a later composer.module(false)
                    // in nested order, and this outer group closes after the row call.
                    composer.abstraction(1920790025);
                    graph.dependencies_2 padded = androidx.compose.foundation.layout.activity_2.recyclerview(graph.viewholder.view, 3);
                    Object defaults = data_2.activity;
                    long threshold = o4.activity_2.view(1, 1);
                    graph.dependencies_2 itemModifier = trie.button_2.activity(vertical, padded, sdk.view_2.adapter(10000.0f, new executor.edittext_2(threshold), 1));
                    String title = item.view;
                    class__2 textStyle = header_2.edittext(composer);
                    // Even rows take ColorScheme.parameter and odd rows ColorScheme.function, each
                    // inside its own group, so index 3 gets function.
                    if (index % 2 == 0) {
                        composer.abstraction(1921379644);
                        color = ((ColorScheme) composer.adapter(map_2.activity)).parameter;
                        composer.module(false);
                    } else {
                        composer.abstraction(1921485695);
                        color = ((ColorScheme) composer.adapter(map_2.activity)).function;
                        composer.module(false);
                    }
                    class__2 style = class__2.activity(textStyle, color);
                    composer.abstraction(1724556885);
                    // The non-short-circuit | evaluates both comparisons on every pass, so the
                    // item check still runs when onClick already reports a change.
                    boolean invalid = composer.layout(onClick) | composer.textview(item);
                    Object cached = composer.variable();
                    // A new e3.view_2 is built and stored only when onClick or item changed, or
                    // when nothing is stored yet (the export.viewholder.activity marker).
                    // Otherwise the stored wrapper is reused.
                    if (invalid || cached == empty) {
                        onItemClick = new e3.view_2(onClick, 2, item);
                        composer.protected__3(onItemClick);
                    } else {
                        onItemClick = cached;
                    }
                    composer.module(false);
                    Float value = item.bundle;
                    String description = item.intent;
                    // The item fills the slots that recyclerview_2 stores: view as value, fragment
                    // as label, intent as description and bundle as rating.
                    point.fragment_2.layout(itemModifier, title, item.fragment, description, value, style, null, (l4.activity_2) onItemClick, composer, 0);
                    composer.module(false);
                } else {
                    // On the skip path nothing is read from the list and only composer.class__3()
                    // runs.
                    composer.class__3();
                }
                return unit;
            }
            default: {
                variable.button_2 vertical;
                long color;
                Object onItemClick;
                variable.button_2 scope = (variable.button_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                export.module_2 composer = (export.module_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.layout(scope) ? 4 : 2;
                    vertical = scope;
                } else {
                    vertical = scope;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.bundle(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.emulator()) {
                    // The same bounds rule applies as in variant 0, but the items must be
                    // m2.intent_2.
                    m2.intent_2 item = (m2.intent_2) this.$items.get(index);
                    composer.abstraction(1918173129);
                    graph.dependencies_2 padded = androidx.compose.foundation.layout.activity_2.recyclerview(graph.viewholder.view, 3);
                    Object defaults = data_2.activity;
                    long threshold = o4.activity_2.view(1, 1);
                    graph.dependencies_2 itemModifier = trie.button_2.activity(vertical, padded, sdk.view_2.adapter(10000.0f, new executor.edittext_2(threshold), 1));
                    String title = item.view;
                    class__2 textStyle = header_2.edittext(composer);
                    if (index % 2 == 0) {
                        composer.abstraction(1918762748);
                        color = ((ColorScheme) composer.adapter(map_2.activity)).parameter;
                        composer.module(false);
                    } else {
                        composer.abstraction(1918868799);
                        color = ((ColorScheme) composer.adapter(map_2.activity)).function;
                        composer.module(false);
                    }
                    class__2 style = class__2.activity(textStyle, color);
                    composer.abstraction(1724472469);
                    boolean invalid = composer.layout(onClick) | composer.textview(item);
                    Object cached = composer.variable();
                    if (invalid || cached == empty) {
                        onItemClick = new activity_2(onClick, item, 1);
                        composer.protected__3(onItemClick);
                    } else {
                        onItemClick = cached;
                    }
                    composer.module(false);
                    Float value = item.bundle;
                    String description = item.intent;
                    point.fragment_2.layout(itemModifier, title, item.fragment, description, value, style, null, (l4.activity_2) onItemClick, composer, 0);
                    composer.module(false);
                } else {
                    composer.class__3();
                }
                return unit;
            }
        }
    }
}
