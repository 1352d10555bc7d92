/*
 * Forwards every connector call unchanged to a wrapped connector and returns its results, adding
 * no checks, caching or conversion. Its behaviour is entirely that of the delegate it is built
 * with.
 */
package tls;

import android.os.Bundle;

import cipher.AnalyticsConnector;

import java.util.List;
import java.util.Map;

public final class DelegatingConnector extends ActivityBase {

    /**
     * The delegate is not checked for null; a null delegate throws NullPointerException on the
     * first call.
     */
    public final AnalyticsConnector delegate;

    public DelegatingConnector(AnalyticsConnector delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void beginUnit(String name) {
        delegate.beginUnit(name);
    }

    @Override
    public final void postEvent(String origin, String name, Bundle params) {
        delegate.postEvent(origin, name, params);
    }

    @Override
    public final void saveState(Bundle params) {
        delegate.saveState(params);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        delegate.logEvent(origin, name, params);
    }

    @Override
    public final void endUnit(String key) {
        delegate.endUnit(key);
    }

    @Override
    public final Map userProperties(String origin, String name, boolean includeInternal) {
        return delegate.userProperties(origin, name, includeInternal);
    }

    @Override
    public final List conditionalUserProperties(String origin, String name) {
        return delegate.conditionalUserProperties(origin, name);
    }

    @Override
    public final String triggerDetail() {
        return delegate.triggerDetail();
    }

    @Override
    public final long nextId() {
        return delegate.nextId();
    }

    @Override
    public final String triggerLabel() {
        return delegate.triggerLabel();
    }

    @Override
    public final String cachedId() {
        return delegate.cachedId();
    }

    @Override
    public final int limitFor(String key) {
        return delegate.limitFor(key);
    }

    @Override
    public final String currentId() {
        return delegate.currentId();
    }
}
