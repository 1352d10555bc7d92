/*
 * Emits one node per range over a shared text, handing each range's sub-sequence to that range's
 * content block. render first works out which inputs changed, skips the loop when the flags and
 * composer allow it, and finally attaches a block built from its own arguments to the scope from
 * composer.build().
 */
package return_;

import java.util.List;

public abstract class ListRenderer {
    public static final w3.recyclerview_2 DEFAULT_PAIR;

    public static final void render(code.layout_2 text, List ranges, export.module_2 composer, int changed) {
        composer.instance(-1794596951);
        int dirty;
        // Bits masked by 6 describe text; when the caller left them unset, composer.layout(text)
        // chooses 4 if true, otherwise 2.
        if ((changed & 6) == 0) {
            if (composer.layout(text)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty |= changed;
        } else {
            dirty = changed;
        }

        int flags = dirty;
        // Bits masked by 48 describe ranges in the same way, set to 32 or 16 from
        // composer.textview(ranges).
        if ((changed & 48) == 0) {
            int listFlag;
            if (composer.textview(ranges)) {
                listFlag = 32;
            } else {
                listFlag = 16;
            }

            flags = dirty | listFlag;
        }

        // With changed 0, dirty 2 and list flag 16 give 18, and 18 & 19 is 18, so the loop is
        // skipped when composer.emulator() is true; list flag 32 gives 34 & 19 = 2 and the loop
        // runs.
        if ((flags & 19) == 18 && composer.emulator()) {
            composer.class__3();
        } else {
            int size = ranges.size();

            // Emits one node per range, passing the range's sub-text to its content block.
            for (int i = 0; i < size; ++i) {
                code.bundle_2 range = (code.bundle_2)ranges.get(i);
                l4.layout_2 content = (l4.layout_2)range.activity;
                layout_2 policy = layout_2.fragment;
                graph.viewholder companion = graph.viewholder.view;
                int compositeKey = composer.polymorphism;
                export.map_2 localMap = composer.manifest();
                graph.dependencies_2 modifier = graph.activity_2.bundle(composer, companion);
                json.recyclerview_2.level.getClass();
                json.gradle_2 factory = json.edittext_2.fragment;
                composer.destructor();
                if (composer.inheritance) {
                    composer.viewholder(factory);
                } else {
                    composer.final__3();
                }

                export.bundle_2.constructor(composer, policy, json.edittext_2.view);
                export.bundle_2.constructor(composer, localMap, json.edittext_2.bundle);
                json.textview_2 keySetter = json.edittext_2.layout;
                if (composer.inheritance || !m4.project_2.activity(composer.variable(), compositeKey)) {
                    leak.activity_2.version(compositeKey, composer, compositeKey, keySetter);
                }

                export.bundle_2.constructor(composer, modifier, json.edittext_2.intent);
                // range.fragment and range.intent bound the slice; its view field is what the
                // content block receives.
                code.layout_2 part = text.subSequence(range.fragment, range.intent);
                Integer zero = 0;
                content.invoke(part.view, composer, zero);
                composer.module(true);
            }
        }

        export.node_2 scope = composer.build();
        // Nothing is attached when build() returns null.
        if (scope != null) {
            scope.bundle = new emulator.sdk_2(text, ranges, changed, 9);
        }

    }

    static {
        x3.version_2 empty = x3.version_2.view;
        DEFAULT_PAIR = new w3.recyclerview_2(empty, empty);
    }
}
