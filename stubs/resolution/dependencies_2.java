/** Stand-in: the members this program calls. */
package resolution;

public class dependencies_2 {
    public release_2 activity;

    public query.intent_2 fragment;
}
