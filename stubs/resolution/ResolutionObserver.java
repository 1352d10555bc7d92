/** Stand-in: the members this program calls. */
package resolution;

public class ResolutionObserver {
    public export.PublicHolder<Object> activity;

    public export.PublicHolder<Object> fragment;
}
