/** Stand-in for the UI toolkit's composable lambda type as a navigation destination takes it (map.ComposableBlock is one). */
package functions;

public class ContentFunction {
}
