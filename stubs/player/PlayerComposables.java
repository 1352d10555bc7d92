/** Stand-in: the members this program calls. */
package player;

public class PlayerComposables {
    public static map.activity_2 movieScreen;

    public static map.activity_2 tvScreen;
}
