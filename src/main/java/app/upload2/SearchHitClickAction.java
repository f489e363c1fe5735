/*
 * Holds zero-argument click actions whose fields change meaning with mode. Mode 0 starts a
 * coroutine in the SearchViewModel's viewModelScope with a board api, a board id, a Context and
 * the view model. Mode 1 either toggles a media id in a selection set or passes a PhotoDetail to a
 * callback, depending on a Boolean state. Mode 2 routes a SearchHit by its kind to a callback
 * taking an id and a title, or to one taking just an id. Every branch returns Unit.
 */
package app.upload2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.example.vgogo.PhotoDetail;
import com.example.vgogo.data.api.SearchHit;
import com.example.vgogo.data.model.BoardSummary;
import com.example.vgogo.data.model.Media;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import app.api.serializers.BoardApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchHitClickAction implements d9.a_2 {
    public final int mode;

    /**
     * The meaning of each field depends on mode: hit is a SearchViewModel, Media or SearchHit;
     * onSelect is a Context, Function1 or Function2; fallbackTitle is a BoardSummary, Boolean
     * MutableState or String; onMedia is a BoardApi, selection MutableState or Function1.
     */
    public final Object hit;
    public final Object onSelect;
    public final Object fallbackTitle;
    public final Object onMedia;

    public SearchHitClickAction(Object hit, Object onSelect, Object fallbackTitle, Object onMedia, int i) {
        this.mode = i;
        this.hit = hit;
        this.onSelect = onSelect;
        this.fallbackTitle = fallbackTitle;
        this.onMedia = onMedia;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                final SearchViewModel context = (SearchViewModel) hit;
                final Context context2 = (Context) onSelect;
                final String str = ((BoardSummary) fallbackTitle).getId();
                final BoardApi boardApi = (BoardApi) onMedia;
                // Each getClass() throws NullPointerException on null, so a missing Context, id or
                // api fails before the coroutine is started.
                context2.getClass();
                str.getClass();
                boardApi.getClass();
                // Uses viewModelScope, so the launched work is cancelled when that view model is
                // cleared.
                p9.w_2.t(ViewModelKt.getViewModelScope(context), null, null, new m1.u_2(boardApi, str, context2, context, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState selectionFlow = (MutableState) this.onMedia;
                Media media = (Media) this.hit;

                // In selection mode a tap toggles the media id; otherwise it opens the photo.
                if ((Boolean) ((MutableState) this.fallbackTitle).getValue()) {
                    Set collection;
                    // Example: with the selection {3, 5}, tapping 5 takes this branch, while
                    // tapping 7 builds a new set {3, 5, 7}.
                    if (((Set) selectionFlow.getValue()).contains(media.getId())) {
                        collection = r8.x_2.r((Set) selectionFlow.getValue(), media.getId());
                    } else {
                        Set value = (Set) selectionFlow.getValue();
                        Integer integer = media.getId();
                        // A fresh LinkedHashSet keeps the current order, leaves the old set
                        // untouched and gives the state a new object to store.
                        collection = new LinkedHashSet<>(r8.v_2.B(value.size() + 1));
                        collection.addAll(value);
                        collection.add(integer);
                    }
                    selectionFlow.setValue(collection);
                } else {
                    ((Function1) this.onSelect).invoke(new PhotoDetail(media.getId()));
                }
                return Unit.INSTANCE;
            }
            default: {
                final Function2 function2 = (Function2) this.onSelect;
                final String str2 = (String) this.fallbackTitle;
                final Function1 function1 = (Function1) this.onMedia;
                final SearchHit hit = (SearchHit) this.hit;

                Locale locale = Locale.ROOT;
                // Locale.ROOT makes the match independent of the device locale, so "Album" and
                // "ALBUM" both reach the album case; a null kind throws NullPointerException here.
                String lowercaseKind = hit.getKind().toLowerCase(locale);
                switch (lowercaseKind) {
                    // Runs only for kinds that no case matches, even though it is written first. A
                    // hit that has a media type or url goes to function1 with its id. Without
                    // either, a hit with an album id calls function2 with that album id, a hit
                    // with no title at all calls function1, and any other hit calls function2 with
                    // its own id and a title.
                    default: {
                        if (hit.getMediaType() == null && hit.getUrl() == null) {
                            if (hit.getAlbumId() != null) {
                                Integer fallbackId = hit.getAlbumId();
                                String titleToPass = hit.getAlbumTitle();
                                // The album-id path prefers the album title, then the title, then
                                // str2; the plain path below tries the title first.
                                if (titleToPass == null) {
                                    titleToPass = hit.getTitle();
                                }
                                if (titleToPass == null) {
                                    titleToPass = str2;
                                }
                                function2.invoke(fallbackId, titleToPass);
                            } else if (hit.getTitle() == null && hit.getAlbumTitle() == null) {
                                Integer id = hit.getId();
                                function1.invoke(id);
                            } else {
                                Integer id = hit.getId();
                                String titleToPass = hit.getTitle();
                                if (titleToPass == null) {
                                    titleToPass = hit.getAlbumTitle();
                                }
                                if (titleToPass == null) {
                                    titleToPass = str2;
                                }
                                function2.invoke(id, titleToPass);
                            }
                        } else {
                            Integer id = hit.getId();
                            function1.invoke(id);
                        }
                        break;
                    }

                    // Passes the hit id with the title, falling back to the album title and then
                    // to str2.
                    case "album":
                    case "space": {
                        Integer id = hit.getId();
                        String titleToPass = hit.getTitle();
                        if (titleToPass == null) {
                            titleToPass = hit.getAlbumTitle();
                        }
                        if (titleToPass == null) {
                            titleToPass = str2;
                        }
                        function2.invoke(id, titleToPass);
                        break;
                    }

                    case "user":
                        // No action for user
                        break;

                    case "media":
                    case "photo": {
                        Integer id = hit.getId();
                        function1.invoke(id);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
