package node;

/** Stand-in for a layer's draw block of Compose ui (a Function0 the snapshot observer runs). */
public interface LayerBlock extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
