package oa;

/** Stand-in for material icon ImageVector holder (static cached icon field a_3) (Compose ui); skeleton from its callers. */
public class d_2 {
    public static z1.g_2 a_3;
    public static <T> T H(Object... args) { return null; }
}
