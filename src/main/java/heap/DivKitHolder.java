/*
 * Builds and holds a DivKitComponent for an application. The constructor takes the application
 * context from the given wrapper and passes it, with the given configuration, to the generated
 * component builder, then keeps the built component. When the class loads, its static fields
 * create a shared Defaults object and a KitConfiguration backed by a single-thread executor.
 */
package heap;

import android.content.Context;
import android.content.ContextWrapper;

import com.yandex.div.core.dagger.DivKitComponent;
import com.yandex.div.core.dagger.Yatagan$DivKitComponent;

import dns.KitConfiguration;

import java.util.concurrent.Executors;

public final class DivKitHolder {

    public static final Defaults lock;

    public static final KitConfiguration executor = new KitConfiguration(Executors.newSingleThreadExecutor(), 21, new DefaultModule());

    public static volatile DivKitHolder instance = null;

    public final DivKitComponent component;

    static {
        lock = new Defaults();
    }

    public DivKitHolder(ContextWrapper contextWrapper, KitConfiguration resolver) {
        DivKitComponent.Builder builder = Yatagan$DivKitComponent.builder();
        Context applicationContext = contextWrapper.getApplicationContext();
        checks.NullChecks.checkExpression(applicationContext, "context.applicationContext");
        DivKitComponent.Builder contextThemeWrapper = builder.applicationContext(applicationContext);
        contextThemeWrapper.configuration(resolver);
        this.component = contextThemeWrapper.build();
    }

}
