package app.saveable;

/** Stand-in for an entry of a saveable state registry (see StateRegistry). */
public class RegistryEntry {
}
