/*
 * Hands callback and a build_2 of interfaceRef to error_2.bundle.
 */
package return_

import toast.error_2

inline suspend fun reportError(callback: viewmodel.callback_2, interfaceRef: inheritance.interface__2) { error_2.bundle(callback, build_2(interfaceRef, 1)) }
