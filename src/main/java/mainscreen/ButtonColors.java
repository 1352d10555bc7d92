package mainscreen;

import map.ComposableBlock;

/**
 * Both blocks are built once at class load, so every use shares the same instances.
 */
public abstract class ButtonColors {

    public static final ComposableBlock Primary;

    public static final ComposableBlock Secondary;

    static {
        PreviewContent previewContent = PreviewContent.Empty;
        Primary = new ComposableBlock(319581143, previewContent, false);
        PreviewContent previewContent2 = PreviewContent.Surface;
        Secondary = new ComposableBlock(835101592, previewContent2, false);
    }
}
