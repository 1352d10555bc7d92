/*
 * Declares five accessors: one returns viewmodel_2, four return d.view_2.
 */
package o;

public interface Routable {

    viewmodel_2 activity();

    d.view_2 fragment();

    d.view_2 getUrl();

    d.view_2 intent();

    d.view_2 isEnabled();

}
