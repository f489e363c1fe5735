/*
 * Draws, depending on which constructor built it, either an album settings form or a submit
 * button. In mode 0 it emits a column holding an h5_2.a input bound to visibilityState, a label, a
 * row of three visibility options matched against selectedVisibilityState, four TagChip calls each
 * fed a Boolean state, and a second h5_2.a input bound to titleState. Mode 1 reuses the five
 * untyped fields to carry a scope, repository, context and two strings, and builds a
 * SubmitClickAction from them plus both visibility states. Each handler is built only when no
 * stored one exists, and then passed to composer.o0.
 */
package app.album

import android.content.Context
import app.api.serializers.AuthApi as AppRepository
import app.lambdas.StateSetter as ValueSetter
import app.screens.ScreenLambdas
import app.screens.SubmitClickAction
import app.studio.OptionLabel
import app.studio.OptionSelectAction as OptionClickAction
import com.vgogo.app.R
import app.coroutines.a8_2
import app.coroutines.h5_2
import app.coroutines.z0_2
import v.k1_2
import v.o1_2
import v.w_2
import x0.q_2
import x0.v0_2

/**
 * Composable content with two modes:
 * mode 0 renders the album settings form, mode 1 renders the submit button.
 * In mode 1 the fields [uploadAllowedState], [commentAllowedState], [aiAllowedState],
 * [exportAllowedState] and [titleState] hold the scope, the repository, the context
 * and the two texts instead.
 */
class AlbumSettingsContent : Function2<q_2, Int, Unit> {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats 0 as the form and any other value as
     * the button.
     */
    @JvmField
    val mode: Int

    /**
     * Its type depends on mode: a v0_2 in mode 0 and the p9.u_2 scope in mode 1, and the same
     * holds for the next four fields; invoke casts each one back by mode, so a mismatch throws
     * ClassCastException.
     */
    @JvmField
    val uploadAllowedState: Any?

    @JvmField
    val commentAllowedState: Any?

    @JvmField
    val aiAllowedState: Any?

    @JvmField
    val exportAllowedState: Any?

    @JvmField
    val titleState: Any?

    @JvmField
    val visibilityState: v0_2

    /**
     * In mode 0 its value is compared with each option key and handed to OptionClickAction; in
     * mode 1 it is handed to SubmitClickAction.
     */
    @JvmField
    val selectedVisibilityState: v0_2

    /**
     * Builds mode 1, packing scope, repository, context, text and otherText into the fields in
     * that order; invoke's mode 1 branch reads them back in the same order.
     */
    constructor(
        context: Context,
        text: String,
        otherText: String,
        scope: p9.u_2,
        repository: AppRepository,
        visibilityState: v0_2,
        selectedVisibilityState: v0_2,
    ) {
        mode = 1
        uploadAllowedState = scope
        commentAllowedState = repository
        aiAllowedState = context
        exportAllowedState = text
        titleState = otherText
        this.visibilityState = visibilityState
        this.selectedVisibilityState = selectedVisibilityState
    }

    override fun invoke(composer: q_2, changed: Int) {
        // Sentinel for every "nothing stored yet" check below: when composer.Q() returns this
        // value, a new handler is built and stored.
        val empty = x0.m_2.a
        when (mode) {
            0 -> {
                val uploadAllowed = uploadAllowedState as v0_2
                val commentAllowed = commentAllowedState as v0_2
                val aiAllowed = aiAllowedState as v0_2
                val exportAllowed = exportAllowedState as v0_2
                val title = titleState as v0_2
                // The second argument is false only when the two low bits of changed are 2, for
                // example changed = 2 gives (0, false) and changed = 3 gives (1, true); if V
                // returns false, composer.Y() runs and nothing is drawn.
                if (composer.V(changed and 1, changed and 3 != 2)) {
                    val columnPolicy = w_2.a(v.i_2.c, m1.c_2.p, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val modifier = m1.o_2.a
                    val columnModifier = m1.a_2.c(modifier, composer)
                    val nodeConstructor = l2.g_2.b
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.r0()
                    }
                    val setPolicy = l2.g_2.f
                    x0.r_2.D(setPolicy, columnPolicy, composer)
                    val setLocals = l2.g_2.e
                    x0.r_2.D(setLocals, columnLocals, composer)
                    val setKeyHash = l2.g_2.g
                    x0.r_2.v(composer, columnKeyHash, setKeyHash)
                    val setKeyHashIfChanged = l2.g_2.h
                    x0.r_2.z(composer, setKeyHashIfChanged)
                    val setModifier = l2.g_2.d
                    x0.r_2.D(setModifier, columnModifier, composer)

                    val visibility = visibilityState
                    // Read as a nullable String, so a null value is passed through to h5_2.a
                    // unchanged.
                    val visibilityValue = visibility.value as String?
                    val visibilityWidth = o1_2.d(modifier, 1.0f)
                    var visibilitySetter = composer.Q()
                    if (visibilitySetter == empty) {
                        // Each field's ValueSetter gets its own second argument, 7 through 12,
                        // paired with the state it writes.
                        visibilitySetter = ValueSetter(visibility, 7)
                        composer.o0(visibilitySetter)
                    }
                    h5_2.a(
                        visibilityValue, visibilitySetter as (String) -> Unit, visibilityWidth, false, null,
                        AlbumComposablesKt.lambdaFooterPreview, null, null, null, null, true, 0, 0, null,
                        null, composer, 1573296, 12582912, 8257464
                    )
                    a8_2.b(
                        oa.l_2.f0(R.string.album_visibility_label, composer),
                        v.c_2.v(modifier, 0.0f, 10f, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140
                    )

                    // The row is built with 8f and m1.c_2.m, where the column used v.i_2.c and
                    // m1.c_2.p, so the two containers get different policies.
                    val rowPolicy = k1_2.a(v.i_2.g(8f), m1.c_2.m, composer, 6)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = m1.a_2.c(modifier, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.r0()
                    }
                    x0.r_2.D(setPolicy, rowPolicy, composer)
                    x0.r_2.D(setLocals, rowLocals, composer)
                    // Gets the same rowKeyHash, setKeyHash and setKeyHashIfChanged values that the
                    // column passes through two separate calls.
                    p5.n_2.s(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged)
                    x0.r_2.D(setModifier, rowModifier, composer)
                    composer.e0(1716518211)
                    // The first element of each pair is the key stored in selectedVisibilityState,
                    // and the second is a label read from resources on every pass.
                    val options = listOf(
                        Pair("private", oa.l_2.f0(R.string.album_visibility_private, composer)),
                        Pair("invite_only", oa.l_2.f0(R.string.album_visibility_invite, composer)),
                        Pair("public_limited", oa.l_2.f0(R.string.album_public_limited, composer)),
                    )
                    for ((key, label) in options) {
                        val selection = selectedVisibilityState
                        // The option is selected only on an exact match: a value of "invite_only"
                        // marks only the second option, and a null or unknown value marks none.
                        val selected = (selection.value as String?) == key
                        val keyChanged = composer.f(key)
                        var onClick = composer.Q()
                        // The handler is rebuilt when keyChanged is true or nothing is stored, so
                        // each option's OptionClickAction carries its own key.
                        if (keyChanged || onClick == empty) {
                            onClick = OptionClickAction(key, selection, 0)
                            composer.o0(onClick)
                        }
                        z0_2.b(
                            selected, onClick as () -> Unit,
                            f1.h_2.d(-1764558266, OptionLabel(label, 0), composer), null, false, null, null,
                            null, null, composer, 384, 4088
                        )
                    }
                    // composer.q(false) follows the loop that began after composer.e0, and
                    // composer.q(true) follows the row begun with composer.i0; the chips below are
                    // emitted after both.
                    composer.q(false)
                    composer.q(true)

                    val uploadLabel = oa.l_2.f0(R.string.album_allow_upload, composer)
                    // The cast is to non-null Boolean, so this state, like the other three chip
                    // states, must hold a Boolean, because a null value throws here.
                    val uploadChecked = uploadAllowed.value as Boolean
                    var uploadSetter = composer.Q()
                    if (uploadSetter == empty) {
                        uploadSetter = ValueSetter(uploadAllowed, 8)
                        composer.o0(uploadSetter)
                    }
                    AlbumComposablesKt.TagChip(
                        uploadLabel, uploadChecked, uploadSetter as functions.Function1, composer, 384
                    )
                    val commentLabel = oa.l_2.f0(R.string.album_allow_comment, composer)
                    val commentChecked = commentAllowed.value as Boolean
                    var commentSetter = composer.Q()
                    if (commentSetter == empty) {
                        commentSetter = ValueSetter(commentAllowed, 9)
                        composer.o0(commentSetter)
                    }
                    AlbumComposablesKt.TagChip(
                        commentLabel, commentChecked, commentSetter as functions.Function1, composer, 384
                    )
                    val aiLabel = oa.l_2.f0(R.string.album_allow_ai, composer)
                    val aiChecked = aiAllowed.value as Boolean
                    var aiSetter = composer.Q()
                    if (aiSetter == empty) {
                        aiSetter = ValueSetter(aiAllowed, 10)
                        composer.o0(aiSetter)
                    }
                    AlbumComposablesKt.TagChip(
                        aiLabel, aiChecked, aiSetter as functions.Function1, composer, 384
                    )
                    val exportLabel = oa.l_2.f0(R.string.album_allow_export, composer)
                    val exportChecked = exportAllowed.value as Boolean
                    var exportSetter = composer.Q()
                    if (exportSetter == empty) {
                        exportSetter = ValueSetter(exportAllowed, 11)
                        composer.o0(exportSetter)
                    }
                    AlbumComposablesKt.TagChip(
                        exportLabel, exportChecked, exportSetter as functions.Function1, composer, 384
                    )
                    v.c_2.e(o1_2.f(modifier, 12f), composer)

                    // Mirrors the visibility input above, but passes lambdaCreateButtonPreview and
                    // false where the visibility input passes lambdaFooterPreview and true.
                    val titleValue = title.value as String?
                    val titleWidth = o1_2.d(modifier, 1.0f)
                    var titleSetter = composer.Q()
                    if (titleSetter == empty) {
                        titleSetter = ValueSetter(title, 12)
                        composer.o0(titleSetter)
                    }
                    h5_2.a(
                        titleValue, titleSetter as (String) -> Unit, titleWidth, false, null,
                        AlbumComposablesKt.lambdaCreateButtonPreview, null, null, null, null, false, 0, 0, null,
                        null, composer, 1573296, 0, 8388536
                    )
                    // Issued only on the drawing path, after the title input, matching the column
                    // begun with composer.i0.
                    composer.q(true)
                } else {
                    composer.Y()
                }
            }
            else -> {
                // These casts undo the packing done by the mode 1 constructor and hold only for
                // objects built by it.
                val scope = uploadAllowedState as p9.u_2
                val repository = commentAllowedState as AppRepository
                val context = aiAllowedState as Context
                val text = exportAllowedState as String
                val otherText = titleState as String
                if (composer.V(1 and changed, changed and 3 != 2)) {
                    // Kotlin's Boolean or does not short-circuit, so all five checks run on every
                    // pass, even when an earlier one is already true.
                    val inputsChanged = composer.h(scope) or composer.h(repository) or composer.h(context) or
                        composer.f(text) or composer.f(otherText)
                    var onClick = composer.Q()
                    val state = visibilityState
                    // Neither visibility state is part of inputsChanged, so the stored
                    // SubmitClickAction keeps whichever state objects it was first built with
                    // until one of the five inputs changes.
                    if (inputsChanged || onClick == empty) {
                        onClick = SubmitClickAction(
                            context, text, otherText, scope, repository, state, selectedVisibilityState
                        )
                        composer.o0(onClick)
                    }
                    // visibilityState is read twice: it is passed into the action, and its current
                    // value, together with "@", feeds m9.f_2.Y for the third argument.
                    t0.t_2.m(
                        onClick as () -> Unit, null, m9.f_2.Y(state.value as String?, "@", false), null, null,
                        null, ScreenLambdas.buttonContent, composer, 805306368, 506
                    )
                } else {
                    composer.Y()
                }
            }
        }
    }

    /**
     * Builds mode 0, where all seven arguments are v0_2 states and the five untyped fields hold
     * the permission and title states.
     */
    constructor(
        visibilityState: v0_2,
        selectedVisibilityState: v0_2,
        uploadAllowedState: v0_2,
        commentAllowedState: v0_2,
        aiAllowedState: v0_2,
        exportAllowedState: v0_2,
        titleState: v0_2,
    ) {
        mode = 0
        this.visibilityState = visibilityState
        this.selectedVisibilityState = selectedVisibilityState
        this.uploadAllowedState = uploadAllowedState
        this.commentAllowedState = commentAllowedState
        this.aiAllowedState = aiAllowedState
        this.exportAllowedState = exportAllowedState
        this.titleState = titleState
    }
}
