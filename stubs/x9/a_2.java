package x9;

/** Stand-in for kotlinx.coroutines.sync (kotlinx.coroutines); skeleton from its callers. */
public class a_2 {
}
