/*
 * Holds an ObserverMap and several state fields. Both volatile fields start at the shared textview
 * sentinel object and view starts at -1. activity(context) does nothing.
 */
package minimize;

public class StateHolder {
    public static final Object textview = new Object();
    public Object activity;
    public boolean button;
    public boolean layout;
    public final release.ObserverMap fragment;
    public volatile Object bundle;
    public volatile Object intent;
    public int view;

    public StateHolder() {
        this.fragment = new release.ObserverMap();
        Object obj = textview;
        this.intent = obj;
        this.bundle = obj;
        this.view = -1;
    }

    public final void activity(context owner) {
    }
}
