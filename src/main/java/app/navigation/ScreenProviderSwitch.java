/*
 * Supplies an object chosen by id each time a() is called. Ids 0 to 16 return the
 * createSerializer() result of a com.example.vgogo route type, and 17 and 18 return Boolean.TRUE
 * and q8.y_2.a after reading r.f0_2.a. Ids 19 and above return a new ArrayListSerializer over an
 * element serializer. The id is fixed at construction, so one instance keeps yielding the same
 * kind of result.
 */
package app.navigation;

import com.example.vgogo.BoardList;
import com.example.vgogo.Guest;
import com.example.vgogo.Login;
import com.example.vgogo.Main;
import com.example.vgogo.Notifications;
import com.example.vgogo.Onboarding;
import com.example.vgogo.Persons;
import com.example.vgogo.PointsLog;
import com.example.vgogo.Profile;
import com.example.vgogo.Search;
import com.example.vgogo.Settings;
import com.example.vgogo.SigninLog;
import com.example.vgogo.SigninMonth;
import com.example.vgogo.Splash;
import com.example.vgogo.UntaggedFaces;
import com.example.vgogo.UserCreations;
import com.example.vgogo.UserUploads;
import com.example.vgogo.data.api.AICaptionItem;
import com.example.vgogo.data.model.AITask;
import kotlinx.serialization.internal.ArrayListSerializer;
import com.example.vgogo.data.model.Album;
import com.example.vgogo.data.api.AlbumMember;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import com.example.vgogo.data.model.BoardSummary;
import com.example.vgogo.data.model.Comment;

public final class ScreenProviderSwitch implements d9.a_2 {
    /**
     * Set only by the constructor and never range-checked, so any id outside 0 to 28, negative
     * ones included, falls to the default Comment list.
     */
    public final int id;

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return BoardList.createSerializer();
            case 1:
                return Guest.createSerializer();
            case 2:
                return Login.createSerializer();
            case 3:
                return Main.createSerializer();
            case 4:
                return Notifications.createSerializer();
            case 5:
                return Onboarding.createSerializer();
            case 6:
                return Persons.createSerializer();
            case 7:
                return PointsLog.createSerializer();
            case 8:
                return Profile.createSerializer();
            case 9:
                return Search.createSerializer();
            case 10:
                return Settings.createSerializer();
            case 11:
                return SigninLog.createSerializer();
            case 12:
                return SigninMonth.createSerializer();
            case 13:
                return Splash.createSerializer();
            case 14:
                return UntaggedFaces.createSerializer();
            case 15:
                return UserCreations.createSerializer();
            case 16:
                return UserUploads.createSerializer();
            case 17: {
                // read only so that the owning class gets initialized
                float ignored = r.f0_2.a;
                return Boolean.TRUE;
            }
            case 18: {
                // Same read as in case 17, for the same reason, before returning q8.y_2.a.
                float ignored = r.f0_2.a;
                return q8.y_2.a;
            }
            case 19:
                // Each call for ids 19 and above builds a fresh ArrayListSerializer, so two calls
                // never return the same object.
                return new ArrayListSerializer(AICaptionItem.Companion.serializer());
            case 20:
                return new ArrayListSerializer(AITask.Companion.serializer());
            case 21:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(Album.Companion.serializer());
            case 23:
                return new ArrayListSerializer(AlbumMember.Companion.serializer());
            case 24:
                // Ids 24, 25 and 26 all return a list over IntSerializer.INSTANCE, and 27 and 28
                // both use BoardSummary.Companion.serializer(). Editing one of these cases leaves
                // its twins unchanged.
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(BoardSummary.Companion.serializer());
            case 28:
                return new ArrayListSerializer(BoardSummary.Companion.serializer());
            default:
                // Reached by 29 and by every unlisted id: 40 and -1 both give a list serializer
                // over Comment.Companion.serializer().
                return new ArrayListSerializer(Comment.Companion.serializer());
        }
    }

    public ScreenProviderSwitch(int i) {
        this.id = i;
    }
}
