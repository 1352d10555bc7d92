/** Stand-in: the members this program calls. */
package code;

public class SpanSpec {
    public throw_.Family family;

    public throw_.Style style;

    public throw_.Synthesis synthesis;

    public throw_.Weight weight;
}
