package x9

/** Stand-in for kotlinx.coroutines.sync.Mutex.lock as its decompiled callers name it (e). */
suspend fun b_2.e() = lock(null)
