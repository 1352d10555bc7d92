/*
 * Int-valued ResizableList type that adds no methods of its own.
 */
package domain;

interface IntValues extends ResizableList {
}
