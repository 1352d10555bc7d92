/*
 * Static wrappers over the Bundle getters that take an expected element class, letting callers
 * read typed parcelables, serializables, arrays, lists and sparse arrays by key. Each method
 * forwards straight to the Bundle method of the same name; those class-taking overloads exist from
 * API 33, so callers must check the SDK level first.
 */
package register;

import android.os.Bundle;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleReaders {
    public static <T> T getParcelable(final Bundle bundle, final String key, final Class<T> elementClass) {
        return bundle.getParcelable(key, elementClass);
    }

    public static <T extends Serializable> T getSerializable(final Bundle bundle, final String key, final Class<T> elementClass) {
        return bundle.getSerializable(key, elementClass);
    }

    public static <T> T[] getParcelableArray(final Bundle bundle, final String key, final Class<T> elementClass) {
        return bundle.getParcelableArray(key, elementClass);
    }

    /**
     * elementClass may be a subtype of T, so a list typed to a supertype can be read with one
     * concrete class.
     */
    public static <T> ArrayList<T> getParcelableArrayList(
            final Bundle bundle,
            final String key,
            final Class<? extends T> elementClass
    ) {
        return bundle.getParcelableArrayList(key, elementClass);
    }

    public static <T> SparseArray<T> getSparseParcelableArray(
            final Bundle bundle,
            final String key,
            final Class<? extends T> elementClass
    ) {
        return bundle.getSparseParcelableArray(key, elementClass);
    }
}
