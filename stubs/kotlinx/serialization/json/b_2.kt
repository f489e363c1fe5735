package kotlinx.serialization.json

/** Stand-in for kotlinx.serialization.json.JsonElement (kotlinx.serialization): the real JsonElement under this name. */
typealias b_2 = JsonElement
