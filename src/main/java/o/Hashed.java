/*
 * Gives ExpressionVariant and PlainVariant a cached hash built from their class and data, and
 * delegates JSON output to that data. Any other subclass makes both methods throw c5.logcat_2.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Hashed implements c.activity_2 {
    public Integer hash;

    /**
     * Both the variant's total and the data's part are cached in their hash fields, so later calls
     * skip recomputing them, as do other variants that share the same data object.
     */
    public final int hash() {
        Integer it = this.hash;
        if (it != null) {
            return it.intValue();
        }
        int typeHash = m4.function_2.activity(getClass()).hashCode();
        int partHash;
        if (this instanceof ExpressionVariant) {
            ExpressionVariantData data = ((ExpressionVariant) this).data;
            Integer cached = data.hash;
            if (cached != null) {
                partHash = cached.intValue();
            } else {
                int dataTypeHash = m4.function_2.activity(ExpressionVariantData.class).hashCode();
                int sum = data.value.hashCode() + dataTypeHash;
                d.view_2 expression = data.expression;
                // Example: a value hash of 5, a data type hash of 3 and a null expression give 8;
                // with a class hash of 10, hash() returns 18.
                partHash = (expression != null ? expression.hashCode() : 0) + sum;
                data.hash = partHash;
            }
        } else {
            if (!(this instanceof PlainVariant)) {
                throw new c5.logcat_2();
            }
            PlainVariantData data = ((PlainVariant) this).data;
            Integer cached = data.hash;
            if (cached != null) {
                partHash = cached.intValue();
            } else {
                int dataTypeHash = m4.function_2.activity(PlainVariantData.class).hashCode();
                partHash = data.value.hashCode() + dataTypeHash;
                data.hash = partHash;
            }
        }
        int result = typeHash + partHash;
        this.hash = result;
        return result;
    }

    @Override
    public JSONObject textview() throws JSONException {
        if (this instanceof ExpressionVariant) {
            return ((ExpressionVariant) this).data.textview();
        }
        if (this instanceof PlainVariant) {
            return ((PlainVariant) this).data.textview();
        }
        throw new c5.logcat_2();
    }
}
