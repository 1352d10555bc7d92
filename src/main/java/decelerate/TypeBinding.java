/*
 * Immutable pairing of a class with the DataHandler attached to it.
 */
package decelerate;

import format.DataHandler;

public final class TypeBinding {

    public final Class type;
    public final DataHandler handler;

    public TypeBinding(Class type, DataHandler handler) {
        this.type = type;
        this.handler = handler;
    }
}
