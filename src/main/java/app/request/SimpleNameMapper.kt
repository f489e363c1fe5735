/*
 * Maps a RequestFilter to its runtime class's simple name.
 */
package app.request

import app.filter.RequestFilter

object SimpleNameMapper : (RequestFilter) -> String {
    override fun invoke(p1: RequestFilter): String = p1.javaClass.simpleName
}
