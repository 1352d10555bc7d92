/** Stand-in for the UI toolkit's AnimatedContentScope, as the nav host gives it to destination content. */
package level;

public class ContentScope extends NavScope {
}
