package x4;

/** Stand-in for androidx.work.impl (not identified) (AndroidX work); skeleton from its callers. */
public class m_2 {
    public static Object d;
}
