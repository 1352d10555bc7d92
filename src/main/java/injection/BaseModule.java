package injection;

import dev.viewbox.core.ui.android.di.GlideModule;

/**
 * Abstract base for Components, combining the application-scope, entry-point and Glide entry-point
 * interfaces.
 */
public abstract class BaseModule implements scopes.ApplicationScope, markers.GeneratedComponent, ApplicationEntryPoint, GlideModule.GlideEntryPoint {
}
