/*
 * ExtrasBase variant that keeps an insertion-ordered map in its fragment field.
 */
package minimize;

import java.util.LinkedHashMap;

public final class FragmentCache extends ExtrasBase {
    public final LinkedHashMap fragment = new LinkedHashMap();
}
