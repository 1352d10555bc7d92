/** Stand-in: the members this program calls. */
package load;

public class VolumeListener {
    public Object onVolumeChanged(float p0) {
        return null;
    }
}
