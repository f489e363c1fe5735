package app.bridge;

/** Stand-in for kotlinx.coroutines.flow / channels (kotlinx.coroutines); skeleton from its callers. */
public class StateReader {
}
