/*
 * List interface that adds first, rest and reset to the standard List methods.
 */
package dns;

import java.util.List;

public interface HashList extends List {
    Object first();

    void reset();

    List rest();
}
