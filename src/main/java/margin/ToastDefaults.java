/*
 * Exposes one shared toast_2, built from instance.constant and level_2.method, as DEFAULT.
 */
package margin;

import export.instance;
import export.toast_2;

public abstract class ToastDefaults {
    public static final toast_2 DEFAULT = new toast_2(instance.constant, level_2.method);
}
