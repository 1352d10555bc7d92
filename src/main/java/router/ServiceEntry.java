package router;

/** A dependency handed to a view model: the service it uses (h3.WebPlayerViewModel: g1.WebPlayerService). */
public final class ServiceEntry {
    public final Object service;

    public ServiceEntry(Object service) {
        this.service = service;
    }
}
