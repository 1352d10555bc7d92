/** Stand-in: the members this program calls. */
package sdk;

public class AnimatedFloat {
    public Object currentValue() {
        return null;
    }
}
