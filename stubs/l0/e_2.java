package l0;

/** Stand-in for a layout-coordinates mapper of Compose foundation (not identified): f0 maps coordinates to the value the caller packs. */
public interface e_2 {
    Object f0(Object coordinates);
}
