/** Stand-in: the members this program calls. */
package database;

public class variable_2 {
    public static int activity;
}
