package di;

/**
 * Gives the application's iframe.IframeService, made on the first call over the content API's
 * config of StoreServiceProvider (its HTTP client and the viewbox.content.url base URL).
 */
public final class IframeServiceProvider {
    public final AppComponent component;
    private iframe.IframeService service;

    public IframeServiceProvider(AppComponent component) {
        this.component = component;
    }

    public synchronized Object get() {
        if (service == null) {
            service = new iframe.IframeService(new endpoints.EndpointClient(component.storeServiceProvider.networkConfig()));
        }
        return service;
    }
}
