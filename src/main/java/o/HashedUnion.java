/*
 * Gives each FragmentBinding or ProtocolCase wrapper a hash built from its class and its payload,
 * and writes it to JSON by delegating to that payload. activity() caches at two levels, the
 * wrapper's own field and a field on the payload, so wrappers sharing one payload reuse its part.
 * Any other subclass makes both methods throw c5.logcat_2.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class HashedUnion implements c.JsonWritable {
    // Cached result of activity().
    public Integer activity;

    public final int activity() {
        Number cached = (Number)this.activity;
        // The cache is null until the first call; afterwards the stored value is returned without
        // recomputation.
        if (cached != null) {
            return cached.intValue();
        } else {
            int classHash = m4.function_2.activity(this.getClass()).hashCode();
            int caseHash;
            if (this instanceof FragmentBinding) {
                connect binding = ((FragmentBinding)this).fragment;
                Number cachedCase = (Number)binding.intent;
                if (cachedCase != null) {
                    caseHash = cachedCase.intValue();
                } else {
                    // Payload part for a binding: the hash of what m4.function_2.activity returns
                    // for connect, plus the hashes of its activity and fragment fields, then
                    // stored in binding.intent.
                    int hash = m4.function_2.activity(connect.class).hashCode();
                    hash += binding.activity.hashCode();
                    caseHash = hash + binding.fragment.hashCode();
                    binding.intent = caseHash;
                }
            } else {
                if (!(this instanceof ProtocolCase)) {
                    throw new c5.logcat_2();
                }

                ProtocolEntity entity = ((ProtocolCase)this).fragment;
                Number cachedCase = (Number)entity.fragment;
                if (cachedCase != null) {
                    caseHash = cachedCase.intValue();
                } else {
                    caseHash = m4.function_2.activity(ProtocolEntity.class).hashCode();
                    caseHash += entity.activity.hashCode();
                    entity.fragment = caseHash;
                }
            }

            // Plain int sum that wraps on overflow: a class part of 10 and a case part of 5 give
            // 15, which is cached in activity.
            int hash = classHash + caseHash;
            this.activity = hash;
            return hash;
        }
    }

    public final JSONObject textview() throws JSONException {
        JSONObject result;
        if (this instanceof FragmentBinding) {
            result = ((FragmentBinding)this).fragment.textview();
        } else {
            if (!(this instanceof ProtocolCase)) {
                throw new c5.logcat_2();
            }

            result = ((ProtocolCase)this).fragment.textview();
        }

        return result;
    }
}
