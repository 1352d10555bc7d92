/** Stand-in name for diffiehellman.CommonUtils.densityOf (a context's density and font scale): hands on to it. */
package diffiehellman;

public class DensityProvider {
    public static executor.ScaledDensity fromContext(Object p0) {
        return CommonUtils.densityOf((android.content.Context) p0);
    }
}
