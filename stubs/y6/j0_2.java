package y6;

import bridge.Node;
import bridge.Ui;

/**
 * Not a library class: an obfuscated app class of composables. C, r, F = the Home, Create and Me
 * tab bodies of the Main screen (jobs T1, T3, T4; app code to be written in src/ with the screens,
 * empty here); b0 = a labelled number field, q0 = a selectable option chip, h = the source and
 * result images of a task, P = the submit button; these record their nodes.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static void C(int changed, d9.l_2 navigate, Object modifier, Object composer) {
    }

    public static void r(int changed, d9.l_2 navigate, Object modifier, Object composer) {
    }

    public static void F(int changed, d9.l_2 navigate, Object modifier, Object composer) {
    }

    public static void b0(String label, String value, Object modifier, d9.l_2 onValueChange, Object composer, int changed) {
        Node field = Ui.leaf(composer, "textfield");
        field.text = label;
        field.value = value;
        field.onValueChange = onValueChange;
        Ui.modifier(field, modifier);
    }

    public static void q0(Enum<?> option, boolean selected, Object modifier, d9.a_2 onClick, Object composer, int changed) {
        Node chip = Ui.leaf(composer, "button");
        chip.text = option.name();
        chip.checked = selected;
        chip.onClick = onClick;
        Ui.modifier(chip, modifier);
    }

    public static void h(String sourceUrl, String resultUrl, Object modifier, Object composer, int changed) {
        Node row = Ui.begin(composer, "row");
        Ui.modifier(row, modifier);
        if (sourceUrl != null) c6.x_2.b(sourceUrl, null, null, null, composer, 0, 0);
        c6.x_2.b(resultUrl, null, null, null, composer, 0, 0);
        Ui.end(composer);
    }

    public static void P(Object modifier, boolean enabled, d9.a_2 onClick, Object composer, int changed) {
        Node button = Ui.leaf(composer, "button");
        button.enabled = enabled;
        button.onClick = onClick;
        Ui.modifier(button, modifier);
    }
}
