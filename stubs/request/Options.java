package request;

/** Stand-in for Coil (coil.compose.AsyncImage / coil.request) (Coil); skeleton from its callers. */
public class Options {
}
