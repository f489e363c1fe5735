package s9;

/** Stand-in for kotlinx.coroutines.flow.SharingCommand (kotlinx.coroutines); skeleton from its callers. */
public class m0_2 {
    public static Object START;
}
