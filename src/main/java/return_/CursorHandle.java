/*
 * Composes a cursor handle with the composer's group pattern. Each entry point starts a group with
 * a fixed key and folds the caller's change bits and composer checks into a dirty mask. It then
 * either skips the body or emits content, ends the group, and stores a capture of its arguments on
 * the node that build() returns, when there is one.
 */
package return_;

public abstract class CursorHandle {
    public static final float HANDLE_HEIGHT;
    public static final float HANDLE_WIDTH;

    static {
        HANDLE_HEIGHT = 25;
        // Width is twice the height divided by (1 + sqrt(2))
        HANDLE_WIDTH = HANDLE_HEIGHT * 2.0F / 2.4142137F;
    }

    public static final void cursorHandle(inheritance.recyclerview_2 position, graph.dependencies_2 modifier,
            long size, export.module_2 composer, int changed) {
        composer.instance(1776202187);
        int dirty;
        // Each parameter owns a two-bit slot: mask 6 for position, 0x30 for modifier and 0x180 for
        // size. An empty slot gets 4 or 32 when the composer check returns true and 2 or 16
        // otherwise, and the size slot is always set to 0x80.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.layout(position) : composer.textview(position)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.layout(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // Mask 0x93 keeps bit 1 and all three slots, so it equals 146 only when bit 1 is clear and
        // the slots hold 2, 16 and 0x80.
        if ((dirty & 0x93) == 146 && composer.emulator()) {
            composer.class__3();
        } else {
            composer.implementation();
            int resolved;
            // The caller's size survives only when bit 1 of changed is set and composer.sdk() is
            // false.
            if ((changed & 1) != 0 && !composer.sdk()) {
                composer.class__3();
                resolved = dirty & ~0x380;
            } else {
                resolved = dirty & ~0x380;
                // Default size value
                size = 9205357640488583168L;
            }
            composer.project();
            int positionBits = resolved & 0xe;
            boolean positionChanged = positionBits == 4 || ((resolved & 8) != 0 && composer.textview(position));
            Object remembered = composer.variable();
            // The stored object is rebuilt when the position slot reads 4, when bit 8 is set and
            // textview reports a change, or when nothing has been stored yet.
            if (positionChanged || remembered == export.viewholder.activity) {
                remembered = new http.database_2(position, 18);
                composer.protected__3(remembered);
            }
            graph.dependencies_2 handleModifier = body.adapter_2.activity(modifier, false, (l4.intent_2) remembered);
            protocol.bundle_2.activity(position, graph.fragment_2.version,
                    map.fragment_2.view(-1653527038, new package_.viewholder(2, size, handleModifier), composer), composer,
                    positionBits | 0x1b0);
        }
        export.node_2 node_ = composer.build();
        if (node_ != null) {
            node_.bundle = new package_.recyclerview_2(position, modifier, size, changed);
        }
    }

    public static final void defaultCursorHandle(graph.dependencies_2 modifier, export.module_2 composer, int changed, int defaults) {
        composer.instance(694251107);
        int defaultModifier = defaults & 1;
        // Example: with changed 0, defaults 0 and layout(modifier) false the mask is 2, so the
        // body may be skipped. If layout returns true the mask is 4, its low two bits are 0, and
        // the body runs.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.layout(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.emulator()) {
            composer.class__3();
        } else {
            if (defaultModifier != 0) {
                modifier = graph.viewholder.view;
            }
            graph.dependencies_2 sizedModifier = androidx.compose.foundation.layout.intent_2.textview(modifier,
                    HANDLE_WIDTH, HANDLE_HEIGHT);
            bundle_2 drawBlock = bundle_2.view;
            lifecycle.intent_2.fragment(composer,
                    graph.activity_2.fragment(sizedModifier, http.gradle_2.constant, drawBlock));
        }
        export.node_2 node_ = composer.build();
        if (node_ != null) {
            node_.bundle = new activity_2(modifier, changed, defaults);
        }
    }
}
