/*
 * Turns one of four variant templates into a concrete variant by checking the runtime subclass and
 * unwrapping its value field. resolve builds the matching Variant, and value returns the wrapped
 * template as it is. toJson returns the wrapped template's JSON directly, so the output carries no
 * extra wrapper. All three methods throw c5.logcat_2 for any subclass outside the four handled
 * ones.
 */
package model;

import java.util.List;

import json.JsonSerializable;
import json.JsonTemplate;
import json.ParsingEnvironment;
import parsing.TemplateResolver;
import reader.ItemReader;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class VariantTemplate implements JsonSerializable, JsonTemplate {

    @Override
    public final Variant resolve(ParsingEnvironment env, JSONObject data) {
        m4.project_2.layout(env, "env");
        m4.project_2.layout(data, "data");
        Variant variant;
        // The items form is resolved here rather than by its own template: the list under the
        // "items" key is read with ITEMS_READER and the default list options, then wrapped in an
        // ItemsValue and an ItemsVariant.
        if (this instanceof ItemsVariantTemplate) {
            ItemsValueTemplate template = ((ItemsVariantTemplate) this).value;
            Object type = ItemsValue.TYPE;
            ItemReader reader = ItemsValueTemplate.ITEMS_READER;
            ListOptions options = ListOptions.DEFAULT;
            List items = TemplateResolver.resolveList(template.items,
                    env,
                    "items",
                    data,
                    reader,
                    options);
            ItemsValue itemsValue = new ItemsValue(items);
            variant = new ItemsVariant(itemsValue);
        } else if (this instanceof PrimaryVariantTemplate) {
            // The other three forms delegate to their template's own resolve with the same env and
            // data. Nothing here catches, so any exception from there passes straight out.
            PrimaryValue primaryValue = ((PrimaryVariantTemplate) this).value.resolve(env, data);
            variant = new PrimaryVariant(primaryValue);
        } else if (this instanceof SecondaryVariantTemplate) {
            SecondaryValue secondaryValue = ((SecondaryVariantTemplate) this).value.resolve(env, data);
            variant = new SecondaryVariant(secondaryValue);
        } else {
            if (!(this instanceof TertiaryVariantTemplate)) {
                throw new c5.logcat_2();
            }

            TertiaryValue tertiaryValue = ((TertiaryVariantTemplate) this).value.resolve(env, data);
            variant = new TertiaryVariant(tertiaryValue);
        }

        return variant;
    }

    public final Object value() {
        Object value;
        // The result is the template held by the subclass, not a resolved value, and it is
        // returned as Object.
        if (this instanceof ItemsVariantTemplate) {
            value = ((ItemsVariantTemplate) this).value;
        } else if (this instanceof PrimaryVariantTemplate) {
            value = ((PrimaryVariantTemplate) this).value;
        } else if (this instanceof SecondaryVariantTemplate) {
            value = ((SecondaryVariantTemplate) this).value;
        } else {
            if (!(this instanceof TertiaryVariantTemplate)) {
                throw new c5.logcat_2();
            }

            value = ((TertiaryVariantTemplate) this).value;
        }

        return value;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject var1;
        if (this instanceof ItemsVariantTemplate) {
            var1 = ((ItemsVariantTemplate) this).value.toJson();
        } else if (this instanceof PrimaryVariantTemplate) {
            var1 = ((PrimaryVariantTemplate) this).value.toJson();
        } else if (this instanceof SecondaryVariantTemplate) {
            var1 = ((SecondaryVariantTemplate) this).value.toJson();
        } else {
            if (!(this instanceof TertiaryVariantTemplate)) {
                throw new c5.logcat_2();
            }

            var1 = ((TertiaryVariantTemplate) this).value.toJson();
        }

        return var1;
    }
}
