/*
 * Holds the arguments of one AppTheme.themedContent call so that call can be run again. invoke
 * ignores its second argument's value and calls themedContent on the given composer with the
 * stored route, destination and modifier. It passes the stored flags with their lowest bit set,
 * after export.ComposeHelpers.updateChangedFlags.
 */
package theme;

import functions.Function2;

import map.Modifier;

import settings.Destination;
import settings.Route;

/**
 * Recomposes AppTheme.themedContent (kind 0) with the arguments it was called with.
 */
public final class ThemeRecomposeBlock implements Function2 {
    public final Route route;
    public final Destination destination;
    public final Modifier modifier;
    /**
     * The caller's change flags, as they were on the first call.
     */
    public final int changed;
    public final int kind;

    public ThemeRecomposeBlock(Route route, Destination destination, Modifier modifier, int changed, int kind) {
        this.route = route;
        this.destination = destination;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        AppTheme.themedContent(this.route, this.destination, this.modifier, (export.Composer) composer,
                export.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return common.Unit.INSTANCE;
    }
}
