/*
 * Suspending contract for revealing lazily supplied bounds of the given coordinates.
 */
package constant;

import d4.ContinuationBase;

import json.Coordinates;

import l4.NoArgFunction;

public interface BringIntoViewHandler {
    Object bringIntoView(Coordinates coordinates, NoArgFunction boundsSupplier, ContinuationBase continuation);
}
