/** Stand-in: the members this program calls. */
package inheritance;

public class PackedValue {
    public long value;
}
