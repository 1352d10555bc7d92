/*
 * Default gesture setter whose exclusion method does nothing; subclasses override it.
 */
package intentfilter;

public class BaseGestureSetter {
    public void excludeSystemGestures(sdk_2 popup, int width, int height) {
    }
}
