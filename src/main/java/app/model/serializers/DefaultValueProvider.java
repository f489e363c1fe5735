/*
 * Returns one of many fixed values from a(), picked by the integer given to the constructor and
 * kept in selector. Selectors 0 to 19 call static child-serializer factories on data model
 * classes, with several per class for some. Selectors 20 to 28 return values from t0 classes,
 * boxed constants or a new object. Any other selector, negative ones included, falls to the
 * default and returns t0.m4.a. Nothing checks the selector at construction, so a number out of
 * range only shows up as the default value.
 */
package app.model.serializers;

import com.example.vgogo.data.model.AICapabilityBuckets;
import com.example.vgogo.data.model.Album;
import com.example.vgogo.data.model.AppAlbumConfig;
import com.example.vgogo.data.model.AppConfig;
import com.example.vgogo.data.model.BillingContainer;
import com.example.vgogo.data.model.BillingCreditsInfo;
import com.example.vgogo.data.model.BillingOverview;
import com.example.vgogo.data.model.BoardDetail;
import com.example.vgogo.data.model.BoardDocument;
import com.example.vgogo.data.model.BoardNode;
import com.example.vgogo.data.model.BoardStrokeContent;
import com.example.vgogo.data.model.SigninMonth;
import com.example.vgogo.data.model.UploadPolicy;
import com.example.vgogo.data.model.VIPPlan;

// Supplies a lazily created value chosen by the selector.
public final class DefaultValueProvider implements d9.a_2 {
    /**
     * Set once in the constructor; it alone decides which branch a() takes.
     */
    public final int selector;

    public DefaultValueProvider(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return AICapabilityBuckets.childSerializer();
            case 1:
                return Album.childSerializer();
            case 2:
                return AppAlbumConfig.firstChildSerializer();
            case 3:
                return AppAlbumConfig.secondChildSerializer();
            case 4:
                return AppConfig.firstChildSerializer();
            case 5:
                return AppConfig.secondChildSerializer();
            case 6:
                return BillingContainer.firstChildSerializer();
            case 7:
                return BillingContainer.secondChildSerializer();
            case 8:
                return BillingCreditsInfo.childSerializer();
            case 9:
                return BillingOverview.childSerializer();
            case 10:
                return BoardDetail.childSerializer();
            case 11:
                // BoardDocument has four separate factories, one per list element, at selectors 11
                // to 14.
                return BoardDocument.elementsSerializer();
            case 12:
                return BoardDocument.nodesSerializer();
            case 13:
                return BoardDocument.edgesSerializer();
            case 14:
                return BoardDocument.layersSerializer();
            case 15:
                return BoardNode.childSerializer();
            case 16:
                return BoardStrokeContent.childSerializer();
            case 17:
                return SigninMonth.childSerializer();
            case 18:
                return UploadPolicy.childSerializer();
            case 19:
                return VIPPlan.childSerializer();
            case 20: {
                // The static read makes sure the holder class is initialized first.
                float initTrigger = t0.j_2.a;
                return t0.o1_2.a;
            }
            case 21: {
                // Cases 21 and 22 both read t0.s.a first and differ only in the value they return.
                x0.a0_2 initTrigger = t0.s.a;
                return t0.u1_2.a;
            }
            case 22: {
                x0.a0_2 initTrigger = t0.s.a;
                return t0.v1_2.a;
            }
            case 23:
                // Passes eleven 0L arguments and a final -1 to t0.d1_2.e on each call.
                return t0.d1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 24: {
                x0.q2_2 initTrigger = t0.d1_2.a;
                // The returned TRUE does not depend on the value read into the local.
                return Boolean.TRUE;
            }
            case 25:
                return Float.valueOf(1.0f);
            case 26: {
                j2.m_2 initTrigger = t0.u2_2.a;
                return Boolean.TRUE;
            }
            case 27:
                // Builds a fresh i3.f_2 on every call, so no two callers share this value.
                return new i3.f_2(48);
            case 28: {
                x0.q2_2 initTrigger = t0.h3_2.a;
                return Boolean.FALSE;
            }
            default:
                // Also reached by selectors of 29 and above, or below 0.
                return t0.m4.a;
        }
    }
}
