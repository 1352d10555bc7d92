/** Stand-in: the members this program calls. */
package character;

public class AudioAttributesHolder {
    public AudioAttributesHolder() {
    }

    public AudioAttributesHolder(Object p0) {
    }
}
