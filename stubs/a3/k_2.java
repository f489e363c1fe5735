package a3;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (d = weight, 1..1000) with its Companion's
 * constants e = Light, f = Normal, g = Medium, h = SemiBold, i = Bold. Its other names are interfaces
 * it implements, holding the same constants.
 */
public class k_2 implements FontWeight, app.text.FontWeight, app.ui.font.FontWeight, app.ui.text.FontWeight, fonts.FontWeight,
        font.FontWeightValue, text.FontWeight, text.TextWeight {
    public static final k_2 e = new k_2(300);
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int d;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.d = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
