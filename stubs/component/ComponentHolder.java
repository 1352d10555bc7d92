/** Stand-in: the members this program calls. */
package component;

public class ComponentHolder {
    public EmulatorProvider emulatorProvider;
}
