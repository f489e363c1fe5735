package app.uploads

import java.util.Collections

/** The content URIs with an upload running, marked when it starts and removed when it ends. */
object ActiveUploads {
    val uris: MutableSet<String> = Collections.synchronizedSet(HashSet())

    fun markActive(uri: String) {
        uris.add(uri)
    }
}
