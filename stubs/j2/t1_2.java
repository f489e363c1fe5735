package j2;

/** Stand-in for androidx.compose.ui.layout interface implemented by app MultiHolder (SubcomposeSlotReusePolicy?) (Compose ui); skeleton from its callers. */
public class t1_2 {
}
