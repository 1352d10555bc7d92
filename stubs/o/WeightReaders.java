/** Stand-in: the members this program calls. */
package o;

public class WeightReaders {
    public static Object weightReader;
}
