package app.api.serializers;

import com.example.vgogo.data.api.CommentPage;
import com.example.vgogo.data.api.CreateShareLinkRequest;
import com.example.vgogo.data.api.PublicShareInfo;
import com.example.vgogo.data.api.ShareAccessRequest;
import com.example.vgogo.data.api.ShareAccessResult;
import com.example.vgogo.data.api.ShareCommentRequest;
import com.example.vgogo.data.api.ShareLink;
import com.example.vgogo.data.api.ShareMediaPage;
import com.example.vgogo.data.model.Comment;
import com.example.vgogo.data.model.Envelope;
import com.example.vgogo.data.model.Media;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit suspend endpoints for album share links; the trailing Continuation is the coroutine
 * parameter. Each result is wrapped in Response, so a non-2xx status arrives as a value rather
 * than an exception.
 */
public interface ShareLinkApi {
    @GET("v1/share-links/{code}")
    Object getPublicShareInfo(@Path("code") String str, Continuation<? super Response<Envelope<PublicShareInfo>>> continuation);

    @POST("v1/share-links/{code}/access")
    Object accessShareLink(@Path("code") String str, @Body ShareAccessRequest shareAccessRequest, Continuation<? super Response<Envelope<ShareAccessResult>>> continuation);

    /**
     * Media and comment calls under a code send the share access token in the X-Share-Access-Token
     * header. The info and access calls send none.
     */
    @GET("v1/share-links/{code}/media")
    Object listShareMedia(@Path("code") String str, @Header("X-Share-Access-Token") String str2, @Query("page") int i, @Query("per_page") int i2, Continuation<? super Response<Envelope<ShareMediaPage>>> continuation);

    @GET("v1/share-links/{code}/media/{mediaId}")
    Object getShareMedia(@Path("code") String str, @Path("mediaId") int i, @Header("X-Share-Access-Token") String str2, Continuation<? super Response<Envelope<Media>>> continuation);

    @GET("v1/share-links/{code}/media/{mediaId}/comments")
    Object listShareComments(@Path("code") String str, @Path("mediaId") int i, @Header("X-Share-Access-Token") String str2, @Query("page") int i2, @Query("per_page") int i3, Continuation<? super Response<Envelope<CommentPage>>> continuation);

    @POST("v1/share-links/{code}/media/{mediaId}/comments")
    Object postShareComment(@Path("code") String str, @Path("mediaId") int i, @Header("X-Share-Access-Token") String str2, @Body ShareCommentRequest shareCommentRequest, Continuation<? super Response<Envelope<Comment>>> continuation);

    /**
     * Album calls address links by albumId. Delete needs both the album and the link code.
     */
    @POST("v1/albums/{albumId}/share-links")
    Object createShareLink(@Path("albumId") int i, @Body CreateShareLinkRequest createShareLinkRequest, Continuation<? super Response<Envelope<ShareLink>>> continuation);

    @GET("v1/albums/{albumId}/share-links")
    Object listShareLinks(@Path("albumId") int i, Continuation<? super Response<Envelope<List<ShareLink>>>> continuation);

    @DELETE("v1/albums/{albumId}/share-links/{code}")
    Object deleteShareLink(@Path("albumId") int i, @Path("code") String str, Continuation<? super Response<Envelope<Unit>>> continuation);
}
