/*
 * A singleton with no data, so an identity check is enough to recognise it.
 */
package uistate

object Loading
