/** Stand-in: the members this program calls. */
package level;

public class Constants {
    public static float baseValue;
}
