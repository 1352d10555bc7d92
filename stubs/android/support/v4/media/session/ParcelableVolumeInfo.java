/** Stand-in: the members this program calls. */
package android.support.v4.media.session;

public class ParcelableVolumeInfo {
    public Object function;

    public Object method;

    public Object variable;

    public Object version;

    public Object view;
}
