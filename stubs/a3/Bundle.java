/** Stand-in: the members this program calls. */
package a3;

public class Bundle extends project.livedata_2 {
    public Object method;
}
