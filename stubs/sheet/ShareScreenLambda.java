package sheet;

/** Stand-in for androidx.compose.material3 SheetState / SheetValue / ModalBottomSheet (Compose material3); skeleton from its callers. */
public class ShareScreenLambda {
}
