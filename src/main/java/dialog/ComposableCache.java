/*
 * Holds one ComposableBlock that wraps ScreenContent under a fixed key and is built once when the
 * class loads.
 */
package dialog;

import map.ComposableBlock;

public abstract class ComposableCache {
    public static final ComposableBlock SCREEN_CONTENT;

    static {
        ScreenContent screenContent = ScreenContent.INSTANCE;
        SCREEN_CONTENT = new ComposableBlock(462349530, screenContent, false);
    }
}
