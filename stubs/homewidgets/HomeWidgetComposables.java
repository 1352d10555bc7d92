/** Stand-in: the members this program calls. */
package homewidgets;

public class HomeWidgetComposables {
    public static map.activity_2 buttonContent;
}
