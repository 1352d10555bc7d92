/** Stand-in for the UI toolkit's AnimatedContentScope under another name. */
package level;

public class recyclerview_2 extends AnimatedContentScope {
}
