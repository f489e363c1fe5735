/*
 * Declares the Retrofit endpoints for people and faces. They list persons and untagged faces,
 * either globally or within a space, list the faces on a photo and a person's photos, rename a
 * person, set a cover, tag a face, merge persons and delete a face. Every method is a suspend
 * function returning Response of an Envelope. Retrofit does not throw on non-2xx statuses for a
 * Response return type, so callers check the status themselves.
 */
package app.api.serializers

import com.example.vgogo.data.api.Face
import com.example.vgogo.data.api.MergePersonsRequest
import com.example.vgogo.data.api.PersonCoverUpdateResult
import com.example.vgogo.data.api.PersonListResponse
import com.example.vgogo.data.api.PersonPhotosResponse
import com.example.vgogo.data.api.RenamePersonRequest
import com.example.vgogo.data.api.TagFaceRequest
import com.example.vgogo.data.api.UntaggedFacesResponse
import com.example.vgogo.data.api.UpdatePersonCoverRequest
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Person

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PersonApi {
    /**
     * The paths have no leading slash, so Retrofit resolves them relative to the base URL's path.
     */
    @GET("v1/spaces/{id}/persons")
    suspend fun listSpacePersons(@Path("id") id: Int, @Query("q") q: String?, @Query("page") page: Int, @Query("per_page") per_page: Int): Response<Envelope<PersonListResponse>>
    
    @GET("v1/persons")
    suspend fun listPersons(@Query("q") q: String?, @Query("page") page: Int, @Query("per_page") per_page: Int): Response<Envelope<PersonListResponse>>
    
    /**
     * The Kotlin parameter is named limit but is sent as the per_page query parameter, the same
     * name the person listings use.
     */
    @GET("v1/spaces/{spaceId}/faces/untagged")
    suspend fun listUntaggedSpaceFaces(@Path("spaceId") spaceId: Int, @Query("page") page: Int, @Query("per_page") limit: Int): Response<Envelope<UntaggedFacesResponse>>
    
    @GET("v1/faces/untagged")
    suspend fun listUntaggedFaces(@Query("page") page: Int, @Query("per_page") limit: Int): Response<Envelope<UntaggedFacesResponse>>
    
    @GET("v1/photos/{photoId}/faces")
    suspend fun listPhotoFaces(@Path("photoId") photoId: Int): Response<Envelope<List<Face>>>
    
    @GET("v1/spaces/{spaceId}/persons/{personId}/photos")
    suspend fun listPersonPhotos(@Path("spaceId") spaceId: Int, @Path("personId") personId: Int, @Query("page") page: Int, @Query("per_page") limit: Int): Response<Envelope<PersonPhotosResponse>>
    
    /**
     * renamePerson and tagFace both return an Envelope of Person, while updatePersonCover returns
     * its own result type.
     */
    @PUT("v1/spaces/{spaceId}/persons/{personId}")
    suspend fun renamePerson(@Path("spaceId") spaceId: Int, @Path("personId") personId: Int, @Body body: RenamePersonRequest): Response<Envelope<Person>>
    
    @PUT("v1/spaces/{spaceId}/persons/{personId}/cover")
    suspend fun updatePersonCover(@Path("spaceId") spaceId: Int, @Path("personId") personId: Int, @Body request: UpdatePersonCoverRequest): Response<Envelope<PersonCoverUpdateResult>>
    
    @POST("v1/photos/{photoId}/faces/tag")
    suspend fun tagFace(@Path("photoId") photoId: Int, @Body body: TagFaceRequest): Response<Envelope<Person>>
    
    /**
     * The envelope is typed with Unit here and in deleteFace, so these two calls yield no model
     * object.
     */
    @POST("v1/spaces/{spaceId}/persons/merge")
    suspend fun mergePersons(@Path("spaceId") spaceId: Int, @Body body: MergePersonsRequest): Response<Envelope<Unit>>
    
    @DELETE("v1/photos/{photoId}/faces/{faceId}")
    suspend fun deleteFace(@Path("photoId") photoId: Int, @Path("faceId") faceId: Int): Response<Envelope<Unit>>
}
