package lang;

/** Stand-in for kotlin.Unit (Kotlin stdlib): the Unit of the decompiled code, q8.y_2.a, under this name. */
public interface UnitValue {
    UnitValue INSTANCE = q8.y_2.a;
}
