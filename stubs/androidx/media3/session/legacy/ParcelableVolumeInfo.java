/** Stand-in: the members this program calls. */
package androidx.media3.session.legacy;

public class ParcelableVolumeInfo {
    public Object function;

    public Object method;

    public Object variable;

    public Object version;

    public Object view;
}
