/*
 * Turns one argument from a caller into a navigation route and opens it through
 * AppRoot.navigateTab, with the kind fixed at construction deciding how the argument is read. Each
 * instance holds a navigator, a v0_2 state and a back stack, and passes all three unchanged to
 * navigateTab for every kind. Most kinds build a route from an unboxed Integer, kinds 1 and 3 take
 * a ready-made k_2 route, kind 4 takes a String and kind 10 takes a Person. invoke returns y_2.a
 * whatever the kind, including when nothing is opened.
 */
package app.navigation;

import com.example.vgogo.AIContent;
import com.example.vgogo.AIScreen;
import com.example.vgogo.AlbumUntaggedFaces;
import com.example.vgogo.PersonDetail;
import com.example.vgogo.PhotoDetail;
import com.example.vgogo.VersionHistory;
import com.example.vgogo.VideoResult;
import com.example.vgogo.data.model.Person;

import d9.l_2;
import k1.x_2;
import q4.g_2;
import q4.k_2;
import q8.y_2;
import x0.v0_2;

public final class DetailNavigation implements l_2 {

    // Selects which destination this instance opens.
    public final int kind;
    public final x_2 backStack;
    public final g_2 navigator;
    public final v0_2 userState;

    public DetailNavigation(g_2 navigator, v0_2 userState, x_2 navBackStack, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.userState = userState;
        this.backStack = navBackStack;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        y_2 unit = y_2.a;
        x_2 navBackStack = this.backStack;
        v0_2 mutableState = this.userState;
        g_2 navigator = this.navigator;
        switch (i) {
            // Kinds 0, 8, 9 and any unlisted kind all open PhotoDetail with the Integer argument;
            // a null obj throws NullPointerException on unboxing and a non-Integer throws
            // ClassCastException before any navigation happens.
            case 0:
                PhotoDetail photoDetail = new PhotoDetail(((Integer) obj).intValue());
                AppRoot.navigateTab(navigator, mutableState, navBackStack, photoDetail);
                break;
            case 1:
                k_2 route = (k_2) obj;
                // getClass() is called only so that a null route throws NullPointerException here
                // instead of reaching navigateTab; kind 3 below does the same.
                route.getClass();
                AppRoot.navigateTab(navigator, mutableState, navBackStack, route);
                break;
            case 2:
                AlbumUntaggedFaces albumUntaggedFaces = new AlbumUntaggedFaces(((Integer) obj).intValue());
                AppRoot.navigateTab(navigator, mutableState, navBackStack, albumUntaggedFaces);
                break;
            case 3:
                k_2 route2 = (k_2) obj;
                route2.getClass();
                AppRoot.navigateTab(navigator, mutableState, navBackStack, route2);
                break;
            case 4:
                // Kind 4 passes the String straight into VideoResult, and a null string is
                // rejected by the getClass() check.
                String str = (String) obj;
                str.getClass();
                VideoResult videoResult = new VideoResult(str);
                AppRoot.navigateTab(navigator, mutableState, navBackStack, videoResult);
                break;
            case 5:
                AIScreen aIScreen = new AIScreen(((Integer) obj).intValue());
                AppRoot.navigateTab(navigator, mutableState, navBackStack, aIScreen);
                break;
            case 6:
                // Kind 6 keeps the Integer boxed and passes null as the first AIContent argument.
                Integer num = (Integer) obj;
                num.getClass();
                AIContent aIContent = new AIContent(null, num);
                AppRoot.navigateTab(navigator, mutableState, navBackStack, aIContent);
                break;
            case 7:
                VersionHistory versionHistory = new VersionHistory(((Integer) obj).intValue());
                AppRoot.navigateTab(navigator, mutableState, navBackStack, versionHistory);
                break;
            case 8:
                PhotoDetail photoDetail2 = new PhotoDetail(((Integer) obj).intValue());
                AppRoot.navigateTab(navigator, mutableState, navBackStack, photoDetail2);
                break;
            case 9:
                PhotoDetail photoDetail3 = new PhotoDetail(((Integer) obj).intValue());
                AppRoot.navigateTab(navigator, mutableState, navBackStack, photoDetail3);
                break;
            // Kind 10 opens nothing when the person has no space id, and invoke still returns
            // normally; otherwise PersonDetail gets the space id, the person's id and name, so a
            // person with space id 3 opens PersonDetail(3, id, name).
            case 10:
                Person person = (Person) obj;
                person.getClass();
                Number spaceId = person.getSpaceId();
                if (spaceId != null) {
                    PersonDetail personDetail = new PersonDetail(spaceId.intValue(), person.getId(), person.getName());
                    AppRoot.navigateTab(navigator, mutableState, navBackStack, personDetail);
                    break;
                }
                break;
            default:
                PhotoDetail photoDetail4 = new PhotoDetail(((Integer) obj).intValue());
                AppRoot.navigateTab(navigator, mutableState, navBackStack, photoDetail4);
                break;
        }
        return unit;
    }
}
