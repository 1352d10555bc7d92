/*
 * Two shared keys, defaulting to the number 4 and to Presets.DEFAULT.
 */
package constraint;

import table.Presets;

public abstract class ExtraKeys {
    public static final ExtraKey NUMBER_KEY = new ExtraKey(4);
    public static final ExtraKey PRESET_KEY = new ExtraKey(Presets.DEFAULT);
}
