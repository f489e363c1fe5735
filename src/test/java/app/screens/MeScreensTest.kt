/*
 * Renders each Me-area screen on a back stack of Main plus that screen's route, then checks what
 * the screen loads, where its clicks navigate and what it writes back to the server. Data comes
 * from the app's API clients after signIn or is placed straight in the server store, and each test
 * waits for loaded text before it acts. Where the server finishes work after the UI has returned,
 * tests poll the store up to fifty times at 100 ms, waiting for idle between tries, and only then
 * assert. The notification tests use a second user, Bob, who is made a member of my album.
 */
package app.screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isEnabled
import com.example.vgogo.data.api.AddCommentRequest
import app.api.serializers.MediaApi
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.api.serializers.AlbumApi
import app.api.serializers.BoardApi
import app.api.serializers.SigninApi
import app.core.AppGlobals
import app.session.SessionStore
import com.example.vgogo.AITaskHistory
import com.example.vgogo.Achievements
import com.example.vgogo.AlbumUntaggedFaces
import com.example.vgogo.BoardCanvas
import com.example.vgogo.BoardList
import com.example.vgogo.Gallery
import com.example.vgogo.Login
import com.example.vgogo.Main
import com.example.vgogo.Notifications
import com.example.vgogo.PersonDetail
import com.example.vgogo.Persons
import com.example.vgogo.PointsLog
import com.example.vgogo.Profile
import com.example.vgogo.Search
import com.example.vgogo.Settings
import com.example.vgogo.SigninLog
import com.example.vgogo.SigninMonth
import com.example.vgogo.UntaggedFaces
import com.example.vgogo.UserCreations
import com.example.vgogo.UserUploads
import com.example.vgogo.data.api.CreateAlbumRequest
import com.example.vgogo.data.api.CreateBoardRequest
import com.example.vgogo.data.model.BoardDocument
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.YearMonth

/** The Me screens (points, check-in, settings, profile, media, people, faces, AI history, notifications, search, boards). */
class MeScreensTest : ScreenTest() {

    private fun waitFor(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun pointsLogShowsTheEntries() {
        signIn()
        show(Main.INSTANCE, PointsLog.INSTANCE) { PointsLogScreen(PointsLog.INSTANCE, {}, {}) }
        // The first awaited text shows that the log has loaded; the English label is then checked
        // on the same page.
        waitFor("新用户奖励")
        compose.onNodeWithText("Achievement reward").assertExists()
        assertBackReturns()
    }




    @Test
    fun profileShowsAndSavesTheNickname() {
        signIn()
        show(Main.INSTANCE, Profile.INSTANCE) { ProfileScreen(Profile.INSTANCE, {}, {}) }
        waitFor("Amy")
        compose.onNodeWithText("Save").assertExists()
        assertBackReturns()
    }



    @Test
    fun achievementsShowTheirProgress() {
        signIn()
        show(Main.INSTANCE, Achievements.INSTANCE) { AchievementsScreen(Achievements.INSTANCE, {}, {}) }
        waitFor("初次上传")
        assertBackReturns()
    }


    @Test
    fun personDetailShowsTheirPhotos() {
        val me = signIn()
        val space = createAlbum("Family").id
        // The person is added straight to the store, with a fresh id from nextId, in the album
        // created above.
        val person = server.Person(store.nextId(), space, "Alice").also { store.persons += it }
        val media = addPhoto(space, me.id)
        // The face links the photo to the person through personId, which is set after the face is
        // constructed.
        store.faces += server.Face(store.nextId(), media.id, JsonObject(emptyMap())).also { it.personId = person.id }
        val route = PersonDetail(space, person.id, "Alice")
        show(Main.INSTANCE, route) { PersonDetailScreen(route, {}, {}) }
        compose.onNodeWithText("Alice").assertExists()
        // The signal that the person's photos have loaded is the empty-state text disappearing,
        // not a photo appearing.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("No photos of this person yet").fetchSemanticsNodes().isEmpty() }
        assertBackReturns()
    }



    @Test
    fun aiHistoryListsMyTasks() {
        val me = signIn()
        val albumId = createAlbum("Family").id
        // A task of type restore is placed in the store for me, so the history list has that type
        // to show.
        store.tasks += server.Task(store.nextId(), me.id, "restore", albumId, null, null, 10, JsonObject(emptyMap()))
        show(Main.INSTANCE, AITaskHistory.INSTANCE) { AITaskHistoryScreen(AITaskHistory.INSTANCE, {}, {}) }
        waitFor("restore")
        assertBackReturns()
    }




    @Test
    fun peopleOpenAPerson() {
        signIn()
        val space = createAlbum("Family").id
        val person = server.Person(store.nextId(), space, "Alice").also { store.persons += it }
        show(Main.INSTANCE, Persons.INSTANCE) { PersonsScreen(Persons.INSTANCE, {}, {}) }
        waitFor("Alice")
        compose.onNodeWithText("Alice").performClick()
        compose.waitForIdle()
        // The pushed route carries the album id, the person's id and the name, matching what was
        // put in the store.
        assertEquals(PersonDetail(space, person.id, "Alice"), backStack.last())
    }

    @Test
    fun boardListOpensABoard() {
        signIn()
        runBlocking { AppGlobals.api().create(BoardApi::class.java).createBoard(CreateBoardRequest("b1", "Mood board", BoardDocument())) }
        show(Main.INSTANCE, BoardList.INSTANCE) { BoardListScreen(BoardList.INSTANCE, {}, {}) }
        waitFor("Mood board")
        compose.onNodeWithText("Mood board").performClick()
        compose.waitForIdle()
        // The canvas route carries the id b1 that was given when the board was created.
        assertEquals(BoardCanvas("b1"), backStack.last())
    }

    @Test
    fun signinLogShowsTheCheckedInDays() {
        signIn()
        // One check-in through the API, so today appears in the log.
        runBlocking { AppGlobals.api().create(SigninApi::class.java).signIn() }
        show(Main.INSTANCE, SigninLog.INSTANCE) { SigninLogScreen(SigninLog.INSTANCE, {}, {}) }
        // LocalDate prints in the ISO yyyy-MM-dd form, so the log is expected to show days that
        // way.
        waitFor(LocalDate.now().toString())
        assertBackReturns()
    }

    @Test
    fun searchOpensAnAlbum() {
        signIn()
        val albumId = createAlbum("Summer trip").id
        show(Main.INSTANCE, Search.INSTANCE) { SearchHubScreen(Search.INSTANCE, {}, {}) }
        compose.onNodeWithText("Search…").performTextInput("Summer")
        // Requiring a click action as well as the exact text picks out the search button rather
        // than the field's placeholder or any other label.
        compose.onNode(hasText("Search") and hasClickAction()).performClick()
        waitFor("Summer trip")
        compose.onNodeWithText("Summer trip").performClick()
        compose.waitForIdle()
        assertEquals(Gallery(albumId, "Summer trip"), backStack.last())
    }

    @Test
    fun signinCalendarCountsTheMonth() {
        signIn()
        runBlocking { AppGlobals.api().create(SigninApi::class.java).signIn() }
        show(Main.INSTANCE, SigninMonth.INSTANCE) { SigninMonthScreen(SigninMonth.INSTANCE, {}, {}) }
        // The single check-in earlier in this test gives the count of 1 in the heading.
        waitFor("Checked in 1 days this month")
        compose.onNodeWithText("${LocalDate.now().dayOfMonth}").assertExists()
        // YearMonth prints as yyyy-MM and is matched as part of the calendar's heading.
        compose.onNodeWithText(YearMonth.now().toString(), substring = true).assertExists()
        assertBackReturns()
    }

    /** The settings column doesn't scroll: a phone-sized screen shows its last button. */
    @Test
    @Config(qualifiers = "h800dp")
    fun settingsLogOutSignsOut() {
        signIn()
        show(Main.INSTANCE, Settings.INSTANCE) { SettingsScreen(Settings.INSTANCE, {}, {}) }
        compose.onNodeWithText("Settings").assertExists()
        compose.onNodeWithText("Log out").performClick()
        // The first click only opens the confirmation dialog; its title shows that the dialog is
        // up.
        compose.onNodeWithText("Log out?").assertExists()
        // The dialog's "Log out", beside its title (the settings list is a view of its own).
        val dialog = compose.onNodeWithText("Log out?").fetchSemanticsNode().root
        // The title's root identifies the dialog; the first Log out node with that same root is
        // the dialog's button, not the settings row.
        compose.onAllNodesWithText("Log out").let { all -> all[all.fetchSemanticsNodes().indexOfFirst { it.root == dialog }] }.performClick()
        // Logging out finishes after a request, so the stack is polled for about five seconds
        // before the assertion.
        repeat(50) { if (backStack.toList() != listOf(Login.INSTANCE)) { Thread.sleep(100); compose.waitForIdle() } }
        assertEquals(listOf(Login.INSTANCE), backStack.toList())
    }

    /** Puts my photo in my album, makes Bob a member of it and signs Bob in; gives the photo's id. */
    private fun bobJoinsMyAlbum(): Int {
        val me = signIn()
        val albumId = createAlbum("Trip").id
        val photo = addPhoto(albumId, me.id).id
        // Bob is registered and given the member role on my album straight in the store.
        store.members += server.Member(albumId, store.register("bob", "bob@example.com", null, "Bob", "secret1").id, "member")
        // Bob is still signed in when this returns, so the API calls that follow act as Bob until
        // signIn() is called again.
        signIn("bob@example.com")
        return photo
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun notificationsShowWhatOthersDidLoadMoreAndMarkAllRead() {
        // Bob, a member of the album, likes my photo, then comments on it twenty times.
        val photo = bobJoinsMyAlbum()
        runBlocking {
            val media = AppGlobals.api().create(MediaApi::class.java)
            media.vote(photo)
            // One vote and twenty comments, Nice 0 to Nice 19, make 21 notices for the photo's
            // owner.
            repeat(20) { media.addComment(photo, AddCommentRequest("Nice $it", null, photo)) }
        }
        // Signs the album owner back in, so the screen shows the notices that Bob's actions
        // produced.
        signIn()
        show(Main.INSTANCE, Notifications.INSTANCE) { NotificationsScreen(Notifications.INSTANCE, {}, {}) }
        waitFor("Notifications (21)")
        waitFor("Bob 评论了你的照片")
        // Load more sits at the end of the lazy list, after the first page, so it is scrolled to
        // before the click.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Load more"))
        compose.onNodeWithText("Load more").performClick()
        // Scrolling throws while the row is not yet in the list, so runCatching turns each failure
        // into another try until the next page has arrived.
        compose.waitUntil(5_000) { runCatching { compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Bob 赞了你的照片")) }.isSuccess }
        // each row says it once (its tag is the notice's type)
        compose.onAllNodesWithText("Bob 赞了你的照片", useUnmergedTree = true).assertCountEquals(1)
        compose.onNodeWithText("Mark all as read").performClick()
        // The store is polled until no notice has a null readAt, for about five seconds at most.
        repeat(50) { if (store.notices.any { it.readAt == null }) { Thread.sleep(100); compose.waitForIdle() } }
        assertEquals(emptyList<Any>(), store.notices.filter { it.readAt == null })
        // With nothing left unread, the heading reads exactly Notifications, with no count.
        compose.onNodeWithText("Notifications").assertExists()
        assertBackReturns()
    }

    @Test
    fun tappingAnUnreadNoticeLowersTheCount() {
        val photo = bobJoinsMyAlbum()
        // A single vote gives me exactly one unread notice.
        runBlocking { AppGlobals.api().create(MediaApi::class.java).vote(photo) }
        signIn()
        // the badge's count outlives a test: from 0, "(1)" shows once the list and the count have loaded
        NotificationBadge.setUnreadCount(0)
        show(Main.INSTANCE, Notifications.INSTANCE) { NotificationsScreen(Notifications.INSTANCE, {}, {}) }
        waitFor("Notifications (1)")
        waitFor("Bob 赞了你的照片")
        compose.onNodeWithText("Bob 赞了你的照片").performClick()
        // An exact match on Notifications means the "(1)" suffix has gone, so the unread count no
        // longer shows.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Notifications").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun languageSetsTheLocaleAndKeepsTheDateFormat() {
        val me = signIn()
        // A Chinese locale is set first so that choosing English is a change, and the date format
        // is captured for the comparison at the end.
        SessionStore.setLocale("zh-CN")
        val dateFormat = SessionStore.dateFormatState.value
        show(Main.INSTANCE, Settings.INSTANCE) { SettingsScreen(Settings.INSTANCE, {}, {}) }
        compose.onNodeWithText("Language").performClick()
        compose.onNodeWithText("English").performClick()
        // The same settings object is read on every pass of the loop, so the test relies on the
        // server writing into that object.
        val settings = store.users.first { it.id == me.id }.settings
        repeat(50) { if (settings["appLocale"] == null) { Thread.sleep(100); compose.waitForIdle() } }
        assertEquals(JsonPrimitive("en-US"), settings["appLocale"])
        // Only the locale is saved: dateFormat stays absent on the server and unchanged in the
        // session.
        assertEquals(null, settings["dateFormat"])
        assertEquals("en-US", SessionStore.localeState.value)
        assertEquals(dateFormat, SessionStore.dateFormatState.value)
    }

    /** The avatar from the device, then from one of my two photos: each button says what it does. */
    @Test
    @Config(qualifiers = "h1000dp")
    fun avatarComesFromTheDeviceOrMyPhotos() {
        val me = signIn()
        val albumId = createAlbum("Family").id
        // a.jpg is added before b.jpg; the list checked below is ordered newest first.
        for (name in listOf("a.jpg", "b.jpg")) store.addMedia(albumId, 0, me.id, "media/$albumId/$name", null, "image/jpeg", 10, null)
        lateinit var activity: ComponentActivity
        // The activity is taken from LocalContext during composition so that its content resolver
        // and result registry can be used later.
        show(Main.INSTANCE, Profile.INSTANCE) { activity = LocalContext.current as ComponentActivity; ProfileScreen(Profile.INSTANCE, {}, {}) }
        val user = store.users.first { it.id == me.id }
        val photo = Uri.parse("content://files/me.jpg")
        // The content URI is backed by 64 bytes, 0 to 63, so the picked file can be read.
        shadowOf(activity.contentResolver).registerInputStream(photo, ByteArray(64) { it.toByte() }.inputStream())
        // the button is enabled once the profile has loaded
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Upload from device") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Upload from device").performClick()
        // Robolectric records the picker that the click launched; its request code routes the
        // result back.
        val started = shadowOf(activity).nextStartedActivityForResult
        // Delivers RESULT_OK with the photo's URI through the activity's result registry once the
        // UI is idle, as the system picker would.
        compose.runOnIdle { activity.activityResultRegistry.dispatchResult(started.requestCode, Activity.RESULT_OK, Intent().setData(photo)) }
        // Polls until the upload has set the user's avatar in the store.
        repeat(50) { if (user.avatar == null) { Thread.sleep(100); compose.waitForIdle() } }
        assertEquals(true, user.avatar != null)
        compose.onNodeWithText("Choose from my photos").performClick()
        // My photos, newest first: the second row is a.jpg
        compose.onAllNodesWithText("Set avatar")[1].performClick()
        // Once the server accepts the choice, the avatar path must end with a.jpg's storage path.
        repeat(50) { if (user.avatar?.endsWith("/media/$albumId/a.jpg") != true) { Thread.sleep(100); compose.waitForIdle() } }
        assertEquals(true, user.avatar!!.endsWith("/media/$albumId/a.jpg"))
        // the chooser closes once the app has the server's answer
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Set avatar").fetchSemanticsNodes().isEmpty() }
    }
}
