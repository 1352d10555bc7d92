/** Stand-in: the members this program calls. */
package resolution;

public class ResolutionModel {
    public Object currentQuery;

    public Object destructor;

    public boolean dynamic;

    public boolean map;

    public Object moduleQuery;

    public ResolutionObserver observer;

    public Object pendingValue;

    public Object projectQuery;

    public Object stack;

    public Object database(ResolutionTextView p0) {
        return null;
    }
}
