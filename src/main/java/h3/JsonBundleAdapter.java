/*
 * Navigation argument adapter that keeps values in a `Bundle` as JSON strings using
 * kotlinx.serialization. Mode 0 handles a `Map` of String to String through
 * `LinkedHashMapSerializer`; any other mode handles `MediaKey` through its generated serializer.
 * `view` encodes a value and puts it under a key, and `activity` reads that key back and decodes
 * it. `layout` and `bundle` do the same encode and decode without a bundle, so a value written by
 * one side is read back by the matching other side.
 */
package h3;

import android.os.Bundle;

import decimal.abstraction;

import dev.viewbox.core.commonjvm.model.MediaKey;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import m4.project_2;

public final class JsonBundleAdapter extends abstraction {
    /**
     * Selects the value type: 0 is the string map; any other value is `MediaKey`.
     */
    public final int mode;
    public final Json.Default json;

    public JsonBundleAdapter(Json.Default companion, int i) {
        super(false);
        this.mode = i;
        this.json = companion;
    }

    @Override // decimal.abstraction
    public final Object activity(Bundle bundle, String str) {
        switch (this.mode) {
            case 0:
                Object decoded = null;
                project_2.layout(bundle, "bundle");
                project_2.layout(str, "key");
                String value = bundle.getString(str);
                // An absent key makes `getString` return null, and null is returned without
                // decoding.
                if (value != null) {
                    Json json = this.json;
                    json.getSerializersModule();
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Example: the stored string {"a":"b"} decodes to a one-entry map a → b.
                    // Decoding keeps the entry order of the JSON.
                    decoded = json.decodeFromString(new LinkedHashMapSerializer(stringSerializer, stringSerializer), value);
                }
                return decoded;
            default:
                Object decoded2 = null;
                project_2.layout(bundle, "bundle");
                project_2.layout(str, "key");
                String value2 = bundle.getString(str);
                if (value2 != null) {
                    Json json2 = this.json;
                    json2.getSerializersModule();
                    decoded2 = json2.decodeFromString(MediaKey.Companion.serializer(), value2);
                }
                return decoded2;
        }
    }

    @Override // decimal.abstraction
    public final Object bundle(String s) {
        switch (this.mode) {
            case 0:
                Json json = this.json;
                json.getSerializersModule();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return json.decodeFromString(new LinkedHashMapSerializer(stringSerializer, stringSerializer), s);
            default:
                Json json2 = this.json;
                json2.getSerializersModule();
                return json2.decodeFromString(MediaKey.Companion.serializer(), s);
        }
    }

    @Override // decimal.abstraction
    public final String layout(Object obj) {
        switch (this.mode) {
            case 0:
                project_2.layout(obj, "value");
                Json json = this.json;
                json.getSerializersModule();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return json.encodeToString(new LinkedHashMapSerializer(stringSerializer, stringSerializer), obj);
            default:
                project_2.layout(obj, "value");
                Json json2 = this.json;
                json2.getSerializersModule();
                // In the `MediaKey` mode, the value is cast to `MediaKey`, so a value of any other
                // type fails with `ClassCastException`.
                return json2.encodeToString(MediaKey.Companion.serializer(), (MediaKey) obj);
        }
    }

    @Override // decimal.abstraction
    public final void view(Bundle bundle, String key, Object obj) {
        switch (this.mode) {
            case 0:
                project_2.layout(key, "key");
                project_2.layout(obj, "value");
                Json json = this.json;
                json.getSerializersModule();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                bundle.putString(key, json.encodeToString(new LinkedHashMapSerializer(stringSerializer, stringSerializer), obj));
                return;
            default:
                project_2.layout(key, "key");
                project_2.layout(obj, "value");
                Json json2 = this.json;
                json2.getSerializersModule();
                bundle.putString(key, json2.encodeToString(MediaKey.Companion.serializer(), (MediaKey) obj));
                return;
        }
    }
}
