/** Stand-in: the members this program calls. */
package params;

public class ParameterSet {
    public Object parameter;

    public ParameterBuilder toBuilder() {
        return null;
    }
}
