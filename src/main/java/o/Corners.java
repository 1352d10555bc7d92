/*
 * Holds four d.view_2 values, one per corner of a box, in final fields. cachedHash folds a
 * class-derived seed and the four values into one int on its first call and reuses that int
 * afterwards. textview writes the four values into a JSONObject under corner-named keys.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class Corners implements c.activity_2 {

    public final d.view_2 activity;
    public final d.view_2 fragment;
    public final d.view_2 intent;
    public final d.view_2 bundle;
    /**
     * Cache for cachedHash; null means the hash has not been computed yet.
     */
    public Integer hash;
    public static final Widget layout = new Widget(4);
    public static final Widget button = new Widget(5);
    public static final Widget textview = new Widget(6);
    public static final Widget edittext = new Widget(7);

    public Corners(
        d.view_2 bottomLeft,
        d.view_2 bottomRight,
        d.view_2 topLeft,
        d.view_2 topRight
    ) {
        // Parameters map to fields as bottomLeft to activity, bottomRight to fragment, topLeft to
        // intent and topRight to bundle.
        activity = bottomLeft;
        this.fragment = bottomRight;
        this.intent = topLeft;
        this.bundle = topRight;
    }

    public final int cachedHash() {
        Integer num = this.hash;
        if (num != null) {
            return num;
        }
        // A null corner adds 0, so the sum is the seed plus each non-null corner hash, wrapping on
        // int overflow; with all four corners null the result is just the seed.
        int hashCode = m4.function_2.activity(Corners.class).hashCode();
        d.view_2 view2 = this.activity;
        int hashCode2 = hashCode + (view2 != null ? view2.hashCode() : 0);
        d.view_2 view22 = this.fragment;
        int hashCode3 = hashCode2 + (view22 != null ? view22.hashCode() : 0);
        d.view_2 view23 = this.intent;
        int hashCode4 = hashCode3 + (view23 != null ? view23.hashCode() : 0);
        d.view_2 view24 = this.bundle;
        int hashCode5 = hashCode4 + (view24 != null ? view24.hashCode() : 0);
        this.hash = Integer.valueOf(hashCode5);
        return hashCode5;
    }

    @Override
    public final JSONObject textview() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // All four corners go through the same helper with one shared np.intent_2.method argument.
        np.intent_2 intent_2Var = np.intent_2.method;
        np.bundle_2.emulator(jsonObject, "bottom-left", this.activity, intent_2Var);
        np.bundle_2.emulator(jsonObject, "bottom-right", this.fragment, intent_2Var);
        np.bundle_2.emulator(jsonObject, "top-left", this.intent, intent_2Var);
        np.bundle_2.emulator(jsonObject, "top-right", this.bundle, intent_2Var);
        return jsonObject;
    }
}
