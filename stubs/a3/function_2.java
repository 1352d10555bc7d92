/** Stand-in: the members this program calls. */
package a3;

public class function_2 {
    public Bundle bundle;

    public dev.viewbox.core.navigation.route.feature.PlayerRoute fragment;

    public a5.graph_2 view;
}
