/** Stand-in for androidx.lifecycle's CreationExtras: the route a navigation entry shows, when made for one. */
package close;

public class ModelExtras extends CreationArgs {
    /** The route object of the back-stack entry the view model is made for, or null. */
    public Object route;
}
