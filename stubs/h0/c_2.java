package h0;

/** Stand-in for the theme colours a share context gives (library not identified); only a type here. */
public interface c_2 {
}
