/*
 * Builds one row of a section list for the item index it receives, through a composer object. f
 * reads the section at that index, draws its name and two buttons, and for each button reuses the
 * object from composer.Q() unless its inputs changed. SectionSelectAction captures the section
 * with the expanded and collapsed states. MemberAlbumLaunchAction captures navigator, view model,
 * index, theme, context, title and the four other states. All thirteen fields are set once in the
 * constructor and only read afterwards.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.Section;

import java.util.List;

public final class SectionListContent2 implements d9.r_2 {
    /**
     * Read with get(index) on each drawn row, so the index passed to f must lie within the list
     * size, or List.get throws IndexOutOfBoundsException.
     */
    public final List $sections;
    public final p9.u_2 $navigator;
    public final app.api.serializers.AlbumApi $viewModel;
    public final int $selectedIndex;
    public final app.api.serializers.MediaApi $theme;
    public final Context $context;
    public final String $title;
    /**
     * $expandedState and $collapsedState go to SectionSelectAction; the header, footer, content
     * and action states go to MemberAlbumLaunchAction. None of these six takes part in the change
     * checks in f.
     */
    public final x0.v0_2 $expandedState;
    public final x0.v0_2 $collapsedState;
    public final x0.v0_2 $headerState;
    public final x0.v0_2 $footerState;
    public final x0.v0_2 $contentState;
    public final x0.v0_2 $actionState;

    public SectionListContent2(List sections, p9.u_2 navigator, app.api.serializers.AlbumApi viewModel, int selectedIndex, app.api.serializers.MediaApi theme,
            Context context, String title, x0.v0_2 expandedState, x0.v0_2 collapsedState, x0.v0_2 headerState,
            x0.v0_2 footerState, x0.v0_2 contentState, x0.v0_2 actionState) {
        this.$sections = sections;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$selectedIndex = selectedIndex;
        this.$theme = theme;
        this.$context = context;
        this.$title = title;
        this.$expandedState = expandedState;
        this.$collapsedState = collapsedState;
        this.$headerState = headerState;
        this.$footerState = footerState;
        this.$contentState = contentState;
        this.$actionState = actionState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 boxScope = (x.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        x0.q_2 composer = (x0.q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i2;
        // Unset flag bits are filled in: bits 6 become 4 or 2 from composer.f(boxScope), bits 0x30
        // become 32 or 16 from composer.d(index). Flags 0 with f true and d false gives 20, and 20
        // & 0x93 = 16, so V's second argument is true. Flags 128 with both false gives 146, making
        // it false.
        if ((iIntValue2 & 6) == 0) {
            i2 = (composer.f(boxScope) ? 4 : 2) | iIntValue2;
        } else {
            i2 = iIntValue2;
        }
        if ((iIntValue2 & 0x30) == 0) {
            i2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if (composer.V(i2 & 1, (i2 & 0x93) != 146)) {
            // The lookup runs only after composer.V returns true, so a skipped row never touches
            // $sections.
            Section section = (Section) this.$sections.get(iIntValue);
            composer.e0(-1343455212);
            m1.r_2 modifierD = v.o1_2.d(m1.o_2.a, 1.0F);
            v.l1_2 rowPolicy = v.k1_2.a(v.i_2.f, m1.c_2.m, composer, 6);
            int iV = Long.hashCode(composer.T);
            f1.l_2 localMap = composer.l();
            m1.r_2 modifierC = m1.a_2.c(modifierD, composer);
            l2.h_2.a.getClass();
            l2.f_2 composeNodeFactory = l2.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.r0();
            }
            x0.r_2.D(l2.g_2.f, rowPolicy, composer);
            x0.r_2.D(l2.g_2.e, localMap, composer);
            x0.r_2.v(composer, Integer.valueOf(iV), l2.g_2.g);
            x0.r_2.z(composer, l2.g_2.h);
            x0.r_2.D(l2.g_2.d, modifierC, composer);
            String name = section.getName();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            t0.a8_2.b(name, new v.u0_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // SectionSelectAction is rebuilt and passed to composer.o0 only when
            // composer.f(section) is true or composer.Q() returned x0.m_2.a; otherwise the stored
            // object is reused, even when only the state fields differ.
            boolean zChanged = composer.f(section);
            Object obj5 = composer.Q();
            x0.f_2 empty = x0.m_2.a;
            if (zChanged || obj5 == empty) {
                x0.v0_2 mutableState = this.$expandedState;
                x0.v0_2 mutableState2 = this.$collapsedState;
                obj5 = new SectionSelectAction(section, mutableState, mutableState2);
                composer.o0(obj5);
            }
            t0.t_2.m((d9.a_2) obj5, null, false, null, null, null, Callbacks.selectButtonContent, composer, 805306368, 510);
            // Bitwise | makes every composer.h, d and f call run even after one reports true.
            boolean zChanged2 = composer.h(this.$navigator) | composer.h(this.$viewModel) | composer.d(this.$selectedIndex) | composer.f(section) | composer.h(this.$theme) | composer.h(this.$context) | composer.f(this.$title);
            Object obj6 = composer.Q();
            if (zChanged2 || obj6 == empty) {
                String title = this.$title;
                p9.u_2 navigator = this.$navigator;
                app.api.serializers.AlbumApi viewModel = this.$viewModel;
                int selectedIndex = this.$selectedIndex;
                x0.v0_2 headerState = this.$headerState;
                x0.v0_2 footerState = this.$footerState;
                x0.v0_2 contentState = this.$contentState;
                app.api.serializers.MediaApi theme = this.$theme;
                x0.v0_2 actionState = this.$actionState;
                Context context = this.$context;
                MemberAlbumLaunchAction launchAction = new MemberAlbumLaunchAction(navigator, viewModel, selectedIndex, section, headerState, footerState, contentState, theme, actionState, context, title, 1);
                composer.o0(launchAction);
                obj6 = launchAction;
            }
            t0.t_2.m((d9.a_2) obj6, null, false, null, null, null, Callbacks.launchButtonContent, composer, 805306368, 510);
            // q(true) closes the row block opened with i0, and q(false) follows the
            // composer.e0(-1343455212) made before it.
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}

/** Section row buttons: edit, delete. */
final class Callbacks {
    /**
     * Built once when Callbacks is loaded and passed as the content argument of the first button
     * in SectionListContent2.f.
     */
    static final f1.g_2 selectButtonContent = new f1.g_2(new app.board2.ContentLambda(28), false, 729309533);
    /**
     * Likewise shared by every row as the content argument of the second button, beside
     * MemberAlbumLaunchAction.
     */
    static final f1.g_2 launchButtonContent = new f1.g_2(new app.board2.ContentLambda(29), false, 276201667);

    private Callbacks() {
    }
}
