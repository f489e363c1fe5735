package u0;

/** Stand-in for a progress source of Compose foundation (text or scroll internals): a = the current fraction. */
public interface c0_2 {
    float a();
}
