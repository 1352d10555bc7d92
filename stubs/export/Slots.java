/** Stand-in: the members this program calls. */
package export;

public class Slots {
    public Object remembering;
}
