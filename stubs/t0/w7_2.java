package t0;

/** Stand-in for androidx.compose.material3.TextFieldColors (Compose material3); skeleton from its callers. */
public class w7_2 {
}
