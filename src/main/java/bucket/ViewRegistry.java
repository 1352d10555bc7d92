/*
 * Keeps one CompactMap and uses it in two ways: as a cache that hands out a stable generated view
 * id per string key, and as a TemplateSource that looks up TemplateModel entries by name. Required
 * lookups are handed to TemplateLookup with this registry as the source. The mode fixed at
 * construction picks the switch branch, but every branch of get reads the same store. The second
 * constructor wraps an existing map in mode 2.
 */
package bucket;

import android.view.View;

import java.lang.reflect.Field;

import job.ViewTag;

import org.json.JSONObject;

import parsing.TemplateModel;

import phone.ReflectedFields;

import runtime.Checks;

import templating.TemplateLookup;
import templating.TemplateSource;

import version.CompactMap;
import version.CompactMapBase;

public final class ViewRegistry implements TemplateSource {

    public final int mode;

    public final CompactMap store;

    /**
     * Mode 1, mode 3 and any other value all start with an empty map.
     */
    public ViewRegistry(int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.store = new CompactMap(0);
                return;
            case 3:
            default:
                this.store = new CompactMap(0);
                return;
        }
    }

    public void verifyTag(ViewTag tag, String str) {
        // A null tag fails here first; otherwise any existing entry for the tag throws
        // ClassCastException.
        Checks.notNullParam(tag, "tag");
        if (this.store.get(tag) != null) {
            throw new ClassCastException();
        }
    }

    // Returns a generated view id that stays the same for a given key.
    public int viewIdFor(String str) {
        // A null key returns -1 without touching the map.
        if (str == null) {
            return -1;
        }
        CompactMapBase map = this.store;
        Object obj = map.get(str);
        // On first use of a key the id comes from View.generateViewId and is stored, so a second
        // call with the same key returns the same id instead of generating a new one.
        if (obj == null) {
            Field field = ReflectedFields.cached;
            obj = Integer.valueOf(View.generateViewId());
            map.put(str, obj);
        }
        return ((Number) obj).intValue();
    }

    @Override
    public TemplateModel get(String str) {
        switch (this.mode) {
            case 1:
                return (TemplateModel) this.store.get(str);
            default:
                return (TemplateModel) this.store.get(str);
        }
    }

    @Override
    public TemplateModel require(String str, JSONObject jSONObject) {
        switch (this.mode) {
            default:
                // Handling of a missing template is left to TemplateLookup.requireTemplate, which
                // reads entries back through this registry's get.
                return TemplateLookup.requireTemplate(this, str, jSONObject);
        }
    }

    /**
     * Stores the caller's map reference as the store, so entries put through this registry land in
     * that same map.
     */
    public ViewRegistry(CompactMap store) {
        this.mode = 2;
        this.store = store;
    }
}
