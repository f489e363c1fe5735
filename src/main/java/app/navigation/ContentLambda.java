/*
 * Dispatches one call of b to one of 29 branches chosen by kind: cases 0 through 27, plus a
 * default for every other value. Each branch casts the receiver to one destination type and p1 to
 * x0.q_2. It then asks V whether to build anything; if V says no, it calls Y instead. Otherwise it
 * builds or reuses callback objects that capture the shared navigator, back stack and state, reads
 * any values it needs from the receiver, and passes everything to a single function from
 * BoardScreensKt, VideoUiComponents, DrawableResource or AlbumComposablesKt. Every branch returns
 * the same unit value.
 */
package app.navigation;

import com.example.vgogo.AIContent;
import com.example.vgogo.AIScreen;
import com.example.vgogo.AITaskHistory;
import com.example.vgogo.Achievements;
import com.example.vgogo.AlbumManagement;
import com.example.vgogo.AlbumUntaggedFaces;
import com.example.vgogo.BoardCanvas;
import com.example.vgogo.BoardList;
import com.example.vgogo.Gallery;
import com.example.vgogo.Guest;
import com.example.vgogo.Main;
import com.example.vgogo.Notifications;
import com.example.vgogo.PersonDetail;
import com.example.vgogo.Persons;
import com.example.vgogo.PhotoDetail;
import com.example.vgogo.PointsLog;
import com.example.vgogo.Profile;
import com.example.vgogo.PublicShare;
import com.example.vgogo.Search;
import com.example.vgogo.Settings;
import com.example.vgogo.ShareManagement;
import com.example.vgogo.SigninLog;
import com.example.vgogo.SigninMonth;
import com.example.vgogo.UntaggedFaces;
import com.example.vgogo.UserCreations;
import com.example.vgogo.UserUploads;
import com.example.vgogo.VersionHistory;
import com.example.vgogo.VideoResult;
import com.example.vgogo.VideoStudio;
import com.vgogo.app.R;

import app.album.AlbumComposablesKt;
import app.album.Destination;
import app.coroutine.NavigatorLambda;
import app.routing.Navigator;
import app.state.BackStack;
import app.upload2.BoardScreensKt;
import app.upload2.DrawableResource;
import app.upload2.VideoUiComponents;
import x0.v0_2;

/**
 * A three-argument function object whose only behaviour is the switch in b. Its whole state is the
 * four final fields, set once in a constructor and never reassigned, so every call on one instance
 * takes the same branch with the same captured references. Instances with different kinds share
 * the d9.q_2 type but accept different receiver types. Passing a receiver that does not match the
 * kind throws ClassCastException at the first line of the branch.
 */
public final class ContentLambda implements d9.q_2 {
    /**
     * Selects the branch in b. Values 0 through 27 each have their own case; any other value,
     * including a negative one, falls to default, which expects a UserUploads receiver. For
     * example, kind 9 requires a PhotoDetail receiver and kind 17 requires Main.
     */
    public final int kind;
    /**
     * Passed to h before each navigator-dependent callback is reused, and captured by almost every
     * callback built in b. The one exception is ContentSuspendLambda, which takes none of these
     * fields.
     */
    public final Navigator scope;
    /**
     * Never read directly in b; it is only handed to the NavAction, DetailNavigation,
     * RefreshNavigation, NavigateWithArgs and SelectDestinationReference objects that b builds.
     */
    public final BackStack nav;
    /**
     * Handed to most callbacks. Case 17 is the only branch that also reads it directly, through
     * getValue, and casts the result to Destination.
     */
    public final v0_2 state;

    /**
     * Always fixes kind at 17, so instances from this constructor take the Main branch. Its
     * parameters come in the order backStack, navigator, state, the reverse of the first two in
     * the other constructor; callers must match this order.
     */
    public ContentLambda(BackStack backStack, Navigator navigator, v0_2 mutableState) {
        this.kind = 17;
        this.scope = navigator;
        this.state = mutableState;
        this.nav = backStack;
    }

    /**
     * Leaves the branch choice to the caller. Nothing checks the range of i, so a value with no
     * case silently selects the UserUploads default rather than failing here.
     */
    public ContentLambda(Navigator navigator, BackStack backStack, v0_2 mutableState, int i) {
        this.kind = i;
        this.scope = navigator;
        this.nav = backStack;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object receiver$0, Object p1, Object p2) {
        // The single value returned by every branch, including the default.
        q8.y_2 unit = q8.y_2.a;
        // Compared by identity with each value that Q returns. A match, like a true result from
        // h(navigator), makes the branch build a new callback and pass it to o0 instead of using
        // the returned value.
        x0.f_2 obj = x0.m_2.a;
        // Copied into final locals so that every callback built in this call captures the same
        // three references, taken once at the start of the call.
        final v0_2 mutableState = this.state;
        final BackStack backStack = this.nav;
        final Navigator navigator = this.scope;
        switch (this.kind) {
            // Takes a UserCreations receiver and reads nothing from it. The title comes from the
            // me_ai_works string resource through oa.l_2.f0, and the renderer is
            // ContentSuspendLambda(2, 1, null). The default branch has the same shape, with
            // me_uploads and ContentSuspendLambda(2, 0, null).
            case 0: {
                UserCreations creations = (UserCreations) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                // The result is discarded. The call only makes a null receiver throw
                // NullPointerException before anything else runs.
                creations.getClass();
                // V receives the low bit of changed and the test (changed & 17) != 16. Worked
                // values: changed 16 gives 16 & 17 = 16, so the test is false; changed 17 gives
                // 17, so it is true; changed 0 gives 0, so it is true. When V returns false, the
                // branch only calls Y and builds nothing.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    String title = oa.l_2.f0(R.string.me_ai_works, composer);
                    Object objQ = composer.Q();
                    // This callback captures none of the fields, so it is rebuilt only when Q
                    // returns obj. There is no h(navigator) check here, unlike the NavAction slot
                    // that follows.
                    if (objQ == obj) {
                        objQ = new ContentSuspendLambda(2, 1, null);
                        composer.o0(objQ);
                    }
                    d9.p_2 mediaRenderer = (d9.p_2) objQ;
                    // h(navigator) is called before Q. If h returns true, or Q returns obj, a
                    // fresh NavAction is built that captures the current navigator, backStack and
                    // mutableState, and it is passed to o0. Otherwise the value from Q is cast and
                    // used as it is.
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged || objQ2 == obj) {
                        // The trailing number picks the NavAction behaviour. Each branch uses
                        // its own number, and it must stay paired with this screen.
                        objQ2 = new NavAction(navigator, backStack, mutableState, 4);
                        composer.o0(objQ2);
                    }
                    // The flags argument is 0. The title, renderer and back callback are passed in
                    // the order in which they were built.
                    BoardScreensKt.ShowContentScreen(title, mediaRenderer, (d9.a_2) objQ2, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                // Takes an Achievements receiver and reads no values from it. It builds one
                // callback, NavAction 24, which is the only argument passed besides the composer
                // and 0.
                Achievements achievements = (Achievements) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                achievements.getClass();
                // Uses the same 17/16 mask as case 0. This and every other branch that reads no
                // getter from its receiver skips the f step.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 24);
                        composer.o0(objQ);
                    }
                    BoardScreensKt.AchievementsScreen((d9.a_2) objQ, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                // Takes a Persons receiver and builds three callbacks in a fixed order: NavAction
                // 22, NavAction 23 and DetailNavigation 10. PeopleScreen takes a leading 0 and the
                // composer last, unlike most calls in this method, which end with the composer
                // followed by 0.
                Persons persons = (Persons) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                persons.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 22);
                        composer.o0(objQ);
                    }
                    d9.a_2 onOpenPerson = (d9.a_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        // Unlike the other NavAction sites in this method, which pass backStack
                        // second, this one passes mutableState second and backStack third. Keep
                        // this order as it is unless the NavAction constructors are checked.
                        objQ2 = new NavAction(navigator, mutableState, backStack, 23);
                        composer.o0(objQ2);
                    }
                    d9.a_2 onMarkPhotos = (d9.a_2) objQ2;
                    boolean navigatorChanged3 = composer.h(navigator);
                    Object objQ3 = composer.Q();
                    if (navigatorChanged3 || objQ3 == obj) {
                        // DetailNavigation ids 0 through 11 each appear exactly once in this
                        // method, so each id stays tied to one screen and one callback position.
                        // This object is cast to d9.l_2 at the call, while NavAction objects are
                        // cast to d9.a_2.
                        objQ3 = new DetailNavigation(navigator, mutableState, backStack, 10);
                        composer.o0(objQ3);
                    }
                    BoardScreensKt.PeopleScreen(0, onOpenPerson, onMarkPhotos, (d9.l_2) objQ3, composer);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                // Takes a PersonDetail receiver and reads spaceId, personId and personName. These
                // are passed together with NavAction 25 and DetailNavigation 11.
                PersonDetail personDetail = (PersonDetail) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                personDetail.getClass();
                // Only when bits 2 and 4 of changed are both clear, the branch ORs in 4 if
                // f(personDetail) returns true, or 2 if it returns false. Worked example: changed
                // 16 with f returning false becomes 18; with f returning true it becomes 20.
                if ((changed & 6) == 0) {
                    changed |= composer.f(personDetail) ? 4 : 2;
                }
                // Continuing the example: 18 & 19 = 18, so the test is false; 20 & 19 = 16, so the
                // test is true. Every branch that reads a getter from its receiver runs the f step
                // above and uses this 19/18 mask.
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // The getters run only after V returns true. On the Y path, the receiver is
                    // touched only by getClass and f.
                    int spaceId = personDetail.getSpaceId();
                    int personId = personDetail.getPersonId();
                    String personName = personDetail.getPersonName();
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 25);
                        composer.o0(objQ);
                    }
                    d9.a_2 onOpenMedia = (d9.a_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        objQ2 = new DetailNavigation(navigator, mutableState, backStack, 11);
                        composer.o0(objQ2);
                    }
                    BoardScreensKt.PersonDetailScreen(spaceId, personId, personName, onOpenMedia, (d9.l_2) objQ2, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                // Takes an UntaggedFaces receiver. It passes NavAction 26, a null album argument
                // and the trailing values 0 and 2 to showPhotoMarking, whereas case 5 passes an
                // album id and the trailing values 0 and 0.
                UntaggedFaces untaggedFaces = (UntaggedFaces) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                untaggedFaces.getClass();
                // This branch reads nothing from the receiver, so it uses the 17/16 mask and never
                // calls f.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 26);
                        composer.o0(objQ);
                    }
                    BoardScreensKt.showPhotoMarking((d9.a_2) objQ, null, composer, 0, 2);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                // Takes an AlbumUntaggedFaces receiver. It calls the same showPhotoMarking as case
                // 4, but with NavAction 19 and the receiver's album id. It runs the f step because
                // it reads getAlbumId.
                AlbumUntaggedFaces albumUntaggedFaces = (AlbumUntaggedFaces) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                albumUntaggedFaces.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(albumUntaggedFaces) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 19);
                        composer.o0(objQ);
                    }
                    // The album id is read inline in the call, so it is evaluated after the
                    // NavAction slot has been settled.
                    BoardScreensKt.showPhotoMarking((d9.a_2) objQ, albumUntaggedFaces.getAlbumId(), composer, 0, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                // Takes an AITaskHistory receiver and reads no values from it. It builds NavAction
                // 21 and DetailNavigation 9, cast to d9.a_2 and d9.l_2 respectively, in that
                // order.
                AITaskHistory taskHistory = (AITaskHistory) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                taskHistory.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 21);
                        composer.o0(objQ);
                    }
                    d9.a_2 onOpenDetail = (d9.a_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        objQ2 = new DetailNavigation(navigator, mutableState, backStack, 9);
                        composer.o0(objQ2);
                    }
                    BoardScreensKt.AiTaskStatusScreen(onOpenDetail, (d9.l_2) objQ2, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                // Takes a Notifications receiver and builds one callback, NavAction 13.
                // NotificationsScreen gets null as its second argument.
                Notifications notifications = (Notifications) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                notifications.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 13);
                        composer.o0(objQ);
                    }
                    BoardScreensKt.NotificationsScreen((d9.a_2) objQ, null, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                // Takes a Search receiver and builds three callbacks: NavAction 20,
                // NavigateWithArgs 1 and DetailNavigation 8. The NavigateWithArgs object is cast
                // to d9.p_2, the same type used for the renderer in cases 0 and default.
                Search search = (Search) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                search.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 20);
                        composer.o0(objQ);
                    }
                    d9.a_2 onBack = (d9.a_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        objQ2 = new NavigateWithArgs(navigator, mutableState, backStack, 1);
                        composer.o0(objQ2);
                    }
                    d9.p_2 mediaCard = (d9.p_2) objQ2;
                    boolean navigatorChanged3 = composer.h(navigator);
                    Object objQ3 = composer.Q();
                    if (navigatorChanged3 || objQ3 == obj) {
                        objQ3 = new DetailNavigation(navigator, mutableState, backStack, 8);
                        composer.o0(objQ3);
                    }
                    BoardScreensKt.SearchScreen(onBack, mediaCard, (d9.l_2) objQ3, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                // Takes a PhotoDetail receiver and reads one int, mediaId. It builds four
                // callbacks in order: NavAction 18, then DetailNavigation 5, 6 and 7. They reach
                // PhotoDetailScreen in the same order, after the id.
                PhotoDetail photoDetail = (PhotoDetail) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                photoDetail.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(photoDetail) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // Here mediaId is a primitive int, whereas VideoStudio and AIContent return
                    // Integer for the same name.
                    int mediaId = photoDetail.getMediaId();
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 18);
                        composer.o0(objQ);
                    }
                    d9.a_2 onBack = (d9.a_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        objQ2 = new DetailNavigation(navigator, mutableState, backStack, 5);
                        composer.o0(objQ2);
                    }
                    d9.l_2 onReuse = (d9.l_2) objQ2;
                    boolean navigatorChanged3 = composer.h(navigator);
                    Object objQ3 = composer.Q();
                    if (navigatorChanged3 || objQ3 == obj) {
                        objQ3 = new DetailNavigation(navigator, mutableState, backStack, 6);
                        composer.o0(objQ3);
                    }
                    d9.l_2 onDeleted = (d9.l_2) objQ3;
                    boolean navigatorChanged4 = composer.h(navigator);
                    Object objQ4 = composer.Q();
                    if (navigatorChanged4 || objQ4 == obj) {
                        objQ4 = new DetailNavigation(navigator, mutableState, backStack, 7);
                        composer.o0(objQ4);
                    }
                    BoardScreensKt.PhotoDetailScreen(mediaId, onBack, onReuse, onDeleted, (d9.l_2) objQ4, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                // Takes a VideoStudio receiver and reads two Integer values. Because they stay
                // boxed and are passed straight to showVideoSubmission, no unboxing happens in
                // this method, so a null value does not throw here.
                VideoStudio videoStudio = (VideoStudio) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                videoStudio.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(videoStudio) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    Integer mediaId = videoStudio.getMediaId();
                    Integer albumId = videoStudio.getAlbumId();
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 17);
                        composer.o0(objQ);
                    }
                    d9.a_2 onVideoReady = (d9.a_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        objQ2 = new DetailNavigation(navigator, mutableState, backStack, 4);
                        composer.o0(objQ2);
                    }
                    // The fifth argument is null. The callbacks are NavAction 17 as d9.a_2 and
                    // DetailNavigation 4 as d9.l_2.
                    VideoUiComponents.showVideoSubmission(mediaId, albumId, onVideoReady, (d9.l_2) objQ2, null, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                // Takes a VideoResult receiver, reads its url string and builds a single
                // RefreshNavigation callback with id 0, which is passed to showStatusText.
                VideoResult videoResult = (VideoResult) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                videoResult.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(videoResult) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    String url = videoResult.getUrl();
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        // NavAction, not NavAction. Its trailing number belongs to a separate
                        // numbering from the NavAction ids used elsewhere in this method.
                        objQ = new RefreshNavigation(navigator, backStack, mutableState, 0);
                        // RefreshNavigation ids 0 through 4 each appear exactly once in this
                        // method, in cases 11, 20 (ids 1 and 2), 27 and 16.
                        composer.o0(objQ);
                    }
                    VideoUiComponents.showStatusText(url, (d9.a_2) objQ, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                // Takes an AIContent receiver. It reads albumId before mediaId, which matches the
                // argument order of showAlbumMedia; VideoStudio's call instead passes mediaId
                // first. Both values stay boxed Integer.
                AIContent aIContent = (AIContent) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                aIContent.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(aIContent) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    Integer albumId = aIContent.getAlbumId();
                    Integer mediaId = aIContent.getMediaId();
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 5);
                        composer.o0(objQ);
                    }
                    DrawableResource.showAlbumMedia(albumId, mediaId, (d9.a_2) objQ, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                // Takes a BoardList receiver and reads no values from it. It builds NavAction 14
                // and DetailNavigation 3 for CreateBoardScreen.
                BoardList boardList = (BoardList) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                boardList.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 14);
                        composer.o0(objQ);
                    }
                    d9.a_2 onBack = (d9.a_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        objQ2 = new DetailNavigation(navigator, mutableState, backStack, 3);
                        composer.o0(objQ2);
                    }
                    BoardScreensKt.CreateBoardScreen(onBack, (d9.l_2) objQ2, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                // Takes a BoardCanvas receiver and reads its boardId string. It passes that id
                // together with NavAction 8 to BoardDetailScreen.
                BoardCanvas boardCanvas = (BoardCanvas) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                boardCanvas.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(boardCanvas) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    String boardId = boardCanvas.getBoardId();
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 8);
                        composer.o0(objQ);
                    }
                    BoardScreensKt.BoardDetailScreen(boardId, (d9.a_2) objQ, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 15: {
                // Takes a VersionHistory receiver and reads an int mediaId. It pairs NavAction 3
                // with DetailNavigation 0 for showVersionHistory.
                VersionHistory versionHistory = (VersionHistory) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                versionHistory.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(versionHistory) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    int mediaId = versionHistory.getMediaId();
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 3);
                        composer.o0(objQ);
                    }
                    d9.a_2 onBack = (d9.a_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        objQ2 = new DetailNavigation(navigator, mutableState, backStack, 0);
                        composer.o0(objQ2);
                    }
                    VideoUiComponents.showVersionHistory(mediaId, onBack, (d9.l_2) objQ2, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 16: {
                // Takes a Guest receiver and builds three callbacks from three different classes.
                // NavigatorLambda 25 and StartupNavigation 4 capture only navigator, yet all three
                // slots are still rebuilt when h(navigator) is true.
                Guest guest = (Guest) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                guest.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new RefreshNavigation(navigator, backStack, mutableState, 4);
                        composer.o0(objQ);
                    }
                    d9.a_2 callback = (d9.a_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        objQ2 = new NavigatorLambda(25, navigator);
                        composer.o0(objQ2);
                    }
                    d9.l_2 function1 = (d9.l_2) objQ2;
                    boolean navigatorChanged3 = composer.h(navigator);
                    Object objQ3 = composer.Q();
                    if (navigatorChanged3 || objQ3 == obj) {
                        objQ3 = new StartupNavigation(navigator, 4);
                        composer.o0(objQ3);
                    }
                    // The argument order differs from the build order: the StartupNavigation
                    // object, built third, is passed before the NavigatorLambda object, built
                    // second.
                    BoardScreensKt.GuestScreen(0, callback, (d9.a_2) objQ3, function1, composer);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 17: {
                // Takes a Main receiver, which is the only type that instances from the first
                // constructor accept. It reads nothing from Main.
                Main main = (Main) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                main.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Read on every call where V returns true, and never cached. The value must be
                    // a Destination, otherwise the cast throws ClassCastException.
                    Destination destination = (Destination) mutableState.getValue();
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        // The constructor takes backStack first and navigator second, the reverse
                        // of the NavAction sites.
                        objQ = new SelectDestinationReference(backStack, navigator, mutableState);
                        composer.o0(objQ);
                    }
                    // The value is cast first to k9.d_2 and then to d9.l_2, so the stored object
                    // must satisfy both types.
                    d9.l_2 onSelect = (d9.l_2) (k9.d_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        // The trailing 0 selects a different behaviour from the NavigateWithArgs in
                        // case 8, which uses 1.
                        objQ2 = new NavigateWithArgs(navigator, mutableState, backStack, 0);
                        composer.o0(objQ2);
                    }
                    // AlbumSortMenu gets the current destination, the selection callback,
                    // NavigateWithArgs 0 cast to d9.p_2, and a null fourth argument.
                    AlbumComposablesKt.AlbumSortMenu(destination, onSelect, (d9.p_2) objQ2, null, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 18: {
                // Takes a Gallery receiver and reads albumId and albumTitle. It builds NavAction
                // 6, then DetailNavigation 1 and 2, which are passed in that order after the id
                // and title.
                Gallery gallery = (Gallery) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                gallery.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(gallery) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    int albumId = gallery.getAlbumId();
                    String albumTitle = gallery.getAlbumTitle();
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 6);
                        composer.o0(objQ);
                    }
                    d9.a_2 onBack = (d9.a_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        objQ2 = new DetailNavigation(navigator, mutableState, backStack, 1);
                        composer.o0(objQ2);
                    }
                    d9.l_2 onNavigateToId = (d9.l_2) objQ2;
                    boolean navigatorChanged3 = composer.h(navigator);
                    Object objQ3 = composer.Q();
                    if (navigatorChanged3 || objQ3 == obj) {
                        objQ3 = new DetailNavigation(navigator, mutableState, backStack, 2);
                        composer.o0(objQ3);
                    }
                    BoardScreensKt.GalleryScreen(albumId, albumTitle, onBack, onNavigateToId, (d9.l_2) objQ3, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 19: {
                // Takes a ShareManagement receiver. It reads the same two album fields as Gallery
                // but builds only one callback, NavAction 7.
                ShareManagement shareManagement = (ShareManagement) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                shareManagement.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(shareManagement) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    int albumId = shareManagement.getAlbumId();
                    String albumTitle = shareManagement.getAlbumTitle();
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 7);
                        composer.o0(objQ);
                    }
                    BoardScreensKt.ShareManagementScreen(albumId, albumTitle, (d9.a_2) objQ, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 20: {
                // Takes an AlbumManagement receiver and reads albumId and albumTitle. Both of its
                // callbacks are RefreshNavigation objects, ids 1 and 2, each cast to d9.a_2.
                AlbumManagement albumManagement = (AlbumManagement) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                albumManagement.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(albumManagement) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    int albumId = albumManagement.getAlbumId();
                    String albumTitle = albumManagement.getAlbumTitle();
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new RefreshNavigation(navigator, backStack, mutableState, 1);
                        composer.o0(objQ);
                    }
                    d9.a_2 onBack = (d9.a_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        objQ2 = new RefreshNavigation(navigator, backStack, mutableState, 2);
                        composer.o0(objQ2);
                    }
                    BoardScreensKt.AlbumDetailContent(albumId, albumTitle, onBack, (d9.a_2) objQ2, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 21: {
                // Takes a PublicShare receiver and reads its code string. It builds NavAction 16
                // and StartupNavigation 2; the latter captures only navigator.
                PublicShare publicShare = (PublicShare) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                publicShare.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(publicShare) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    String code = publicShare.getCode();
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 16);
                        composer.o0(objQ);
                    }
                    d9.a_2 onBack = (d9.a_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        objQ2 = new StartupNavigation(navigator, 2);
                        composer.o0(objQ2);
                    }
                    BoardScreensKt.showShareLinkScreen(code, onBack, (d9.a_2) objQ2, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 22: {
                // Takes an AIScreen receiver and reads an int mediaId. It passes that id with
                // NavAction 12 to AiFeatureScreen.
                AIScreen aIScreen = (AIScreen) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                aIScreen.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(aIScreen) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    int mediaId = aIScreen.getMediaId();
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 12);
                        composer.o0(objQ);
                    }
                    BoardScreensKt.AiFeatureScreen(mediaId, (d9.a_2) objQ, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 23: {
                // Takes a PointsLog receiver and builds one callback, NavAction 9. PointsLogScreen
                // receives two null arguments after it.
                PointsLog pointsLog = (PointsLog) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                pointsLog.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 9);
                        composer.o0(objQ);
                    }
                    BoardScreensKt.PointsLogScreen((d9.a_2) objQ, null, null, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 24: {
                // Takes a SigninLog receiver and builds NavAction 15. SigninLogScreen gets null as
                // its second argument.
                SigninLog signinLog = (SigninLog) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                signinLog.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 15);
                        composer.o0(objQ);
                    }
                    BoardScreensKt.SigninLogScreen((d9.a_2) objQ, null, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 25: {
                // Takes a SigninMonth receiver and builds NavAction 10 for SignInCalendar, with
                // null as the second argument.
                SigninMonth signinMonth = (SigninMonth) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                signinMonth.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 10);
                        composer.o0(objQ);
                    }
                    BoardScreensKt.SignInCalendar((d9.a_2) objQ, null, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 26: {
                // Takes a Settings receiver and builds two NavAction callbacks, ids 27 and 28.
                // These are the highest NavAction ids in this method. Each NavAction id used here
                // appears exactly once.
                Settings settings = (Settings) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                settings.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new NavAction(navigator, backStack, mutableState, 27);
                        composer.o0(objQ);
                    }
                    d9.a_2 onBack = (d9.a_2) objQ;
                    boolean navigatorChanged2 = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged2 || objQ2 == obj) {
                        // This site passes backStack first and navigator second, unlike the
                        // NavAction built just above it. Keep this order as it is unless the
                        // constructors are checked.
                        objQ2 = new NavAction(backStack, navigator, mutableState, 28);
                        composer.o0(objQ2);
                    }
                    BoardScreensKt.settingsScreen(onBack, (d9.a_2) objQ2, null, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 27: {
                // Takes a Profile receiver and builds one RefreshNavigation callback, id 3, for
                // showProfileScreen.
                Profile profile = (Profile) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                profile.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ = composer.Q();
                    if (navigatorChanged || objQ == obj) {
                        objQ = new RefreshNavigation(navigator, backStack, mutableState, 3);
                        composer.o0(objQ);
                    }
                    BoardScreensKt.showProfileScreen((d9.a_2) objQ, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                // Reached for every kind outside 0 through 27. The receiver must therefore be a
                // UserUploads, or the cast throws ClassCastException. The title comes from the
                // me_uploads resource.
                UserUploads uploads = (UserUploads) receiver$0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                uploads.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    String title = oa.l_2.f0(R.string.me_uploads, composer);
                    Object objQ = composer.Q();
                    // As in case 0, this renderer captures no fields, so only a Q result equal to
                    // obj causes it to be rebuilt.
                    if (objQ == obj) {
                        objQ = new ContentSuspendLambda(2, 0, null);
                        composer.o0(objQ);
                    }
                    d9.p_2 mediaRenderer = (d9.p_2) objQ;
                    boolean navigatorChanged = composer.h(navigator);
                    Object objQ2 = composer.Q();
                    if (navigatorChanged || objQ2 == obj) {
                        objQ2 = new NavAction(navigator, backStack, mutableState, 2);
                        composer.o0(objQ2);
                    }
                    // Same call as case 0. Only the title, the renderer id (0 instead of 1) and
                    // the NavAction id (2 instead of 4) differ.
                    BoardScreensKt.ShowContentScreen(title, mediaRenderer, (d9.a_2) objQ2, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
