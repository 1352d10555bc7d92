/*
 * Lookup contract for resolved components: instances, single providers or provider sets, found by
 * Key or by class.
 */
package seed;

import java.util.Set;

public interface ComponentLookup {
    Object instance(Key key);

    Set providers(Key key);

    ebc.Provider provider(Key key);

    Object instanceOfType(Class cls);

    ebc.Provider providerOfType(Class cls);
}
