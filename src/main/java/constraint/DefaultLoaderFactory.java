/*
 * Builds a Loader for a context with the marker extra set to Unit.
 */
package constraint;

import acceleration.LoaderBuilder;

import android.content.Context;

import w3.UnitValue;

public final class DefaultLoaderFactory implements LoaderFactory {
    @Override
    public final Loader newLoader(Context context) {
        LoaderBuilder builder = new LoaderBuilder(context);

        // Tags the loader's extras with the factory marker before building.
        ExtraKey markerKey = LoaderDefaults.MARKER_KEY;
        UnitValue marker = UnitValue.INSTANCE;
        ((ExtrasBuilder) builder.extras).data.put(markerKey, marker);
        return builder.build();
    }
}
