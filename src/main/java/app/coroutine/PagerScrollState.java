/*
 * Ties one ComposeLambda owner, fixed at construction, to mutable public fields velocity, snapInfo
 * and packedSize; packedSize starts from i3.b_2.b(0, 0, 15).
 */
package app.coroutine;

/**
 * 保存一次槽位计算所用的状态：所属的计算对象、打包的约束值、浮点参数以及计算得到的槽位
 */
public final class PagerScrollState {
    public float velocity;
    public IndexPair snapInfo;
    public long packedSize;
    public final ComposeLambda owner;

    public PagerScrollState(ComposeLambda owner) {
        this.owner = owner;
        this.packedSize = i3.b_2.b(0, 0, 15);
    }
}
