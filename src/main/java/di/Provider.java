package di;

/**
 * A marker type with no members. BaseApplication casts the component through it to AppComponent.
 */
public interface Provider {}
