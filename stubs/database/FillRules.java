/** Stand-in: the members this program calls. */
package database;

public class FillRules {
    public static int DEFAULT;
}
