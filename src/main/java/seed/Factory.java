/*
 * Makes a component's instance from the Container it is resolved in.
 */
package seed;

import acceleration.Container;

public interface Factory {
    Object create(Container container);
}
