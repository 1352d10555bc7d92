/*
 * Immutable pairing of a class with the ResourceHandler attached to it; both fields are set once
 * in the constructor.
 */
package decelerate;

import format.ResourceHandler;

public final class ResourceBinding {

    public final Class type;
    public final ResourceHandler handler;

    public ResourceBinding(Class type, ResourceHandler handler) {
        this.type = type;
        this.handler = handler;
    }
}
