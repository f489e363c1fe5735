package d3;

/** Stand-in for an action set handed to a UI state holder (library not identified); only a type here. */
public interface b_2 {
}
