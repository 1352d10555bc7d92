/** Stand-in: the members this program calls. */
package jvm;

public class FloatBox {
    public float value;
}
