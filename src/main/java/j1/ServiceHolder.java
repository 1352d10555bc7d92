package j1;

public final class ServiceHolder {
    public final z0.TvService tvService;

    public ServiceHolder(z0.TvService tvService) {
        // A null tvService fails here at construction rather than at first use.
        m4.Intrinsics.checkNotNullParameter(tvService, "tvService");
        this.tvService = tvService;
    }
}
