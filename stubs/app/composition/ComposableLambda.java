package app.composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) (Compose runtime); skeleton from its callers. */
public class ComposableLambda {
}
