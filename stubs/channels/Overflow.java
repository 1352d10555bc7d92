/** Stand-in for kotlinx.coroutines' BufferOverflow: wraps the real value. */
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public class Overflow {
    public static Overflow SUSPEND = new Overflow(BufferOverflow.SUSPEND);

    public final BufferOverflow overflow;

    public Overflow(BufferOverflow overflow) {
        this.overflow = overflow;
    }

    /** The real BufferOverflow for value (this type or kotlinx's); SUSPEND for anything else. */
    public static BufferOverflow of(Object value) {
        if (value instanceof Overflow) {
            return ((Overflow) value).overflow;
        }
        return value instanceof BufferOverflow ? (BufferOverflow) value : BufferOverflow.SUSPEND;
    }
}
