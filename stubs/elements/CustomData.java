/** Stand-in: the members this program calls. */
package elements;

public class CustomData {
    public java.util.List items;
}
