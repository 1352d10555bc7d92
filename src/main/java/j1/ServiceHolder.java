/*
 * Holds a single non-null ConfigHolder, which the constructor checks before storing it.
 */
package j1;

public final class ServiceHolder {
    public final z0.ConfigHolder tvService;

    public ServiceHolder(z0.ConfigHolder tvService) {
        m4.Intrinsics.checkNotNullParameter(tvService, "tvService");
        this.tvService = tvService;
    }
}
