package p0;

/** Stand-in for the when-mapping of TextFieldSelectionManager (Compose foundation): Handle ordinal to branch (Cursor 1, SelectionStart 2, SelectionEnd 3). */
public class w0_2 {
    public static final int[] $SwitchMap$e0$n0_2 = {1, 2, 3};
}
