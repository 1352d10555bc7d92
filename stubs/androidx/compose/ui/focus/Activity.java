/** Stand-in for the UI toolkit's focus modifiers: a modifier chain with a focus element added. */
package androidx.compose.ui.focus;

public class Activity extends graph.Then {
    public Activity(Object modifier, Object element) {
        super(graph.Then.plus(modifier, element));
    }
}
