package p9;

/** Stand-in for kotlinx.coroutines.Job (kotlinx.coroutines); skeleton from its callers. */
public class z_2 {
}
