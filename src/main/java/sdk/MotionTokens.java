/*
 * Shared cubic Bezier easing curves and a Pool built with 20, all created once when the class
 * loads.
 */
package sdk;

import pool.Pool;

public abstract class MotionTokens {
    public static final CubicBezier STANDARD = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezier EMPHASIZED;
    public static final Pool POOL;

    static {
        new CubicBezier(0.0f, 0.0f, 0.2f, 1.0f);
        EMPHASIZED = new CubicBezier(0.4f, 0.0f, 1.0f, 1.0f);
        POOL = new Pool(20);
    }
}
