/*
 * Declares a final bundle type that adds nothing to BaseBundle and hands all six constructor
 * arguments straight to it.
 */
package bundles;

import base.BaseBundle;

import java.util.ArrayList;
import java.util.Map;

public final class FragmentBundle extends BaseBundle {
    public FragmentBundle(types.TypeInfo typeInfo, config.Settings settings, String name, Map map, ArrayList list, int i) {
        super(typeInfo, settings, name, map, list, i);
    }
}
