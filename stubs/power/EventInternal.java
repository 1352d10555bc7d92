/** Stand-in: the members this program calls. */
package power;

public class EventInternal extends params.ParameterSet {
}
