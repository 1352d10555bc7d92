/** Stand-in: the members this program calls. */
package sdk;

public class weight_2 {
    public Fragment fragment;
}
