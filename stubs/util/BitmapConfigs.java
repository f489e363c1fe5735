package util;

/** Stand-in for Coil (coil.compose.AsyncImage / coil.request) (Coil); skeleton from its callers. */
public class BitmapConfigs {
}
