/** Stand-in: the members this program calls. */
package o;

public class IntegerTemplateCase extends TypedTemplate {
    public core.JsonSerializable value;
}
