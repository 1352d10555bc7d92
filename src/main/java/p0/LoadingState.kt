/*
 * A stateless singleton: every reference names one shared instance.
 */
package p0

object LoadingState
