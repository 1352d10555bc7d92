/** Stand-in: the members this program calls. */
package domain;

public class TaskCall {
    public boolean autoResolveMissingFeatures;

    public Object payload;

    public Object source;
}
