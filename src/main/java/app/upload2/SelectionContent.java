/*
 * Captures a single preset card's arguments so invoke can cast the composer and make one call with
 * them.
 */
package app.upload2;

/**
 * Holds one option's arguments and forwards them unchanged to AlbumScreenLogic.PresetCard.
 */
public final class SelectionContent implements d9.p_2 {
    public final AiEditOption $item;
    public final Integer $aspectRatio;
    public final d9.a_2 $onClick;
    public final boolean $selected;
    public final boolean $enabled;
    public final m1.r_2 $value;

    /**
     * flags is accepted but not stored. aspectRatio is a boxed Integer and is passed on unchanged,
     * null included.
     */
    public SelectionContent(AiEditOption item, boolean selected, boolean enabled, Integer aspectRatio, m1.r_2 value,
            d9.a_2 onClick, int flags) {
        this.$item = item;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$aspectRatio = aspectRatio;
        this.$value = value;
        this.$onClick = onClick;
    }

    /**
     * changedObject is ignored. PresetCard always gets x0.r_2.G(1), whatever flags the
     * constructor received.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        x0.q_2 composer = (x0.q_2) composerObject;
        int updatedFlags = x0.r_2.G(1);
        AlbumScreenLogic.INSTANCE.PresetCard($item, $selected, $enabled, $aspectRatio, $value, this.$onClick, composer,
                updatedFlags);
        return q8.y_2.a;
    }
}
