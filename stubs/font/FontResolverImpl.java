package font;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under this name (resolve): a3.e_2 implements it. */
public interface FontResolverImpl {
    a3.t_2 resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
