/*
 * Serializes a focus action whose only data is an element id expression. It is written under
 * "element_id" with the FOR_EXPRESSION converter, beside a fixed "type" of "focus_element".
 */
package model;

import expression.Expression;
import json.JsonSerializable;
import serialization.Converters;
import serialization.JsonWriter;

import org.json.JSONException;
import org.json.JSONObject;

public final class FocusElementAction implements JsonSerializable {

    public Integer cachedHash;
    public final Expression elementId;

    /**
     * The expression is passed to layout with its name, then stored as given.
     */
    public FocusElementAction(Expression elementId) {
        m4.project_2.layout(elementId, "elementId");
        this.elementId = elementId;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject obj = new JSONObject();
        JsonWriter.writeExpression(obj, "element_id", this.elementId, Converters.FOR_EXPRESSION);
        JsonWriter.writeValue(obj, "type", "focus_element", Converters.DEFAULT);
        return obj;
    }
}
