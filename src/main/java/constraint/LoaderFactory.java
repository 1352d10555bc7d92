/*
 * Creates a Loader bound to a given Android Context.
 */
package constraint;

import android.content.Context;

public interface LoaderFactory {
    Loader newLoader(Context context);
}
