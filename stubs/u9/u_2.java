package u9;

/** Stand-in for a kotlinx.coroutines internal value type (kotlinx.coroutines, not identified); only a type here. */
public interface u_2 {
}
