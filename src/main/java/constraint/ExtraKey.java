/*
 * Key for extras maps, carrying the value used when a map holds nothing for it.
 */
package constraint;

import n5.MessageSource;

public final class ExtraKey implements MessageSource {
    /**
     * LoaderUtils falls back to this value when a lookup finds no entry.
     */
    public Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public final String errorMessage() {
        return "attempted to overwrite the existing value '" + this.defaultValue + "'";
    }
}
