package app.network

import retrofit2.Retrofit

/** The names the network callers use for the core in app.core.AppGlobals. */
typealias AppGlobals = app.core.AppGlobals

typealias NetworkClient = app.core.AppGlobals

val retrofit: Retrofit get() = app.core.AppGlobals.retrofit()
