/** Stand-in for the DI library's saved-state holder of an activity's retained component: the activity's creation extras while it lives. */
package state;

public class RetainedState {
    public Object extras;
}
