package app.lang;

/** Stand-in for kotlin.Unit (Kotlin stdlib): the Unit of the decompiled code, q8.y_2.a, under this name. */
public interface Unit {
    Unit INSTANCE = q8.y_2.a;
}
