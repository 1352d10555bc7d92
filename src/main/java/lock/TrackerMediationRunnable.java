/*
 * Packs the arguments of one of two deferred calls into shared Object fields. The first
 * constructor sets action 0, for p_2.toast. The second sets action 1, for su0.activity. What each
 * field holds depends on which constructor ran, and run casts each field back to the type that
 * constructor stored. The fields are therefore meaningful only when read together with action.
 */
package lock;

import android.content.Context;

import com.monetization.ads.base.model.MediationNetwork;
import com.monetization.ads.mediation.base.a_2;
import com.my.tracker.obfuscated.p_2;
import com.yandex.mobile.ads.impl.bj;
import com.yandex.mobile.ads.impl.su0;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

// Either reports to the tracker or runs a mediation call; the constructor used sets the action.
public final class TrackerMediationRunnable implements Runnable {
    /**
     * Set only by the two constructors, so it is always 0 or 1; 1 takes the default branch.
     */
    public final int action;

    public final Object data;
    /**
     * label holds the name String for action 0 and the MediationNetwork for action 1; handler
     * holds the value String or the su0 loader; callback holds the type String or the su0.a_2
     * listener.
     */
    public final Object label;
    public final Object handler;
    public final Object callback;
    /**
     * Holds the JSONObject for action 0 and the bj callback for action 1.
     */
    public final Object payload;
    /**
     * Holds the String map for action 0 and the HashMap of extras for action 1; the default branch
     * casts it back to HashMap.
     */
    public final Map params;
    public final long time;

    /**
     * Holds the p_2 tracker for action 0 or the a_2 adapter for action 1; it is passed first in
     * both calls.
     */
    public final Object receiver;

    public TrackerMediationRunnable(
            p_2 tracker, Map data, String name, String value, String type, long time, JSONObject payload, Map<String, String> params) {
        this.action = 0;
        this.receiver = tracker;
        this.data = data;
        this.label = name;
        this.handler = value;
        this.callback = type;
        this.time = time;
        this.payload = payload;
        this.params = params;
    }

    public TrackerMediationRunnable(a_2 adapter, Context context, HashMap extras, MediationNetwork network, su0 loader, su0.a_2 listener, bj callback, long time) {
        this.action = 1;
        this.receiver = adapter;
        this.data = context;
        this.params = extras;
        this.label = network;
        this.handler = loader;
        this.callback = listener;
        this.payload = callback;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                JSONObject payload = (JSONObject) this.payload;
                Map<String, String> params = this.params;
                // data is cast through a raw Map to Map<String, String>. This is an unchecked
                // cast, so entries of the wrong type surface only once p_2.toast reads them.
                p_2.toast((p_2) this.receiver, (Map<String, String>) (Map) this.data, (String) this.label, (String) this.handler, (String) this.callback, this.time, payload, params);
                return;
            }
            default: {
                HashMap extras = (HashMap) this.params;
                su0 loader = (su0) this.handler;
                su0.a_2 listener = (su0.a_2) this.callback;
                su0.activity((a_2) this.receiver, (Context) this.data, extras, (MediationNetwork) this.label, loader, listener, (bj) this.payload, this.time);
                return;
            }
        }
    }
}
