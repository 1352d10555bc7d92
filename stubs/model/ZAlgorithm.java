/** Stand-in: the members this program calls. */
package model;

public class ZAlgorithm {
    public static Object intent;
}
