package kotlin.jvm.internal;

/** Stand-in for the class that declares a referenced function (the owner a function reference names). */
public final class j_2 {
    private j_2() {
    }
}
