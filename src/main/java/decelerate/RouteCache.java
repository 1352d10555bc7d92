/*
 * Stores routes in a CompactMap keyed by the triple of data, result and output classes, with
 * writes serialized by locking on the map itself. A null route is recorded as a shared placeholder
 * whose single step uses Object for every class, so put never places null in the map.
 */
package decelerate;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import physics.ClassTripleKey;

import repeat.IndexedTransform;

import track.Route;
import track.RouteStep;

import version.CompactMap;

public final class RouteCache {

    public final CompactMap cache = new CompactMap(0);
    public final AtomicReference keyRef = new AtomicReference();
    // Stored in place of a missing route
    public static final Route emptyRoute;

    static {
        // The placeholder uses Object for every class, an empty list, an IndexedTransform of 0 and
        // null in the last positions, and it is built once per class load.
        Class objectType = Object.class;
        IndexedTransform transform = new IndexedTransform(0);
        RouteStep step = new RouteStep(objectType, objectType, objectType, Collections.emptyList(), transform, null);
        Class dataType = Object.class;
        Class resultType = Object.class;
        Class outputType = Object.class;
        emptyRoute = new Route(dataType, resultType, outputType, Collections.singletonList(step), null);
    }

    public final void put(Class dataType, Class resultType, Class outputType, Route route) {
        // The lock is the map object rather than this RouteCache, so any other code that
        // synchronizes on cache shares the same lock.
        synchronized (this.cache) {
            CompactMap map = this.cache;
            ClassTripleKey key = new ClassTripleKey(dataType, resultType, outputType);
            if (route == null) {
                route = emptyRoute;
            }
            map.put(key, route);
        }
    }
}
