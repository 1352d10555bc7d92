/*
 * Holds an appearance template of four properties (alpha, blur, color and offset) parsed from
 * JSON, and turns it into an AppearanceValue against raw data. The constructor reads each property
 * by its key into a heapsort.activity_2 field, checking alpha and blur with their template
 * validators. activity then resolves every field against env and rawData with its matching
 * SpecType reader. textview writes the same four keys back out.
 */
package o;

import j$.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class Appearance implements c.activity_2, c.fragment_2 {
    static {
        // loads d.view_2 before the defaults below are built
        ConcurrentHashMap expressionCache = d.view_2.activity;
    }

    /**
     * Fallbacks that activity substitutes when a resolved alpha, blur or color is null: 0.19, 2
     * and 0, each wrapped by ip.activity_2.adapter.
     */
    public static final d.view_2 alphaDefault = ip.activity_2.adapter(0.19d);
    public static final d.view_2 blurDefault = ip.activity_2.adapter(2L);
    public static final d.view_2 colorDefault = ip.activity_2.adapter(0);
    public static final DoubleValidator alphaTemplateValidator = new DoubleValidator(28);
    public static final DoubleValidator alphaValueValidator = new DoubleValidator(29);
    public static final LongValidator blurTemplateValidator = new LongValidator(0);
    public static final LongValidator blurValueValidator = new LongValidator(1);
    public static final SpecType alphaReader = SpecType.alphaReader;
    public static final SpecType blurReader = SpecType.blurReader;
    public static final SpecType colorReader = SpecType.colorReader;
    public static final SpecType offsetReader = SpecType.offsetReader;
    public static final AppearanceCreator creator = AppearanceCreator.instance;
    public final heapsort.activity_2 alpha;
    public final heapsort.activity_2 offset;
    public final heapsort.activity_2 blur;
    public final heapsort.activity_2 color;

    public Appearance(c.intent_2 env, JSONObject json) {
        m4.project_2.layout(env, "env");
        m4.project_2.layout(json, "json");
        c.bundle_2 logger = env.activity();
        // Passes false and null in the positions where NeighbourPageWidth passes its topLevel flag
        // and a reused template's field, so no earlier template supplies a fallback here.
        this.alpha = np.bundle_2.gradle(json, "alpha", false, (heapsort.activity_2) null, np.intent_2.parameter, alphaTemplateValidator, logger, np.recyclerview_2.bundle);
        this.blur = np.bundle_2.gradle(json, "blur", false, (heapsort.activity_2) null, np.intent_2.argument, blurTemplateValidator, logger, np.recyclerview_2.fragment);
        this.color = np.bundle_2.gradle(json, "color", false, (heapsort.activity_2) null, np.intent_2.return__3, np.fragment_2.activity, logger, np.recyclerview_2.layout);
        // Offset is built by OffsetCreator, so it goes through np.bundle_2.view with env rather
        // than through a validator and converter.
        this.offset = np.bundle_2.view(json, "offset", false, (heapsort.activity_2) null, OffsetCreator.instance, logger, env);
    }

    @Override
    public c.activity_2 activity(c.intent_2 env, JSONObject rawData) {
        m4.project_2.layout(env, "env");
        m4.project_2.layout(rawData, "rawData");
        // When the lookup yields null, the default stands in so that AppearanceValue always gets
        // an alpha; blur and color below follow the same pattern.
        d.view_2 alphaValue = (d.view_2) diffiehellman.fragment_2.return__3(this.alpha, env, "alpha", rawData, alphaReader);
        if (alphaValue == null) {
            alphaValue = alphaDefault;
        }
        d.view_2 blurValue = (d.view_2) diffiehellman.fragment_2.return__3(this.blur, env, "blur", rawData, blurReader);
        if (blurValue == null) {
            blurValue = blurDefault;
        }
        d.view_2 colorValue = (d.view_2) diffiehellman.fragment_2.return__3(this.color, env, "color", rawData, colorReader);
        if (colorValue == null) {
            colorValue = colorDefault;
        }
        // Offset has no default: whatever polymorphism returns is cast to Offset and passed on as
        // it is.
        return new AppearanceValue(alphaValue, blurValue, colorValue, (Offset) diffiehellman.fragment_2.polymorphism(this.offset, env, "offset", rawData, offsetReader));
    }

    @Override
    public JSONObject textview() throws JSONException {
        JSONObject json = new JSONObject();
        np.bundle_2.application(json, "alpha", this.alpha);
        np.bundle_2.application(json, "blur", this.blur);
        // Unlike alpha and blur, color is written with lifecycle and np.intent_2.constant,
        // matching the separate np.intent_2.return__3 converter it was read with.
        np.bundle_2.lifecycle(json, "color", this.color, np.intent_2.constant);
        np.bundle_2.function(json, "offset", this.offset);
        return json;
    }
}
