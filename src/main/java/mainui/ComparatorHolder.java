/*
 * A Func2 that takes a composer and a changed-bits int and is shared as five fixed instances
 * differing only by kind. Each invoke is a composable body: kinds 0 and 1 emit nothing, kind 2
 * lays out a SlotLayout with FilterHolder's blocks and the current insets, kind 3 shows a
 * placeholder, and kind 4 renders a FrameHost around FlagsHolder's plain block. FilterHolder and
 * FlagsHolder wrap these instances in ComposableBlocks, so the kinds feed into one another.
 */
package mainui;

import destructor.SlotLayout;

import diffiehellman.Placeholder;

import export.ComposeContext;

import frames.FrameHost;

import functions.Func2;

import java.util.WeakHashMap;

import lifecycle.InsetsHolder;
import lifecycle.InsetsHolders;

import map.ComposableBlock;

import units.UnitValue;

public final class ComparatorHolder implements Func2 {
    /**
     * These instances are wrapped by FilterHolder and FlagsHolder; the kind number alone picks the
     * invoke branch.
     */
    public static final ComparatorHolder EMPTY_SLOT = new ComparatorHolder(0);
    public static final ComparatorHolder SECOND_EMPTY_SLOT = new ComparatorHolder(1);
    public static final ComparatorHolder FRAMED_SLOT = new ComparatorHolder(2);
    public static final ComparatorHolder PLAIN_SLOT = new ComparatorHolder(3);
    public static final ComparatorHolder HOSTED_SLOT = new ComparatorHolder(4);
    public final int kind;

    public ComparatorHolder(int kind) {
        this.kind = kind;
    }

    // Each kind skips when its arguments are unchanged and the composer allows it.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                // Low two bits equal to 2 mean nothing changed. For example, changed 6 gives 6 & 3
                // = 2, so the group is skipped when the composer allows it, while 1 or 3 falls
                // through.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRemaining();
                }
                break;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRemaining();
                }
                break;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) obj;
                // Content is emitted unless the bits say unchanged and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    WeakHashMap weakHashMap = InsetsHolder.cache;
                    // The insets holder is looked up for the current composer each time this body
                    // runs.
                    InsetsHolder holder = InsetsHolders.current(composer);
                    ComposableBlock first = FilterHolder.EMPTY_BLOCK;
                    ComposableBlock second = FilterHolder.SECOND_EMPTY_BLOCK;
                    ComposableBlock padded = FilterHolder.PADDED_BLOCK;
                    // PADDED_BLOCK, whose lambda takes InsetPadding, is passed after the holder's
                    // insets; the two trailing ints are flag masks passed straight to
                    // SlotLayout.render.
                    SlotLayout.render(null, first, second, null, null, 0, 0L, 0L, holder.insets, padded,
                            composer, 805306800, 249);
                } else {
                    composer.skipRemaining();
                }
                break;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    Placeholder.show(0, composer);
                } else {
                    composer.skipRemaining();
                }
                break;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    // FlagsHolder.PLAIN_BLOCK wraps the kind 3 instance, so this frame holds the
                    // placeholder.
                    FrameHost.render(null, null, FlagsHolder.PLAIN_BLOCK, composer, 384);
                } else {
                    composer.skipRemaining();
                }
                break;
            }
        }
        // The unit value is returned on every path; the body is run only for its composition
        // effects.
        return UnitValue.INSTANCE;
    }
}
