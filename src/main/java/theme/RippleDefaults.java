/*
 * Holds one shared ripple configuration: the RippleTokens ripple color plus four fixed StateLayer
 * values.
 */
package theme;

import constructor.StateLayer;

import destructor.RippleConfiguration;

import search.RippleTokens;

public abstract class RippleDefaults {
    public static final RippleConfiguration configuration;

    static {
        configuration = new RippleConfiguration(RippleTokens.rippleColor, new StateLayer(0.16f, 0.12f, 0.08f, 0.12f));
    }
}
