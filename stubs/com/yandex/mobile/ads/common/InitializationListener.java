/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.common;

/**
 * The SDK's listener declares only onInitializationCompleted; this stub adds eight more abstract
 * methods.
 */
public interface InitializationListener {
    void accept(Object p0);

    Object create(acceleration.ComponentLookup p0);

    void invoke(Object p0);

    Object map(Object p0);

    void onFailure(Exception p0);

    void onInitializationCompleted();

    int priority();

    void release();

    md5.Outcome resolve(Object p0);
}
