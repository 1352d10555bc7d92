/** Stand-in: the members this program calls. */
package h3;

public class edittext_2 {
    public boolean activity;

    public dev.viewbox.core.navigation.route.feature.WebPlayerRoute fragment;
}
