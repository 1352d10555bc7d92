/** Stand-in: the members this program calls. */
package di;

public class App {
    public BrowseServiceProvider browseServiceProvider;

    public ContentServiceProvider contentServiceProvider;

    public IframeServiceProvider iframeServiceProvider;

    public ImageServiceProvider imageServiceProvider;
}
