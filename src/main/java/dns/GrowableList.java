/*
 * Random-access List that can return a copy of itself with a given capacity, which FilterGroup's
 * setters use before writing.
 */
package dns;

import java.util.List;
import java.util.RandomAccess;

public interface GrowableList extends List, RandomAccess {
    GrowableList copyWithCapacity(int capacity);
}
