package di;

/**
 * A marker type with no members. BaseApplication casts the component through it to injection.Components.
 */
public interface Provider {}
