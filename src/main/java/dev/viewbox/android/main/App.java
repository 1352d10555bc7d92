/*
 * Acts as the application and as the factory for its Loader. newLoader builds the Loader from a
 * builder bound to this application, with one int option and a component registry holding a single
 * factory entry. onCreate runs the base setup, then activates AppMetrica with crash reporting and
 * activity auto-tracking, and initializes Yandex Mobile Ads.
 */
package dev.viewbox.android.main;

import acceleration.LoaderBuilder;

import android.content.Context;

import blue.DefaultKeys;

import com.yandex.mobile.ads.common.MobileAds;

import constraint.ComponentRegistry;
import constraint.LoadInput;
import constraint.Loader;
import constraint.LoaderFactory;
import constraint.OptionKey;

import core.AdsInitListener;
import di.BaseApplication;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;

import java.util.ArrayList;

import registry.FactoryEntry;

import runtime.Checks;
import runtime.ClassRef;
import runtime.ClassRefs;

import translate.WrappedFactory;

public final class App extends BaseApplication implements LoaderFactory {
    public static final int ZERO;
    public network.HttpClientHolder okHttpClient;

    static {
        ZERO = 0;
    }

    // Sets one option value and registers a single factory before building the loader.
    @Override
    public final Loader newLoader(Context context) {
        Checks.paramNotNull(context, "context");
        // The builder is given this application, and its extras and components are filled in
        // before build().
        LoaderBuilder sdk = new LoaderBuilder(this);
        OptionKey requestKey = DefaultKeys.requestKey;
        OptionKey baseKey = blue.OptionKeys.baseKey;
        // Stored under intKey in the builder's option map; requestKey and baseKey are read above
        // but never stored.
        visibility.IntOption intOption = new visibility.IntOption(200);
        OptionKey intKey = blue.OptionKeys.intKey;
        ((constraint.OptionsBuilder) sdk.extras).values.put(intKey, intOption);
        // The five lists map by position to the ComponentRegistry constructor arguments, and only the
        // fourth receives an entry, so moving the entry changes its slot.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        core.AppLambda appLambda = new core.AppLambda(this, 0);
        // The inner AppLambda is bound to this application with selector 0, and the outer one
        // wraps it with selector 11; WrappedFactory adapts the result for the registry.
        WrappedFactory wrappedFactory = new WrappedFactory(new core.AppLambda(appLambda, 11));
        ClassRef inputClass = ClassRefs.of(LoadInput.class);
        // Binds the factory to the LoadInput class, with 1 as the entry's second argument.
        arrayList4.add(new FactoryEntry(wrappedFactory, 1, inputClass));
        sdk.components = new ComponentRegistry(diffiehellman.Lists.copyOf(arrayList), diffiehellman.Lists.copyOf(arrayList2), diffiehellman.Lists.copyOf(arrayList3), diffiehellman.Lists.copyOf(arrayList4), diffiehellman.Lists.copyOf(arrayList5));
        return sdk.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppMetricaConfig build = AppMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").withCrashReporting(true).build();
        Checks.valueNotNull(build, "build(...)");
        // Activation comes before enableActivityAutoTracking, so tracking is switched on for a
        // reporter that is already active.
        AppMetrica.activate(this, build);
        AppMetrica.enableActivityAutoTracking(this);
        // Ads start only after analytics is set up, with an AdsInitListener built with selector 0.
        MobileAds.initialize(this, new AdsInitListener(0));
    }
}
