/*
 * Turns a template into a parsed UnionValue, choosing the behaviour by subclass, and serializes it
 * back to JSON. A udp resolves its inner template against env and data and wraps the result in
 * MotionCase; a ValueTemplateCase reads the "value" field through
 * diffiehellman.FieldParser.parameter with the ValueTemplate.intent validator and wraps it in
 * ValueEntity and then ValueCase. Other subclasses throw c5.logcat_2.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UnionTemplate implements c.JsonWritable, c.JsonTemplate {
    @Override
    public final UnionValue activity(c.ParseEnvironment env, JSONObject data) {
        m4.project_2.layout(env, "env");
        m4.project_2.layout(data, "data");
        if (this instanceof udp) {
            motion resolved = ((udp)this).activity.activity(env, data);
            return (UnionValue)(new MotionCase(resolved));
        } else if (this instanceof ValueTemplateCase) {
            ValueTemplate template = ((ValueTemplateCase)this).activity;
            Object companion = ValueEntity.intent;
            ValueValidator validator = ValueTemplate.intent;
            d.FieldValue value = (d.FieldValue) diffiehellman.FieldParser.parameter(template.activity, env, "value", data,
                    validator);
            ValueEntity entity = new ValueEntity(value);
            return (UnionValue)(new ValueCase(entity));
        } else {
            throw new c5.logcat_2();
        }
    }

    /**
     * Serialization forwards to the wrapped template of whichever of the two subclasses this is.
     */
    @Override
    public final JSONObject textview() throws JSONException {
        JSONObject result;
        if (this instanceof udp) {
            result = ((udp)this).activity.textview();
        } else {
            if (!(this instanceof ValueTemplateCase)) {
                throw new c5.logcat_2();
            }

            result = ((ValueTemplateCase)this).activity.textview();
        }

        return result;
    }
}
