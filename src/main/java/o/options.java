/*
 * Builds a Binding from an environment and JSON data, and writes itself back to JSON, for the
 * subclasses DelegateOption and head, with both methods dispatching on the runtime subclass.
 */
package o;

import diffiehellman.ValueParser;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import schema.BindingSource;
import schema.Environment;
import schema.JsonWritable;
import values.ParsedValue;

public abstract class options
implements BindingSource,
JsonWritable {

    @Override
    public final Binding activity(Environment env, JSONObject data) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        // A DelegateOption forwards to its wrapped activity and wraps the connect result in a
        // FragmentBinding; any subclass other than DelegateOption or head throws
        // NoWhenBranchMatchedException.
        if (!(this instanceof DelegateOption)) {
            if (this instanceof head) {
                ValueSpec spec = ((head)this).activity;
                ValueKind kind = ValueKind.finalKind;
                // The parser receives the spec's own activity, the key "value", env, data and
                // ValueKind.finalKind, and its result is cast to ParsedValue before being wrapped
                // in a ValueHolder and then a ValueBinding.
                ParsedValue parsedValue = (ParsedValue)ValueParser.parameter(spec.activity, env, "value", data, kind);
                ValueHolder holder = new ValueHolder(parsedValue);
                ValueBinding valueBinding = new ValueBinding(holder);
                return valueBinding;
            }
            throw new NoWhenBranchMatchedException();
        }
        connect result = ((DelegateOption)this).activity.activity(env, data);
        FragmentBinding binding = new FragmentBinding(result);
        return binding;
    }

    @Override
    public final JSONObject textview() throws JSONException {
        // Serialization follows the same dispatch as activity: each subclass returns the JSON of
        // the object it wraps, so the output is exactly that object's form.
        if (!(this instanceof DelegateOption)) {
            if (this instanceof head) {
                return ((head)this).activity.textview();
            }
            throw new NoWhenBranchMatchedException();
        }
        return ((DelegateOption)this).activity.textview();
    }
}
