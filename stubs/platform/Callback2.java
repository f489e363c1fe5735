package platform;

/** Stand-in for kotlin.jvm.functions.FunctionN (Kotlin stdlib); skeleton from its callers. */
public class Callback2 {
}
