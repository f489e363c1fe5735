/*
 * Holds two kinds of Compose content: a single-choice list that applies a setting when tapped, and
 * an object of prebuilt composable content plus the screen for a photo's or an album's AI content.
 * In the list, each (value, label) pair becomes a row with a radio button, and the row and its
 * button share one action. Every field of `DrawableResource` is created once, when the object is
 * first used, by passing a content lambda and a fixed integer key to the same helper.
 * `showAlbumMedia` keeps a coroutine scope, an AI task service and four states across calls in the
 * composer's slots, then places them in a scaffold whose body is `CommentReplyContent`. At its end
 * it registers a lambda that calls `showAlbumMedia` again with the same arguments.
 */
package app.upload2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.api.serializers.UserApi
import kotlinx.coroutines.CoroutineScope

/**
 * The row click and the radio click each remember their own `UpdateSettingsAction`, built from the
 * same arguments. The remember keys are only value, scope and onClick, so a change to `kind` or
 * `selectedItem` alone keeps the earlier action.
 */
@Composable
fun SectionListContent(
    kind: Int,
    items: List<Pair<String, String>>,
    scope: CoroutineScope,
    onClick: UserApi,
    selectedItem: MutableState<Boolean>,
    titleState: State<String>
) {
    Column {
        // Each pair is destructured into the stored value and the label shown; an empty list draws
        // an empty column.
        for ((value, label) in items) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(
                        onClick = remember(value, scope, onClick) {
                            UpdateSettingsAction(
                                kind,
                                value,
                                scope,
                                onClick,
                                selectedItem
                            )
                        }
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(
                    selected = titleState.value == value,
                    onClick = remember(value, scope, onClick) {
                        UpdateSettingsAction(
                            kind,
                            value,
                            scope,
                            onClick,
                            selectedItem
                        )
                    }
                )

                // Only the label is shown; the value is used just for matching and for the action.
                Text(text = label)
            }
        }
    }
}

/**
 * The screens' composable singletons: each field wraps, as a composable lambda, the content-lambda
 * variant its callers show (button labels, top-bar titles and icons, field labels, list headers).
 */
object DrawableResource {
    /**
     * Every field below goes through this helper, passing its lambda, `false` and its own integer
     * key to `f1.g_2`.
     */
    private fun of(block: Any, key: Int) = f1.g_2(block, false, key)

    // AI content actions: generate a caption; generate a story
    @JvmField val b = of(app.board2.ContentLambda(9), -1608010297)
    @JvmField val c = of(app.board2.ContentLambda(10), 1297208330)

    // Album management list: members and sections headers, cover and lifecycle headers
    @JvmField val s = of(app.board2.ContentLambda(20), 1412437810)
    @JvmField val u = of(app.board2.ContentLambda(27), 1853287953)
    /**
     * Group comments name where each field is shown; the int in each lambda constructor picks that
     * lambda's variant.
     */
    @JvmField val y = of(ActionButtonContent2(1), -1094716335)
    @JvmField val A = of(ActionButtonContent2(3), 1232302102)
    @JvmField val submitContent = of(ActionButtonContent2(0), 356139521)
    @JvmField val firstOptionContent = of(app.board2.ContentLambda(25), -393620094)
    @JvmField val secondOptionContent = of(ActionButtonContent2(4), 787414471)
    @JvmField val thirdOptionContent = of(ActionButtonContent2(5), 1968449032)
    @JvmField val confirmButtonContent = of(ActionButtonContent2(7), -1145407737)

    // Comment reply row: cancel, input placeholder, send
    @JvmField val L1 = of(MenuActionLambda(1), -1567924416)
    @JvmField val M1 = of(ScreenTitleContent(16), 1893370365)
    @JvmField val N1 = of(MenuActionLambda(2), -1005131074)

    // Dialog confirm buttons that close their dialog and act
    @JvmField val W0 = of(ActionDialogRenderer(0), -1286578262)
    @JvmField val n2 = of(MenuActionLambda(16), 1571103707)
    @JvmField val r2 = of(MenuActionLambda(18), -1002836539)
    @JvmField val R2 = of(app.board2.ContentLambda(7), 2023456787)

    // Share-link creation fields; public share comment send and field
    @JvmField val N2 = of(ScreenTitleContent2(11), -1357766405)
    @JvmField val O2 = of(ScreenTitleContent2(9), 228318012)
    @JvmField val P2 = of(ScreenTitleContent2(12), 1814402429)
    @JvmField val Q2 = of(ScreenTitleContent2(13), -894480898)
    @JvmField val Z2 = of(ActionDialogRenderer(11), 1539646531)
    @JvmField val textFieldLabel = of(ScreenTitleContent2(7), -1163616196)

    // Gallery "all" chip; the version-history action
    @JvmField val chipLabel = of(ScreenContentLambda(20), 1163493571)
    @JvmField val actionContent = of(MenuActionLambda(24), -1818467644)

    // List footers: load more
    @JvmField val firstSectionButtonContent = of(ActionDialogRenderer(14), 416457069)
    @JvmField val secondSectionButtonContent = of(MenuItemContent(5), 1029355318)
    @JvmField val loadMoreButtonContent = of(MenuActionLambda(7), -646745619)

    // Profile editing
    @JvmField val pickImageButtonContent = of(MenuActionLambda(8), 1723087822)
    @JvmField val secondaryButtonContent = of(MenuActionLambda(9), -1054802769)
    @JvmField val singleLineFieldLabel = of(ScreenTitleContent(21), 2141416928)
    @JvmField val multiLineFieldLabel = of(ScreenTitleContent(22), -930664511)
    @JvmField val saveButtonContent = of(MenuActionLambda(10), -1120101567)

    // Photo faces: confirm the face, or mark it a stranger
    @JvmField val ICON_ON = of(ActionButtonContent2(8), 1170556130)
    @JvmField val ICON_OFF = of(ActionDialogRenderer(24), -1893463005)

    // A profile upload's face button (the gallery's photo button content)
    @JvmField val mediaButtonContent = MediaFlagsSerializer.mediaButtonContent

    // Upload: add more, done
    @JvmField val addMoreButtonContent = of(MenuItemContent(10), 289648212)
    @JvmField val doneButtonContent = of(MenuItemContent(9), -1826580523)

    // Board: view the AI result, keep my version of a draft and save again
    @JvmField val resultPhotoButtonContent = of(app.board2.ContentLambda(18), -461230314)
    @JvmField val sessionResetButtonContent = of(ActionButtonContent2(15), 1502795031)

    // Top bars: onboarding skip; sign-in log, calendar, achievements, version history, video result
    // and studio titles with their back icons; the selection, upload and settings actions
    @JvmField val buttonContent = of(MenuItemContent(6), -1087282616)
    @JvmField val firstTopBarTitle = of(ScreenTitleContent2(18), 1604447961)
    @JvmField val firstNavigationIcon = of(ScreenTitleContent2(19), -1108598662)
    @JvmField val secondTopBarTitle = of(ScreenTitleContent2(20), 1817289707)
    @JvmField val secondNavigationIcon = of(ScreenTitleContent2(21), -1268803188)
    @JvmField val thirdTopBarTitle = of(ScreenTitleContent2(27), -1005436435)
    @JvmField val thirdNavigationIcon = of(ScreenTitleContent2(26), 1779447278)
    @JvmField val fourthTopBarTitle = of(ScreenTitleContent2(29), 1110357263)
    @JvmField val fourthNavigationIcon = of(ScreenTitleContent2(28), -1638793456)
    @JvmField val fifthTopBarTitle = of(ToolbarContent(1), 1521451185)
    @JvmField val fifthNavigationIcon = of(ToolbarContent(0), -1219163310)
    @JvmField val sixthTopBarTitle = of(ToolbarContent(3), 2080316243)
    @JvmField val sixthNavigationIcon = of(ToolbarContent(2), 434513268)
    @JvmField val firstActionIcon = of(ScreenTitleContent(7), -1506082699)
    @JvmField val secondActionIcon = of(ScreenTitleContent2(25), 1290337206)
    /**
     * This field and `drawableL` use `ScreenContentLambda` from `app.album`, not the unqualified
     * `ScreenContentLambda` used by the other fields.
     */
    @JvmField val thirdActionIcon = of(app.album.ScreenContentLambda(22), -188720297)

    // Dialog buttons and fields of the board, gallery, guest and share screens
    @JvmField val drawableA = of(ActionButtonContent2(18), 1398001688)
    @JvmField val drawableB = of(ActionButtonContent2(19), -1839001447)
    @JvmField val drawableC = of(ActionButtonContent2(21), 1211977114)
    @JvmField val drawableD = of(ScreenContentLambda(15), -20926309)
    @JvmField val drawableE = of(ActionButtonContent2(25), 2045137564)
    @JvmField val drawableF = of(ScreenContentLambda(28), -1106871675)
    @JvmField val drawableG = of(ActionButtonContent2(9), 1059047070)
    @JvmField val drawableH = of(ActionDialogRenderer(5), -1454938529)
    @JvmField val drawableI = of(ScreenContentLambda(8), 1976061056)
    @JvmField val drawableJ = of(ScreenContentLambda(9), -1181019711)
    @JvmField val drawableK = of(MenuActionLambda(4), -99037506)
    @JvmField val drawableL = of(app.album.ScreenContentLambda(24), 1324993603)
    @JvmField val drawableM = of(MenuActionLambda(6), 2017398084)
    @JvmField val drawableN = of(MenuActionLambda(17), -1349617083)
    @JvmField val drawableO = of(ScreenTitleContent2(17), 1575731718)
    @JvmField val drawableP = of(MenuActionLambda(19), -1805869689)
    @JvmField val drawableQ = of(MenuActionLambda(21), 1157126792)
    @JvmField val drawableR = of(MenuActionLambda(11), 269982601)
    @JvmField val drawableS = of(MenuActionLambda(27), -1623089574)
    @JvmField val drawableT = of(app.board2.ContentLambda(8), 1060809547)
    @JvmField val drawableU = of(app.board2.ContentLambda(14), -350258228)
    @JvmField val drawableV = of(app.board2.ContentLambda(22), 2035639757)
    @JvmField val drawableW = of(app.board2.ContentLambda(24), -472470322)

    /**
     * The AI content of a photo ([mediaId]) or of an album ([albumId]): captions, or a story for an
     * album, generated by the server (CommentReplyContent's AI panel).
     */
    @JvmStatic
    fun showAlbumMedia(albumId: Int?, mediaId: Int?, onBack: d9.a_2, composer: x0.q_2, changed: Int) {
        composer.g0(-1315611620)
        // Each argument adds one of two bits, chosen by the composer's answer for it: 4 or 2 for
        // albumId, 32 or 16 for mediaId, 256 or 128 for onBack. For example, with `changed` 0 and
        // all three answers false, flags is 146, and `146 and 147` is 146.
        val flags = changed or (if (composer.f(albumId)) 4 else 2) or (if (composer.f(mediaId)) 32 else 16) or
            (if (composer.h(onBack)) 256 else 128)
        // The content is built only when `composer.V` returns true; otherwise the else branch
        // calls `composer.Y()` instead.
        if (composer.V(flags and 1, (flags and 147) != 146)) {
            val empty = x0.m_2.a
            // Slots are read in a fixed order: scope, then service, then four states. A slot
            // holding the `empty` marker gets a new value, which is stored with `o0`; any other
            // value is reused.
            var scope = composer.Q()
            if (scope === empty) {
                scope = x0.r_2.n(composer)
                composer.o0(scope)
            }
            var aiService = composer.Q()
            if (aiService === empty) {
                // The service is created only on the first pass, when its slot still holds the
                // marker.
                aiService = app.core.AppGlobals.api().create(app.api.serializers.AiTaskService::class.java)
                composer.o0(aiService)
            }
            // The four states start as false, null, "" and "", in that order, and reach
            // `CommentReplyContent` in the same order.
            val states = Array(4) {
                var state = composer.Q()
                if (state === empty) {
                    state = x0.r_2.x(when (it) { 0 -> false; 1 -> null; else -> "" })
                    composer.o0(state)
                }
                state as x0.v0_2
            }
            // The failure text comes from the string resource `ai_content_failed` and is handed to
            // the body.
            val failed = oa.l_2.f0(com.vgogo.app.R.string.ai_content_failed, composer)
            // The top bar is built from `TagTitleContent` with mediaId and from
            // `ShowContentLambda` with onBack; the body receives the ids, the failure text, the
            // scope, the service and the states.
            app.coroutines.Scaffold.scaffold(
                null,
                f1.h_2.d(-1940118342, d9.p_2 { c, _ ->
                    t0.s.b(f1.h_2.d(-1409950417, TagTitleContent(0, mediaId), c as x0.q_2), null,
                        f1.h_2.d(-1233497213, ShowContentLambda(onBack, 1), c), null, 0.0f, null, null, c, 390, 250)
                    q8.y_2.a
                }, composer),
                null, null, null, 0, 0L, 0L, null,
                f1.h_2.d(744155716, app.album.CommentReplyContent(mediaId, albumId, failed, scope as p9.u_2,
                    aiService as app.api.serializers.AiTaskService, states[0], states[1], states[2], states[3]), composer),
                composer, 805306416, 508
            )
        } else {
            composer.Y()
        }
        // When `composer.u()` returns null, nothing is stored. Otherwise the lambda reruns
        // `showAlbumMedia` with the same arguments and with `changed or 1`, passed through
        // `x0.r_2.G`.
        composer.u()?.d = d9.p_2 { c, _ ->
            showAlbumMedia(albumId, mediaId, onBack, c as x0.q_2, x0.r_2.G(changed or 1))
            q8.y_2.a
        }
    }
}
