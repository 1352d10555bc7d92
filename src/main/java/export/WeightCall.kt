/*
 * Delegates to the search's invoke, passing scope first and item second.
 */
package export

import x4.toast_2

suspend fun weightCall(
    modalLoad: Search,
    item: Constructor,
    scope: toast_2,
) {
    modalLoad.invoke(scope, item)
}
