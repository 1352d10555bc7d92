/*
 * Exposes one shared message_2, built from level_2.argument, as DEFAULT.
 */
package margin;

import export.message_2;

public abstract class MessageDefaults {
    public static final message_2 DEFAULT = new message_2(level_2.argument);
}
