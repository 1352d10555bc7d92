/*
 * Two more static ComposableBlocks, wrapping the kind 3 and kind 4 ComparatorHolder instances.
 */
package mainui;

import map.ComposableBlock;

public abstract class FlagsHolder {
    public static final ComposableBlock PLAIN_BLOCK = new ComposableBlock(-268911655, ComparatorHolder.PLAIN_SLOT, false);
    public static final ComposableBlock HOSTED_BLOCK = new ComposableBlock(-1295395377, ComparatorHolder.HOSTED_SLOT, false);
}
