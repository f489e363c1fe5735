package l2;

/** Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor holds it (the node factory): the real Function0 under this name. */
public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
