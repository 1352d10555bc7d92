/*
 * Abstract random-access indexed list whose constructor always passes false to ProtoListBase.
 */
package dns;

import java.util.RandomAccess;

public abstract class BaseList extends ProtoListBase implements IndexedList, RandomAccess {
    protected BaseList() {
        super(false);
    }
}
