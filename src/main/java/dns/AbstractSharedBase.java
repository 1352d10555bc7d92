/*
 * Joins SharedBase and SharedContract, constructing the parent with a null argument.
 */
package dns;

public abstract class AbstractSharedBase extends SharedBase implements SharedContract {
    public static final int DEFAULT_VALUE = 0;

    protected AbstractSharedBase() {
        super(null);
    }
}
