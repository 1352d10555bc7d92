/** Stand-in: the members this program calls. */
package destructor;

public class IndicationConfig {
    public constructor.IndicationStyle style;
}
