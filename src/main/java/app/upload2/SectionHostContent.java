/*
 * Forwards a label, a click callback and padding to one of two section composables in
 * BoardScreensKt: primarySection for kind 0, secondarySection for any other kind. The flags stored
 * at construction, not the incoming argument, drive the forwarded value.
 */
package app.upload2;

import core.Unit;
import functions.Callback;
import functions.Function2;
import layout.ModifierParam;
import runtime.Composables;
import runtime.Composer2;

public final class SectionHostContent implements Function2 {
    public final int kind;
    public final String label;
    public final Callback onClick;
    public final ModifierParam padding;
    public final int changedFlags;

    public SectionHostContent(String label, Callback onClick, ModifierParam padding, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 1 is forced on in the stored flags before updateChangedFlags, so stored
                    // 6 becomes 7.
                    int flags = Composables.updateChangedFlags(changedFlags | 1);
                    BoardScreensKt.primarySection(label, onClick, padding, composer, flags);
                    break;
                }
            default:
                {
                    int flags = Composables.updateChangedFlags(changedFlags | 1);
                    BoardScreensKt.secondarySection(label, onClick, padding, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
