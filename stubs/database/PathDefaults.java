/** Stand-in: the members this program calls. */
package database;

public class PathDefaults {
    public static int activity;

    public static int fillType;
}
