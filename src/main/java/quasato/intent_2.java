/*
 * A shared instance, view, built with 1, receives a kotlinx JsonBuilder, turns off encoding of
 * default values on it, and returns callback_2.activity.
 */
package quasato;

import kotlinx.serialization.json.JsonBuilder;

import m4.build_2;
import m4.project_2;

import w3.callback_2;

public final class intent_2 extends build_2 implements l4.intent_2 {

    public static final intent_2 view = new intent_2(1);

    public intent_2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        project_2.layout(jsonBuilder, "$this$Json");
        jsonBuilder.setEncodeDefaults(false);
        return callback_2.activity;
    }
}
