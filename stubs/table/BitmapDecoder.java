/** Stand-in: the members this program calls. */
package table;

public class BitmapDecoder {
    public Input input;

    public blue.LoadOptions options;

    public Policy policy;
}
