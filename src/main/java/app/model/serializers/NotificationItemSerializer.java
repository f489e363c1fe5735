/*
 * Serializes NotificationItem objects as seven indexed elements: id, type, title, isRead, readAt,
 * createtime and a nested data element handled by NotificationDataSerializer.INSTANCE. The static
 * block fixes the element order. b() walks the indices reported by the decoder, storing each value
 * and its bit in a mask before building the item. e() calls encoder.k, lets
 * NotificationItem.write$Self$app write the fields, then calls a on the result. The element named
 * createtime is held in the local createTime.
 */
package app.model.serializers;

import com.example.vgogo.data.model.NotificationData;
import com.example.vgogo.data.model.NotificationItem;

public final class NotificationItemSerializer implements ca.z_2 {
    public static final NotificationItemSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        NotificationItemSerializer notificationItemSerializer = new NotificationItemSerializer();
        INSTANCE = notificationItemSerializer;
        // Only id and type are registered with false; the count 7 matches the seven l calls.
        ca.v0_2 descriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.NotificationItem", notificationItemSerializer, 7);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("type", false);
        descriptorBuilder.l("title", true);
        descriptorBuilder.l("isRead", true);
        descriptorBuilder.l("readAt", true);
        descriptorBuilder.l("createtime", true);
        descriptorBuilder.l("data", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 elementDescriptor = descriptor;
        ba.a_2 compositeDecoderBeginStructure = decoder.r(elementDescriptor);
        // Each set bit marks an element that was present in the input.
        int mask = 0;
        // id starts at 0 and the five later fields at null; these are the values the constructor
        // gets when their elements are absent.
        int id = 0;
        String type = null;
        String title = null;
        Boolean isRead = null;
        Long readAt = null;
        Long createTime = null;
        NotificationData notificationData = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoderBeginStructure.y(elementDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.k(elementDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = compositeDecoderBeginStructure.z(elementDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) compositeDecoderBeginStructure.p(elementDescriptor, 2, ca.h1_2.a, title);
                    mask |= 4;
                    break;
                case 3:
                    // isRead passes LenientBooleanSerializer through p into a Boolean local, so
                    // unlike the flags in AICapabilityItem it stays null when the element is
                    // absent.
                    isRead = (Boolean) compositeDecoderBeginStructure.p(elementDescriptor, 3, LenientBooleanSerializer.INSTANCE, isRead);
                    mask |= 8;
                    break;
                case 4:
                    readAt = (Long) compositeDecoderBeginStructure.p(elementDescriptor, 4, ca.k0_2.a, readAt);
                    mask |= 16;
                    break;
                case 5:
                    createTime = (Long) compositeDecoderBeginStructure.p(elementDescriptor, 5, ca.k0_2.a, createTime);
                    mask |= 32;
                    break;
                case 6:
                    // The nested object is read by its own serializer, while readAt and createTime
                    // share ca.k0_2.a.
                    notificationData = (NotificationData) compositeDecoderBeginStructure.p(elementDescriptor, 6, NotificationDataSerializer.INSTANCE, notificationData);
                    // With only id, type and data, the mask is 1 + 2 + 64 = 67.
                    mask |= 64;
                    break;
                default:
                    // Indices above 6 go to p6.e_2.c and decoding returns null.
                    p6.e_2.c(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.a(elementDescriptor);
        return new NotificationItem(mask, id, type, title, isRead, readAt, createTime, notificationData, null);
    }

    @Override
    public final y9.c_2[] c() {
        // Indices 2 to 6, the ones read through p, are wrapped in y5.i_2.u; id and type are not.
        return new y9.c_2[]{ca.e0_2.a, ca.h1_2.a, y5.i_2.u(ca.h1_2.a), y5.i_2.u(LenientBooleanSerializer.INSTANCE), y5.i_2.u(ca.k0_2.a), y5.i_2.u(ca.k0_2.a), y5.i_2.u(NotificationDataSerializer.INSTANCE)};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object obj) {
        NotificationItem notificationItem = (NotificationItem) obj;
        aa.e_2 elementDescriptor = descriptor;
        ba.b_2 compositeEncoderBeginStructure = encoder.k(elementDescriptor);
        NotificationItem.write$Self$app(notificationItem, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.a(elementDescriptor);
    }
}
