package core;

/** Stand-in for kotlin.Result.Failure (Kotlin stdlib): q8.k_2 under this name. */
public final class Failure extends q8.k_2 {

    public Failure(Throwable exception) {
        super(exception);
    }
}
