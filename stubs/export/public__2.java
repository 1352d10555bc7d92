/** Stand-in for the UI toolkit's MutableState under a renamed name: a state holder whose writes recompose the scopes that read it. */
package export;

import java.util.Objects;

public class public__2<T0> extends MutableValueState {
    public T0 value;

    public public__2() {
    }

    public public__2(T0 value) {
        this.value = value;
    }

    /** Reads the value; a read while composing makes the composing scope a reader. */
    public Object getValue() {
        StandInScope.readState(this);
        return value;
    }

    /** Writes the value; a different value invalidates the readers. */
    @SuppressWarnings("unchecked")
    public Object setValue(Object p0) {
        if (!Objects.equals(value, p0)) {
            value = (T0) p0;
            StandInScope.wroteState(this);
        }
        return null;
    }
}
