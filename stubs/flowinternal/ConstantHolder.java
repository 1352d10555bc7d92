/** Stand-in: the members this program calls. */
package flowinternal;

public class ConstantHolder {
    public ConstantHolder() {
    }

    public ConstantHolder(Object p0, Object p1) {
    }
}
