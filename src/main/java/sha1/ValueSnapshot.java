/*
 * Serializable base for a held value and whether one is present.
 */
package sha1;

import java.io.Serializable;

public abstract class ValueSnapshot implements Serializable {
    public abstract Object value();

    public abstract boolean hasValue();
}
