/** Stand-in: the members this program calls. */
package feedback;

public class adapter_2 {
    public share.project_2 argument;
}
