package h5;

/** Stand-in for the target a ranged text action applies to (library not identified, text spans); only a type here. */
public interface c_2 {
}
