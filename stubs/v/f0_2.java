package v;

/** Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation-layout): fills the given fraction of the width and/or height (props fillMaxWidth, fillMaxHeight). */
public class f0_2 extends o1_2.Element implements layout.FillElement, layout.SizeValue {
    public f0_2(Object modifier, float fraction, boolean width, boolean height) {
        super(modifier, width && height ? new Object[]{"fillMaxWidth", fraction, "fillMaxHeight", fraction}
                : new Object[]{width ? "fillMaxWidth" : "fillMaxHeight", fraction});
    }
}
