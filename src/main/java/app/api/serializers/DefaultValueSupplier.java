/*
 * Produces one of a fixed set of values from a(), chosen by the integer passed to the constructor.
 * Indices 0–24 and 26–28 each call a static method on a class from the data api or model packages.
 * Index 25 builds an empty HashSet, and every other index falls to the default branch. The choice
 * depends only on the final type field, so one instance returns the same kind of value on each
 * call.
 */
package app.api.serializers;

import com.example.vgogo.data.api.CommentPage;
import com.example.vgogo.data.api.CreateAITaskRequest;
import com.example.vgogo.data.api.GlobalSearchResponse;
import com.example.vgogo.data.api.MediaDetailResponse;
import com.example.vgogo.data.api.MediaListResponse;
import com.example.vgogo.data.api.MergePersonsRequest;
import com.example.vgogo.data.api.MultipartCompleteRequest;
import com.example.vgogo.data.api.MultipartSignRequest;
import com.example.vgogo.data.api.MultipartSignResponse;
import com.example.vgogo.data.api.PersonListResponse;
import com.example.vgogo.data.api.PersonPhotosResponse;
import com.example.vgogo.data.api.SectionListResponse;
import com.example.vgogo.data.api.ShareMediaPage;
import com.example.vgogo.data.api.UntaggedFacesResponse;
import com.example.vgogo.data.api.VideoTemplateList;
import com.example.vgogo.data.model.AICapabilitiesContainer;
import com.example.vgogo.data.model.AICapabilityBuckets;

import java.util.HashSet;

// Creates the value selected by type when it is first requested
public final class DefaultValueSupplier implements d9.a_2 {
    /**
     * Selects the branch in a(). It is set once in the constructor and never changes, so an
     * instance always takes the same branch.
     */
    public final int type;

    public DefaultValueSupplier(final int type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        // The cases are grouped by owning class: 0 is CommentPage, 1–3 CreateAITaskRequest, 4–7
        // GlobalSearchResponse, 8–9 MediaDetailResponse, 10 MediaListResponse, 11
        // MergePersonsRequest, 12 MultipartCompleteRequest, 13 MultipartSignRequest, 14
        // MultipartSignResponse, 15–16 PersonListResponse, 17–18 PersonPhotosResponse, 19
        // SectionListResponse, 20 ShareMediaPage, 21–22 UntaggedFacesResponse, 23–24
        // VideoTemplateList, 26 AICapabilitiesContainer, and 27, 28 and the default
        // AICapabilityBuckets.
        switch (this.type) {
            case 0: {
                return CommentPage.childSerializers$lambda$0();
            }
            case 1: {
                return CreateAITaskRequest.regionsSerializer$_anonymous_();
            }
            case 2: {
                return CreateAITaskRequest.referenceImagesSerializer$_anonymous_();
            }
            case 3: {
                return CreateAITaskRequest.optionsSerializer$_anonymous_();
            }
            case 4: {
                return GlobalSearchResponse.itemsSerializer$_anonymous_();
            }
            case 5: {
                return GlobalSearchResponse.albumsSerializer$_anonymous_();
            }
            case 6: {
                return GlobalSearchResponse.mediaSerializer$_anonymous_();
            }
            case 7: {
                return GlobalSearchResponse.usersSerializer$_anonymous_();
            }
            case 8: {
                return MediaDetailResponse.mediaSerializer$_anonymous_();
            }
            case 9: {
                return MediaDetailResponse.commentSerializer$_anonymous_();
            }
            case 10: {
                return MediaListResponse.childSerializers$lambda$0();
            }
            case 11: {
                return MergePersonsRequest.childSerializers$lambda$0();
            }
            case 12: {
                return MultipartCompleteRequest.childSerializers$lambda$0();
            }
            case 13: {
                return MultipartSignRequest.partNumbersSerializer$_anonymous_();
            }
            case 14: {
                return MultipartSignResponse.partsSerializer$_anonymous_();
            }
            case 15: {
                return PersonListResponse.personItemsSerializer$_anonymous_();
            }
            case 16: {
                return PersonListResponse.personListSerializer$_anonymous_();
            }
            case 17: {
                return PersonPhotosResponse.mediaListSerializer$_anonymous_();
            }
            case 18: {
                return PersonPhotosResponse.mediaItemsSerializer$_anonymous_();
            }
            case 19: {
                return SectionListResponse.itemsSerializer$_anonymous_();
            }
            case 20: {
                return ShareMediaPage.childSerializers$lambda$0();
            }
            case 21: {
                return UntaggedFacesResponse.createItemListSerializer$_anonymous_();
            }
            case 22: {
                return UntaggedFacesResponse.createFaceListSerializer$_anonymous_();
            }
            case 23: {
                return VideoTemplateList.itemsSerializer$_anonymous_();
            }
            case 24: {
                return VideoTemplateList.aspectRatiosSerializer$_anonymous_();
            }
            // This is the one case that allocates here: each call returns a fresh, empty HashSet,
            // so no set is shared between calls.
            case 25: {
                return new HashSet();
            }
            case 26: {
                return AICapabilitiesContainer.queueStatusSerializer$_anonymous_();
            }
            case 27: {
                return AICapabilityBuckets.photoItemsSerializer$_anonymous_();
            }
            case 28: {
                return AICapabilityBuckets.videoItemsSerializer$_anonymous_();
            }
            // This branch is reached for 29 and for any value outside 0–28, negatives included, so
            // every unmatched index yields the copywriting-items result.
            default: {
                return AICapabilityBuckets.copywritingItemsSerializer$_anonymous_();
            }
        }
    }
}
