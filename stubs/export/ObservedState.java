/** Stand-in for the UI toolkit's State under another name: the read side of every state holder name (code_2 and those below it). */
package export;

public class ObservedState extends ValueHolder {
    public Object getValue() {
        return null;
    }
}
