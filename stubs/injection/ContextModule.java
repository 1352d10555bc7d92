/** Stand-in for the DI library's application-context module: holds the Application the graph is made for. */
package injection;

public class ContextModule {
    public final di.BaseApplication application;

    public ContextModule(di.BaseApplication application) {
        this.application = application;
    }
}
