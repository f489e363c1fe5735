package material;

/** Stand-in for a Compose foundation scroll node (not identified): orientation. */
public interface ProcessingViewModel {
    Object getOrientation();
}
