/** Stand-in: the members this program calls. */
package power;

public class Manifests {
    public static Object defaultConfig;
}
