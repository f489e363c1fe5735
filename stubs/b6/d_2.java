package b6;

/** Stand-in for coil.EventListener (Coil); only a type here. */
public interface d_2 {
}
