/** Stand-in: the members this program calls. */
package o;

public class ArrayTemplateCase extends TypedTemplate {
    public core.JsonSerializable value;
}
