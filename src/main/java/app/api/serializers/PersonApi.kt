package app.api.serializers;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit endpoints for persons and faces. Each returns a Response wrapping an Envelope, so HTTP
 * error codes arrive as responses rather than as thrown errors.
 */
public interface PersonApi {
    /**
     * The name in each Path annotation must match its braces in the URL template, or Retrofit
     * rejects the method.
     */
    @GET("v1/spaces/{id}/persons")
    public abstract Object listSpacePersons(@retrofit2.http.Path("id")
    final int id, @retrofit2.http.Query("q")
    final String q, @retrofit2.http.Query("page")
    final int page, @retrofit2.http.Query("per_page")
    final int per_page, final u8.c_2<? super retrofit2.Response<com.example.vgogo.data.model.Envelope<com.example.vgogo.data.api.PersonListResponse>>> $completion);
    
    /**
     * This is the unscoped form of listSpacePersons. Passing null for q leaves q out of the query
     * string.
     */
    @GET("v1/persons")
    public abstract Object listPersons(@retrofit2.http.Query("q")
    final String q, @retrofit2.http.Query("page")
    final int page, @retrofit2.http.Query("per_page")
    final int per_page, final u8.c_2<? super retrofit2.Response<com.example.vgogo.data.model.Envelope<com.example.vgogo.data.api.PersonListResponse>>> $completion);
    
    /**
     * Page and per_page are primitive ints, so they are always sent and can never be left out.
     */
    @GET("v1/spaces/{spaceId}/faces/untagged")
    public abstract Object listUntaggedSpaceFaces(@retrofit2.http.Path("spaceId")
    final int spaceId, @retrofit2.http.Query("page")
    final int page, @retrofit2.http.Query("per_page")
    final int per_page, final u8.c_2<? super retrofit2.Response<com.example.vgogo.data.model.Envelope<com.example.vgogo.data.api.UntaggedFacesResponse>>> $completion);
    
    @GET("v1/faces/untagged")
    public abstract Object listUntaggedFaces(@retrofit2.http.Query("page")
    final int page, @retrofit2.http.Query("per_page")
    final int per_page, final u8.c_2<? super retrofit2.Response<com.example.vgogo.data.model.Envelope<com.example.vgogo.data.api.UntaggedFacesResponse>>> $completion);
    
    /**
     * This call is not paged and returns every face of one photo in a single list.
     */
    @GET("v1/photos/{photoId}/faces")
    public abstract Object listPhotoFaces(@retrofit2.http.Path("photoId")
    final int photoId, final u8.c_2<? super retrofit2.Response<com.example.vgogo.data.model.Envelope<java.util.List<com.example.vgogo.data.api.Face>>>> $completion);
    
    @GET("v1/spaces/{spaceId}/persons/{personId}/photos")
    public abstract Object listPersonPhotos(@retrofit2.http.Path("spaceId")
    final int spaceId, @retrofit2.http.Path("personId")
    final int personId, @retrofit2.http.Query("page")
    final int page, @retrofit2.http.Query("per_page")
    final int per_page, final u8.c_2<? super retrofit2.Response<com.example.vgogo.data.model.Envelope<com.example.vgogo.data.api.PersonPhotosResponse>>> $completion);
    
    /**
     * A PUT on the person path itself renames the person. The cover has its own path below.
     */
    @PUT("v1/spaces/{spaceId}/persons/{personId}")
    public abstract Object renamePerson(@retrofit2.http.Path("spaceId")
    final int spaceId, @retrofit2.http.Path("personId")
    final int personId, @retrofit2.http.Body
    final com.example.vgogo.data.api.RenamePersonRequest body, final u8.c_2<? super retrofit2.Response<com.example.vgogo.data.model.Envelope<com.example.vgogo.data.model.Person>>> $completion);
    
    @PUT("v1/spaces/{spaceId}/persons/{personId}/cover")
    public abstract Object updatePersonCover(@retrofit2.http.Path("spaceId")
    final int spaceId, @retrofit2.http.Path("personId")
    final int personId, @retrofit2.http.Body
    final com.example.vgogo.data.api.UpdatePersonCoverRequest body, final u8.c_2<? super retrofit2.Response<com.example.vgogo.data.model.Envelope<com.example.vgogo.data.api.PersonCoverUpdateResult>>> $completion);
    
    @POST("v1/photos/{photoId}/faces/tag")
    public abstract Object tagFace(@retrofit2.http.Path("photoId")
    final int photoId, @retrofit2.http.Body
    final com.example.vgogo.data.api.TagFaceRequest body, final u8.c_2<? super retrofit2.Response<com.example.vgogo.data.model.Envelope<com.example.vgogo.data.model.Person>>> $completion);
    
    /**
     * The space comes from the path, while targetId and sourceIds travel in the body.
     */
    @POST("v1/spaces/{spaceId}/persons/merge")
    public abstract Object mergePersons(@retrofit2.http.Path("spaceId")
    final int spaceId, @retrofit2.http.Body
    final com.example.vgogo.data.api.MergePersonsRequest body, final u8.c_2<? super retrofit2.Response<com.example.vgogo.data.model.Envelope<q8.y_2>>> $completion);
    
    /**
     * Both ids go in the path, and the request has no body.
     */
    @DELETE("v1/photos/{photoId}/faces/{faceId}")
    public abstract Object deleteFace(@retrofit2.http.Path("photoId")
    final int photoId, @retrofit2.http.Path("faceId")
    final int faceId, final u8.c_2<? super retrofit2.Response<com.example.vgogo.data.model.Envelope<q8.y_2>>> $completion);
}
