/** Stand-in for the UI toolkit's AnimatedContentScope (the root of its names). */
package level;

public class AnimatedContentScope {
}
