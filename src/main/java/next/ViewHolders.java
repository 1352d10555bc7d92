/*
 * Supplies the int-array exclusion set by returning compat.Exclusions.defaultSet.
 */
package next;

import java.util.Set;

public abstract class ViewHolders {
    public static Set<int[]> intArraySet() {
        return compat.Exclusions.defaultSet();
    }
}
