/** Stand-in: the members this program calls. */
package blue;

public class DecodeOptions {
    public android.content.Context context;

    public Object precision;

    public opacity.ScaleMode scale;

    public opacity.TargetSize size;
}
