/*
 * Abstract resizable list marked RandomAccess that always passes false to its superclass
 * constructor.
 */
package dns;

import java.util.RandomAccess;

public abstract class RandomAccessListBase
        extends MutableListBase
        implements ResizableList, RandomAccess
{
    protected RandomAccessListBase()
    {
        super(false);
    }
}
