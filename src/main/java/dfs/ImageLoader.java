/*
 * Defines an image-loading contract: both load methods take a string and an SvgCallback and return
 * a Cancellable.
 */
package dfs;

public interface ImageLoader {

    Cancellable loadImage(
            String obj,
            SvgCallback callback
    );

    Cancellable loadImageBytes(
            String obj,
            SvgCallback callback
    );

    Boolean hasSvgSupport();
}
