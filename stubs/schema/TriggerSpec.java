/** Stand-in: the members this program calls. */
package schema;

public class TriggerSpec {
    public java.util.List actions;

    public Condition condition;

    public exprs.ValueExpression mode;
}
