package a3;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (b = resolve(fontFamily,
 * fontWeight, fontStyle, fontSynthesis)): the platform typeface of the family name, weight and
 * style (1 = italic), as an immutable result. Its other names are interfaces it implements.
 */
public class e_2 implements font.FontResolver, font.FontResolverImpl, app.text.FontFamilyResolver, app.ui.text.FontFamilyResolver {
    public t_2 b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        String family = fontFamily instanceof q_2 ? ((q_2) fontFamily).name : null;
        int weight = fontWeight instanceof k_2 ? ((k_2) fontWeight).d : 400;
        android.graphics.Typeface base = android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL);
        return new t_2(android.graphics.Typeface.create(base, weight, fontStyle == 1));
    }

    @Override
    public t_2 resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return b(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
