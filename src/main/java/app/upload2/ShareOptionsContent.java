/*
 * Draws the row of gallery actions for one item, switching on showOptionsState between a selection
 * mode and a normal mode. In selection mode it shows a confirm button that is enabled only while
 * selectedItemsState holds a non-empty Set, and a cancel button that runs StateUpdateAction kind
 * 3. In normal mode it shows a start-selection button and four action buttons whose callbacks
 * carry onAction with this item's index and title. Every button label comes from the shared
 * contents in MediaFlagsSerializer.
 */
package app.upload2;

import app.ui.compose.SectionComposable;

import java.util.Collection;
import java.util.Set;

public final class ShareOptionsContent implements d9.q_2 {
    /**
     * Passed with the index and title into three ManagementLauncher callbacks and one
     * CallbackInvoker, each rebuilt when the f check on this callback returns true.
     */
    public final d9.l_2 onAction;
    public final int index;
    public final String title;
    public final x0.v0_2 showOptionsState;
    public final x0.v0_2 isLoadingState;
    public final x0.v0_2 selectedItemsState;

    public ShareOptionsContent(d9.l_2 onAction, int index, String title, x0.v0_2 showOptionsState, x0.v0_2 isLoadingState, x0.v0_2 selectedItemsState) {
        this.onAction = onAction;
        this.index = index;
        this.title = title;
        this.showOptionsState = showOptionsState;
        this.isLoadingState = isLoadingState;
        this.selectedItemsState = selectedItemsState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Any first argument that is not a v.m1_2 throws ClassCastException here.
        invoke((v.m1_2) obj, (x0.q_2) obj2, ((Integer) obj3).intValue());
        return q8.y_2.a;
    }

    private void invoke(v.m1_2 column, x0.q_2 composer, int i) {
        x0.f_2 composer2 = x0.m_2.a;
        column.getClass();
        // The body runs only when V returns true for bit 1 of i and for whether i & 17 differs
        // from 16; otherwise Y is called and nothing is drawn.
        if (composer.V(i & 1, (i & 17) != 16)) {
            x0.v0_2 mutableState = this.showOptionsState;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.e0(-409449643);
                // Each remembered callback is created once and stored in the composition slot.
                Object confirmAction = composer.Q();
                // The confirm callback is a BooleanStateSetter of kind 9 over the loading flag.
                // Because it is built only when the slot holds the sentinel, isLoadingState must
                // stay the same object across recompositions.
                if (confirmAction == composer2) {
                    confirmAction = new BooleanStateSetter(this.isLoadingState, 9);
                    composer.o0(confirmAction);
                }
                d9.a_2 callback = (d9.a_2) confirmAction;
                x0.v0_2 mutableState2 = this.selectedItemsState;
                // selectedItemsState must hold a Set. With nothing selected, the confirm button
                // gets enabled = false, and its label is drawn by SectionComposable kind 8 over
                // the same state.
                boolean hasSelection = !((Collection) (Set) mutableState2.getValue()).isEmpty();
                t0.t_2.m(callback, null, hasSelection, null, null, null, f1.h_2.d(-979969498, new SectionComposable(mutableState2, 8), composer), composer, 805306374, 506);
                Object cancelAction = composer.Q();
                if (cancelAction == composer2) {
                    // Cancel is StateUpdateAction kind 3, which falls to its default branch: it
                    // sets showOptionsState to false and replaces the selection with r8.t_2.d, so
                    // the next composition takes the normal branch.
                    cancelAction = new StateUpdateAction(mutableState, mutableState2, 3);
                    composer.o0(cancelAction);
                }
                t0.t_2.i((d9.a_2) cancelAction, null, false, null, null, MediaFlagsSerializer.cancelSelectionContent, composer, 1572870, 62);
                composer.q(false);
            } else {
                composer.e0(-408914676);
                Object startAction = composer.Q();
                if (startAction == composer2) {
                    // Start passes showOptionsState to BooleanStateSetter kind 11, which is also
                    // built once and never rebuilt.
                    startAction = new BooleanStateSetter(mutableState, 11);
                    composer.o0(startAction);
                }
                t0.t_2.m((d9.a_2) startAction, null, false, null, null, null, MediaFlagsSerializer.startSelectionContent, composer, 805306374, 510);
                boolean actionChanged = composer.f(this.onAction);
                d9.l_2 function1 = this.onAction;
                int itemIndex = this.index;
                // The first launcher is rebuilt when the f check on onAction or the title, or the
                // d check on the index, returns true.
                boolean indexChanged = actionChanged | composer.d(itemIndex);
                String itemTitle = this.title;
                boolean changed = indexChanged | composer.f(itemTitle);
                Object firstAction = composer.Q();
                if (changed || firstAction == composer2) {
                    // ManagementLauncher kinds 0, 1 and 2 all take the same three values, so only
                    // the kind distinguishes the three buttons.
                    firstAction = new ManagementLauncher(function1, itemIndex, itemTitle, 0);
                    composer.o0(firstAction);
                }
                t0.t_2.i((d9.a_2) firstAction, null, false, null, null, MediaFlagsSerializer.firstActionContent, composer, 1572864, 62);
                boolean secondChanged = composer.f(function1) | composer.d(itemIndex) | composer.f(itemTitle);
                Object secondAction = composer.Q();
                if (secondChanged || secondAction == composer2) {
                    secondAction = new ManagementLauncher(function1, itemIndex, itemTitle, 1);
                    composer.o0(secondAction);
                }
                t0.t_2.i((d9.a_2) secondAction, null, false, null, null, MediaFlagsSerializer.secondActionContent, composer, 1572864, 62);
                boolean thirdChanged = composer.f(function1) | composer.d(itemIndex) | composer.f(itemTitle);
                Object thirdAction = composer.Q();
                if (thirdChanged || thirdAction == composer2) {
                    thirdAction = new ManagementLauncher(function1, itemIndex, itemTitle, 2);
                    composer.o0(thirdAction);
                }
                t0.t_2.i((d9.a_2) thirdAction, null, false, null, null, MediaFlagsSerializer.thirdActionContent, composer, 1572864, 62);
                boolean indexActionChanged = composer.f(function1) | composer.d(itemIndex);
                Object indexAction = composer.Q();
                if (indexActionChanged || indexAction == composer2) {
                    // CallbackInvoker takes only the index and onAction, so its check leaves out
                    // the title.
                    indexAction = new CallbackInvoker(itemIndex, 0, function1);
                    composer.o0(indexAction);
                }
                t0.t_2.i((d9.a_2) indexAction, null, false, null, null, MediaFlagsSerializer.indexActionContent, composer, 1572864, 62);
                // This e0 group is empty and is followed at once by its q(false); the second
                // q(false) matches the e0 at 475.
                composer.e0(-406806924);
                composer.q(false);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
    }
}

/** Gallery top-bar actions (exit selection, batch, upload, share, manage, AI), the photo and face buttons and the save-cover button. */
final class MediaFlagsSerializer {
    static final f1.g_2 cancelSelectionContent = new f1.g_2(new ScreenContentLambda(12), false, -5087114);
    static final f1.g_2 startSelectionContent = new f1.g_2(new ActionButtonContent2(22), false, -1466775810);
    static final f1.g_2 firstActionContent = new f1.g_2(new ScreenContentLambda(16), false, -1813769514);
    static final f1.g_2 secondActionContent = new f1.g_2(new ScreenContentLambda(17), false, 1607353985);
    static final f1.g_2 thirdActionContent = new f1.g_2(new ScreenContentLambda(18), false, 595583829);
    static final f1.g_2 indexActionContent = new f1.g_2(new ScreenContentLambda(19), false, 1127069923);
    static final f1.g_2 faceButtonContent = new f1.g_2(new MenuItemContent(7), false, 1435788877);
    static final f1.g_2 mediaButtonContent = new f1.g_2(new MenuActionLambda(12), false, 2090942397);
    static final f1.g_2 primaryMediaButtonContent = new f1.g_2(new ActionDialogRenderer(22), false, -1894341756);
    static final f1.g_2 secondaryMediaButtonContent = new f1.g_2(new ActionDialogRenderer(23), false, -1178122440);
    static final f1.g_2 submitButtonContent = new f1.g_2(new ActionButtonContent2(2), false, 6809925);

    private MediaFlagsSerializer() {
    }
}
