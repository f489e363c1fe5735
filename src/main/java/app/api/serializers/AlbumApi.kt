package app.api.serializers;

import com.example.vgogo.data.api.AlbumListResponse;
import com.example.vgogo.data.api.AlbumMemberPage;
import com.example.vgogo.data.api.AlbumStatusResult;
import com.example.vgogo.data.api.CreateAlbumRequest;
import com.example.vgogo.data.api.CreateSectionRequest;
import com.example.vgogo.data.api.SectionListResponse;
import com.example.vgogo.data.api.UpdateAlbumRequest;
import com.example.vgogo.data.api.UpdateMemberRequest;
import com.example.vgogo.data.model.Album;
import com.example.vgogo.data.model.Envelope;
import com.example.vgogo.data.model.Section;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each method suspends and returns the raw Retrofit Response. Non-2xx statuses reach the caller
 * instead of being thrown.
 */
public interface AlbumApi {
    @POST("v1/albums")
    Object createAlbum(@Body CreateAlbumRequest createAlbumRequest, Continuation<? super Response<Envelope<Album>>> continuation);

    /**
     * id fills {id} in the path.
     */
    @POST("v1/albums/{id}/sections")
    Object createSection(@Path("id") int id, @Body CreateSectionRequest createSectionRequest, Continuation<? super Response<Envelope<Section>>> continuation);

    @DELETE("v1/albums/{id}")
    Object deleteAlbum(@Path("id") int id, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * Two path values: id fills {id} and sectionId fills {sid}.
     */
    @DELETE("v1/albums/{id}/sections/{sid}")
    Object deleteSection(@Path("id") int id, @Path("sid") int sectionId, Continuation<? super Response<Envelope<Unit>>> continuation);

    @GET("v1/albums/{id}")
    Object getAlbum(@Path("id") int id, Continuation<? super Response<Envelope<Album>>> continuation);

    @GET("v1/albums/{id}/members")
    Object getAlbumMembers(@Path("id") int id, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super Response<Envelope<AlbumMemberPage>>> continuation);

    @GET("v1/albums/{id}/sections")
    Object getAlbumSections(@Path("id") int id, Continuation<? super Response<Envelope<SectionListResponse>>> continuation);

    @POST("v1/albums/{id}/leave")
    Object leaveAlbum(@Path("id") int id, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * Retrofit leaves out status when it is null, while page and per_page are always sent.
     */
    @GET("v1/albums")
    Object listAlbums(@Query("page") int page, @Query("per_page") int perPage, @Query("status") String status, Continuation<? super Response<Envelope<AlbumListResponse>>> continuation);

    @DELETE("v1/albums/{id}/members/{uid}")
    Object removeMember(@Path("id") int id, @Path("uid") int userId, Continuation<? super Response<Envelope<Unit>>> continuation);

    @PUT("v1/albums/{id}")
    Object updateAlbum(@Path("id") int id, @Body UpdateAlbumRequest updateAlbumRequest, Continuation<? super Response<Envelope<Album>>> continuation);

    @PUT("v1/albums/{id}/archive")
    Object archiveAlbum(@Path("id") int id, Continuation<? super Response<Envelope<AlbumStatusResult>>> continuation);

    /**
     * userId fills {uid}, and the member changes go in the body.
     */
    @PUT("v1/albums/{id}/members/{uid}")
    Object updateMember(@Path("id") int id, @Path("uid") int userId, @Body UpdateMemberRequest updateMemberRequest, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * The update uses the same CreateSectionRequest body as createSection.
     */
    @PUT("v1/albums/{id}/sections/{sid}")
    Object updateSection(@Path("id") int id, @Path("sid") int sectionId, @Body CreateSectionRequest createSectionRequest, Continuation<? super Response<Envelope<Unit>>> continuation);

    // bit 1 of defaultsMask set means perPage was omitted and defaults to 20
    static Object listActiveAlbums$default(AlbumApi albumApi, int page, int perPage, w8.i_2 continuation, int defaultsMask) {
        // Only bit 1 is checked. page is forwarded as given and status is always "active". For
        // example, defaultsMask 2 with perPage 0 calls listAlbums(page, 20, "active", …).
        return albumApi.listAlbums(page, (defaultsMask & 2) != 0 ? 20 : perPage, "active", continuation);
    }
}
