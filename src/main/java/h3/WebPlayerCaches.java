/*
 * Holds one `map.activity_2` built once from `WebPlayerScreenRenderer.INSTANCE`; `WebPlayerModule`
 * registers it.
 */
package h3;

public abstract class WebPlayerCaches {
    public static final map.activity_2 webPlayerCache = new map.activity_2(2047180842, WebPlayerScreenRenderer.INSTANCE, false);
}
