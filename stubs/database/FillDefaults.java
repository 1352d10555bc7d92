/** Stand-in: the members this program calls. */
package database;

public class FillDefaults {
    public static int activity;
}
