/** Stand-in: the members this program calls. */
package output;

public class ControllerInfo {
    public int interfaceVersion;
}
