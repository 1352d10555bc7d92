/*
 * Builds three map.activity_2 values once in the static initializer, each from a numeric key, one
 * searchscreen.ComposeAction constant and false. ButtonLambda kind 0 reads buttonContent as its
 * button content.
 */
package home;

public abstract class HomeComposables {
    public static final map.activity_2 startContent;
    public static final map.activity_2 buttonContent;
    public static final map.activity_2 endContent;

    static {
        searchscreen.ComposeAction start = searchscreen.ComposeAction.version;
        startContent = new map.activity_2(44655006, start, false);
        searchscreen.ComposeAction button = searchscreen.ComposeAction.method;
        buttonContent = new map.activity_2(280088508, button, false);
        searchscreen.ComposeAction end = searchscreen.ComposeAction.function;
        endContent = new map.activity_2(1382527228, end, false);
    }
}
