package p9;

/** Stand-in for kotlinx.coroutines.Dispatchers (kotlinx.coroutines); skeleton from its callers. */
public class f0_2 {
    public static w9.e_2 a;
}
