/** Stand-in: the members this program calls. */
package strike;

public class ApiFeatures {
    public static com.google.android.gms.common.Feature activity;
}
