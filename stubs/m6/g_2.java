package m6;

/** Stand-in for coil.size.Size (Coil); only a type here. */
public interface g_2 {
}
