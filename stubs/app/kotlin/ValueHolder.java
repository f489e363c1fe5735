package app.kotlin;

/** Stand-in for kotlin.Result, as a continuation keeps its result (Kotlin stdlib); only a type here. */
public interface ValueHolder {
}
