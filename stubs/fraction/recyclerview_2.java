/** Stand-in for the navigation library's composable destination builder: a route class and the content shown for it. */
package fraction;

public class recyclerview_2 {
    public Object adapter;
    public Object edittext;
    public Object manifest;
    public Object recyclerview;
    public Object viewholder;
    public final Object navigator;
    /** The route's class. */
    public final Class<?> routeClass;
    public final Object typeMap;
    /** The content, composed as (scope, back-stack entry, composer, changed). */
    public final Object content;

    /** A destination without a route class or content. */
    public recyclerview_2(Object p0) {
        this.navigator = p0;
        this.routeClass = null;
        this.typeMap = null;
        this.content = null;
    }

    public recyclerview_2(Object p0, Object p1, Object p2, Object p3) {
        this.navigator = p0;
        this.routeClass = ((runtime.ClassRef) p1).jClass;
        this.typeMap = p2;
        this.content = p3;
    }
}
