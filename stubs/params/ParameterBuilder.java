/** Stand-in: the members this program calls. */
package params;

public class ParameterBuilder extends feedback.EventBuilder {
    public Object pendingParameter;

    public power.EventInternal build() {
        return null;
    }
}
