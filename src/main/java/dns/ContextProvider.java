/*
 * Supplies the flag overrides, caching them in FlagOverrides.cached with double-checked locking so
 * they are loaded at most once. Overrides are read only when the build type is empty or userdebug
 * and the tags contain dev-keys or test-keys; every other build caches the absent value.
 */
package dns;

import android.content.Context;
import android.os.Build;

public final class ContextProvider implements sha1.Supplier {
    public Context context;

    @Override // sha1.Supplier
    public final Object get() {
        Context context = this.context;
        sha1.OptionalValue overrides = FlagOverrides.cached;
        if (overrides == null) {
            synchronized (FlagOverrides.class) {
                // Re-read under the lock so a thread that lost the race uses the value another
                // thread already stored instead of loading again.
                overrides = FlagOverrides.cached;
                if (overrides == null) {
                    String type = Build.TYPE;
                    String tags = Build.TAGS;
                    version.FlagRegistry registry = PhenotypeConfig.registry;
                    // Overrides are only loaded on matching build types signed with dev or test keys
                    if (!type.equals("") && !type.equals("userdebug")
                            || !tags.contains("dev-keys") && !tags.contains("test-keys")) {
                        overrides = sha1.AbsentValue.INSTANCE;
                    } else {
                        // Where device-protected storage exists, a credential-protected context is
                        // swapped for its device-protected counterpart before loading.
                        overrides = FlagOverrides.load(ApiLevels.hasDeviceProtectedStorage() && !context.isDeviceProtectedStorage()
                                ? context.createDeviceProtectedStorageContext() : context);
                    }
                    FlagOverrides.cached = overrides;
                }
            }
        }
        return overrides;
    }
}
