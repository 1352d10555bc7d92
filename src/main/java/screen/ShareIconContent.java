/*
 * Draws a vector icon as a composable callback, building the image once and keeping it in a static
 * cache field for later calls. The image is made of two filled paths added to one builder, which
 * is given 24 for each of its four size values. Both paths are colored with ColorValues.fragment.
 */
package screen;

import acceleration.VectorPath;

import database.PathDefaults;

import destructor.IconView;

import export.ComposeHost;

import search.ColorValues;
import search.object;

import core.UnitValue;

public final class ShareIconContent implements callbacks.Callback2 {
    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final ShareIconContent view = new ShareIconContent();

    @Override
    public final Object invoke(Object host, Object changed) {
        ComposeHost composer = (ComposeHost) host;
        // Draws unless the low two bits of changed equal 2 and emulator() returns true. For
        // example, changed 2 with emulator() true skips, while changed 0 or 3 always draws.
        if (((((Number) changed).intValue() & 3) != 2 || !composer.emulator())) {
            // The image is rebuilt only while the cache field is null; once it is set, later calls
            // reuse the same image object.
            database.VectorImage icon = icons.ShareIconCache.fragment;
            if (icon == null) {
                database.VectorImageBuilder builder = new database.VectorImageBuilder("Rounded.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int defaultFill = PathDefaults.activity;
                long color = ColorValues.fragment;
                // Each path gets its own color object, though both wrap the same color value.
                object solidColor = new object(color);
                VectorPath pathBuilder = new VectorPath(1);
                // The first path opens with callback(18, 8) and is closed by module() before it is
                // added to the builder. Its outline follows the call order, so these steps cannot
                // be reordered.
                pathBuilder.callback(18.0f, 8.0f);
                pathBuilder.context(-2.0f);
                pathBuilder.build(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.argument(0.0f);
                pathBuilder.build(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.context(2.0f);
                pathBuilder.argument(11.0f);
                pathBuilder.toast(6.0f);
                pathBuilder.parameter(10.0f);
                pathBuilder.context(2.0f);
                pathBuilder.build(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.argument(0.0f);
                pathBuilder.build(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.toast(6.0f);
                pathBuilder.build(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.argument(11.0f);
                pathBuilder.build(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.context(12.0f);
                pathBuilder.build(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.parameter(10.0f);
                pathBuilder.project(20.0f, 8.9f, 19.1f, 8.0f, 18.0f, 8.0f);
                pathBuilder.module();
                database.VectorImageBuilder.activity(builder, pathBuilder.version, solidColor);
                object solidColor2 = new object(color);
                VectorPath pathBuilder2 = new VectorPath(1);
                // The second path opens with callback(12, 16), is closed the same way and is added
                // to the same builder after the first.
                pathBuilder2.callback(12.0f, 16.0f);
                pathBuilder2.application(12.0f, 16.0f);
                pathBuilder2.build(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.parameter(5.0f);
                pathBuilder2.context(1.79f);
                pathBuilder2.build(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                pathBuilder2.lifecycle(-2.79f, -2.79f);
                pathBuilder2.build(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                pathBuilder2.application(8.85f, 4.15f);
                pathBuilder2.project(8.54f, 4.46f, 8.76f, 5.0f, 9.21f, 5.0f);
                pathBuilder2.toast(11.0f);
                pathBuilder2.argument(10.0f);
                pathBuilder2.project(11.0f, 15.55f, 11.45f, 16.0f, 12.0f, 16.0f);
                pathBuilder2.module();
                database.VectorImageBuilder.activity(builder, pathBuilder2.version, solidColor2);
                // fragment() is called only after both paths are added, and the result is stored
                // in the cache before drawing.
                icon = builder.fragment();
                icons.ShareIconCache.fragment = icon;
            }
            // Draws the image with two null arguments, 0L, and 48 and 12 as the last two values.
            IconView.activity(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToEnd();
        }
        return UnitValue.activity;
    }
}
