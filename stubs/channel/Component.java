/** Stand-in: the members this program calls. */
package channel;

public class Component {
    public Log log() {
        return null;
    }
}
