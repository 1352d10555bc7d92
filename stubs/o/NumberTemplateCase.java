/** Stand-in: the members this program calls. */
package o;

public class NumberTemplateCase extends TypedTemplate {
    public core.JsonSerializable value;
}
