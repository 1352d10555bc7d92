/** Stand-in for the UI toolkit's MutableState under another name: the same state holder as public__2 and effects.MutableValue. */
package export;

public class MutableValue extends effects.MutableValue {
    public Object setValue(boolean p0) {
        return setValue((Object) Boolean.valueOf(p0));
    }
}
