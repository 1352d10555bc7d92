/*
 * Turns a load model into a Source. kind, fixed at construction, decides how the model is read: as
 * a Uri, a File, a FilePath, an Android resource id or, for any other kind, a String.
 */
package scale;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import blue.LoadOptions;

import constraint.Source;
import constraint.Sources;

import paths.FilePath;

import java.io.File;

public final class SourceMapper {

    public final int kind;

    public SourceMapper(int kind) {
        this.kind = kind;
    }

    /**
     * The model must have the type its kind expects, or the cast throws ClassCastException.
     */
    final public Source toSource(Object model, LoadOptions options) {
        switch (kind) {
            case 0:

                return Sources.fromUri(((Uri) model).toString());

            case 1:

                return Sources.fromPath(((File) model).getPath());

            case 2:

                return Sources.fromPath(((FilePath) model).path.text());

            case 3: {
                Context context = options.context;
                int targetId = ((Number) model).intValue();
                try {
                    // Ids without a resource entry map to no source.
                    if (context.getResources().getResourceEntryName(targetId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return Sources.fromUri("android.resource://"
                        + context.getPackageName()
                        + "/"
                        + targetId);
            }

        }

        return Sources.fromUri((String) model);
    }

}
