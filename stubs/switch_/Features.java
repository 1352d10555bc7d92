/** Stand-in: the members this program calls. */
package switch_;

public class Features {
    public static com.google.android.gms.common.Feature clientTelemetry;
}
