package p;

/** Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation). */
public enum y0_2 {
    Default, UserInput, PreventUserInput
}
