/*
 * Resolves the URL expression of an action or a routable against an ExpressionResolver, then, if
 * the matching flag is set, casts target to a Provider and queries it. handleAction needs only a
 * non-null resolved URL, while handleRoute also needs an http or https scheme. Neither method
 * returns a result.
 */
package decimal;

import android.net.Uri;

import action.Action;
import o.Routable;
import expression.Expression;
import expression.ExpressionResolver;
import m4.Checks;
import reference.Provider;

public final class LinkActionHandler {
    public boolean handleActions;
    public boolean handleLinks;
    public Object target;

    public void handleAction(Action action, ExpressionResolver resolver) {
        Checks.requireNotNull(action, "action");
        Checks.requireNotNull(resolver, "resolver");
        Expression url = action.url;
        // A missing url expression yields a null Uri, which the check below treats as nothing to
        // handle.
        Uri resolve = url != null ? (Uri) url.evaluate(resolver) : null;
        // The flag is tested first, so target is only cast to Provider when actions are enabled.
        if (this.handleActions && resolve != null) {
            if (((Provider) this.target).get() != null) {
                throw new ClassCastException();
            }
        }
    }

    public void handleRoute(Routable routable, ExpressionResolver resolver) {
        Checks.requireNotNull(resolver, "resolver");
        Expression url = routable.getUrl();
        Uri resolve = url != null ? (Uri) url.evaluate(resolver) : null;
        // Returning early here keeps getScheme from being called on a null Uri.
        if (resolve == null) {
            return;
        }
        String scheme = resolve.getScheme();
        // Only web links are handled
        if (Checks.equal(scheme, "http") || Checks.equal(scheme, "https")) {
            if (this.handleLinks) {
                if (((Provider) this.target).get() != null) {
                    throw new ClassCastException();
                }
            }
        }
    }
}
