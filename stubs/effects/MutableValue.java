/** Stand-in for the UI toolkit's MutableState under another name: the state holder export.public__2 (export.MutableValue is one). */
package effects;

public class MutableValue extends export.public__2<Object> {
}
