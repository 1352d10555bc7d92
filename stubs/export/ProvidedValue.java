/** Stand-in for the UI toolkit's ProvidedValue: a composition local and the value provided for it. */
package export;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue() {
        this(null, null);
    }

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
