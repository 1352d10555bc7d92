/*
 * Holds a slider's start and end expressions, margins, and active and inactive track styles, and
 * serializes them into one JSON object, leaving out each nested part that is null.
 */
package o;

import core.JsonSerializable;
import org.json.JSONException;
import org.json.JSONObject;
import parsing.Converters;
import parsing.JsonFields;

public final class SliderStyle implements JsonSerializable {
    public Integer tag;
    public final expr.Expression end;
    public final Margins margins;
    public final expr.Expression start;
    public final TrackStyle activeStyle;
    public final TrackStyle inactiveStyle;

    public SliderStyle(expr.Expression end, Margins margins, expr.Expression start, TrackStyle activeStyle, TrackStyle inactiveStyle) {
        this.end = end;
        this.margins = margins;
        this.start = start;
        this.activeStyle = activeStyle;
        this.inactiveStyle = inactiveStyle;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject v = new JSONObject();
        // Start and end go through writeExpression with the expression converter, unlike the
        // nested parts, which are put into the object directly.
        JsonFields.writeExpression(v, "end", this.end, Converters.forExpression);
        Margins margins = this.margins;
        if (margins != null) {
            v.put("margins", margins.toJson());
        }
        JsonFields.writeExpression(v, "start", this.start, Converters.forExpression);
        TrackStyle activeStyle = this.activeStyle;
        // Only the style held inside each TrackStyle is serialized, under the "track_active_style"
        // or "track_inactive_style" key.
        if (activeStyle != null) {
            v.put("track_active_style", activeStyle.style.toJson());
        }
        TrackStyle inactiveStyle = this.inactiveStyle;
        if (inactiveStyle != null) {
            v.put("track_inactive_style", inactiveStyle.style.toJson());
        }
        return v;
    }
}
