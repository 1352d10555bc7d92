/*
 * Base for shapes that serialize to JSON by delegating to the brush of a Rectangle or Ellipse; any
 * other subclass makes toJson throw UnknownKindException.
 */
package o;

import c.JsonConvertible;
import c5.UnknownKindException;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class Shape implements JsonConvertible {

    public Integer cachedId = null;

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof Rectangle) {
            return ((Rectangle) this).brush.toJson();
        } else if (this instanceof Ellipse) {
            return ((Ellipse) this).brush.toJson();
        } else {
            throw new UnknownKindException();
        }
    }

}
