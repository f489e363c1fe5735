/*
 * Turns a click into a navigation request. a() reads the fixed index and passes the matching
 * target to onDestination. Targets are Destination enum values or singleton screen objects, apart
 * from a new Upload and a null for index 6.
 */
package app.album;

import com.example.vgogo.AITaskHistory;
import com.example.vgogo.Achievements;
import com.example.vgogo.BoardList;
import com.example.vgogo.Notifications;
import com.example.vgogo.Persons;
import com.example.vgogo.PointsLog;
import com.example.vgogo.Profile;
import com.example.vgogo.Search;
import com.example.vgogo.Settings;
import com.example.vgogo.SigninLog;
import com.example.vgogo.Upload;
import com.example.vgogo.UserCreations;
import com.example.vgogo.UserUploads;

import q8.y_2;

/**
 * Zero-argument action object; each instance always sends the same target, fixed by its index.
 */
public final class NavigationAction implements d9.a_2 {
    /**
     * Values 0 to 3 map to Destination constants and 4 to 17 to screen objects; any other value,
     * negatives included, reaches SigninLog.
     */
    public final int index;
    public final d9.l_2 onDestination;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.onDestination.invoke(Destination.Create);
                break;
            case 1:
                this.onDestination.invoke(Destination.Me);
                break;
            case 2:
                this.onDestination.invoke(Destination.Home);
                break;
            case 3:
                this.onDestination.invoke(Destination.Albums);
                break;
            case 4:
                this.onDestination.invoke(BoardList.INSTANCE);
                break;
            case 5:
                // A new Upload with both arguments null is created on every call instead of
                // reusing one instance.
                Upload upload = new Upload(null, null);
                this.onDestination.invoke(upload);
                break;
            case 6:
                // Index 6 passes null, so the callback must accept a null destination.
                this.onDestination.invoke(null);
                break;
            case 7:
                this.onDestination.invoke(Notifications.INSTANCE);
                break;
            case 8:
                this.onDestination.invoke(Search.INSTANCE);
                break;
            case 9:
                // Indices 7 and 9 both lead to Notifications.
                this.onDestination.invoke(Notifications.INSTANCE);
                break;
            case 10:
                this.onDestination.invoke(Settings.INSTANCE);
                break;
            case 11:
                this.onDestination.invoke(Profile.INSTANCE);
                break;
            case 12:
                this.onDestination.invoke(UserUploads.INSTANCE);
                break;
            case 13:
                this.onDestination.invoke(UserCreations.INSTANCE);
                break;
            case 14:
                this.onDestination.invoke(Achievements.INSTANCE);
                break;
            case 15:
                this.onDestination.invoke(Persons.INSTANCE);
                break;
            case 16:
                this.onDestination.invoke(AITaskHistory.INSTANCE);
                break;
            case 17:
                this.onDestination.invoke(PointsLog.INSTANCE);
                break;
            default:
                this.onDestination.invoke(SigninLog.INSTANCE);
                break;
        }
        // Always returns the unit value, so callers get nothing back from the navigation.
        return y_2.a;
    }

    /**
     * The callback comes before the index here, the reverse of ItemContentRenderer's constructor.
     */
    public NavigationAction(d9.l_2 function1, int i2) {
        this.index = i2;
        this.onDestination = function1;
    }
}
