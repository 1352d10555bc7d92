/** Stand-in: the members this program calls. */
package homestate;

public class Content {
    public java.util.List items;
}
