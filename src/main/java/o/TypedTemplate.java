/*
 * Models a template value that is one of eight kinds (string, integer, number, boolean, color,
 * URL, dict, array), each kept by a subclass case in its value field. Callers resolve a template
 * against an environment and JSON data into the matching TypedValue case, serialize it through the
 * held template, or unwrap the held template itself. Any object that is none of the eight cases
 * makes each method throw UnmatchedCaseException.
 */
package o;

import core.Environment;
import core.JsonSerializable;
import core.Template;
import org.json.JSONException;
import org.json.JSONObject;
import util.Params;

// Dispatches every operation to the template held by the concrete case.
public abstract class TypedTemplate implements JsonSerializable, Template {
    /**
     * Returns the held template as Object, so callers must cast it to the type of the case they
     * expect.
     */
    public final Object unwrap() {
        if (this instanceof StringTemplateCase) {
            return ((StringTemplateCase)this).value;
        }
        if (this instanceof IntegerTemplateCase) {
            return ((IntegerTemplateCase)this).value;
        }
        if (this instanceof NumberTemplateCase) {
            return ((NumberTemplateCase)this).value;
        }
        if (this instanceof BooleanTemplateCase) {
            return ((BooleanTemplateCase)this).value;
        }
        if (this instanceof ColorTemplateCase) {
            return ((ColorTemplateCase)this).value;
        }
        if (this instanceof UrlTemplateCase) {
            return ((UrlTemplateCase)this).value;
        }
        if (this instanceof DictTemplateCase) {
            return ((DictTemplateCase)this).value;
        }
        if (this instanceof ArrayTemplateCase) {
            return ((ArrayTemplateCase)this).value;
        }
        throw new errors.UnmatchedCaseException();
    }

    @Override // Template
    public final TypedValue resolve(Environment env, JSONObject data) {
        // env and data are checked before the case test, so a null argument fails even for an
        // object outside the eight cases.
        Params.checkNotNull(env, "env");
        Params.checkNotNull(data, "data");
        // Each template case maps to the resolved case of the same kind; for example an
        // IntegerTemplateCase resolves its value and the result is wrapped in an IntegerCase.
        if (this instanceof StringTemplateCase) {
            return new StringCase(((StringTemplateCase)this).value.resolve(env, data));
        }
        if (this instanceof IntegerTemplateCase) {
            return new IntegerCase(((IntegerTemplateCase)this).value.resolve(env, data));
        }
        if (this instanceof NumberTemplateCase) {
            return new NumberCase(((NumberTemplateCase)this).value.resolve(env, data));
        }
        if (this instanceof BooleanTemplateCase) {
            return new BooleanCase(((BooleanTemplateCase)this).value.resolve(env, data));
        }
        if (this instanceof ColorTemplateCase) {
            return new ColorCase(((ColorTemplateCase)this).value.resolve(env, data));
        }
        if (this instanceof UrlTemplateCase) {
            return new UrlCase(((UrlTemplateCase)this).value.resolve(env, data));
        }
        if (this instanceof DictTemplateCase) {
            return new DictCase(((DictTemplateCase)this).value.resolve(env, data));
        }
        if (this instanceof ArrayTemplateCase) {
            return new ArrayCase(((ArrayTemplateCase)this).value.resolve(env, data));
        }
        // A new case must get a branch in unwrap, resolve and toJson alike, or that method reaches
        // this throw.
        throw new errors.UnmatchedCaseException();
    }

    @Override // JsonSerializable
    public final JSONObject toJson() throws JSONException {
        // The held template's own JSON is returned unchanged, with no extra wrapper naming the
        // case.
        if (this instanceof StringTemplateCase) {
            return ((StringTemplateCase)this).value.toJson();
        }
        if (this instanceof IntegerTemplateCase) {
            return ((IntegerTemplateCase)this).value.toJson();
        }
        if (this instanceof NumberTemplateCase) {
            return ((NumberTemplateCase)this).value.toJson();
        }
        if (this instanceof BooleanTemplateCase) {
            return ((BooleanTemplateCase)this).value.toJson();
        }
        if (this instanceof ColorTemplateCase) {
            return ((ColorTemplateCase)this).value.toJson();
        }
        if (this instanceof UrlTemplateCase) {
            return ((UrlTemplateCase)this).value.toJson();
        }
        if (this instanceof DictTemplateCase) {
            return ((DictTemplateCase)this).value.toJson();
        }
        if (this instanceof ArrayTemplateCase) {
            return ((ArrayTemplateCase)this).value.toJson();
        }
        throw new errors.UnmatchedCaseException();
    }
}
