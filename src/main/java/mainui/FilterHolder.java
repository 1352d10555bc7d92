/*
 * Static ComposableBlocks, each pairing a constant int with a slot lambda and false; EMPTY_BLOCK,
 * SECOND_EMPTY_BLOCK and PADDED_BLOCK feed the kind 2 layout.
 */
package mainui;

import map.ComposableBlock;

public abstract class FilterHolder {
    public static final ComposableBlock EMPTY_BLOCK = new ComposableBlock(915699872, ComparatorHolder.EMPTY_SLOT, false);
    public static final ComposableBlock SECOND_EMPTY_BLOCK = new ComposableBlock(700870719, ComparatorHolder.SECOND_EMPTY_SLOT, false);
    /**
     * This block wraps PaddingLambda rather than a ComparatorHolder instance.
     */
    public static final ComposableBlock PADDED_BLOCK = new ComposableBlock(107663285, PaddingLambda.INSTANCE, false);
    public static final ComposableBlock FRAMED_BLOCK = new ComposableBlock(-405668124, ComparatorHolder.FRAMED_SLOT, false);
}
