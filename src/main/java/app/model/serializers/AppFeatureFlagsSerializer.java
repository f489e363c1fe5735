/*
 * Converts AppFeatureFlags, a set of eighteen optional nullable boolean flags, to and from
 * kotlinx.serialization formats through one shared instance. The descriptor built in the static
 * block fixes each flag's element index. That index decides both the switch case in deserialize
 * and the presence bit it sets, which is 1 shifted left by the index. deserialize loops until the
 * decoder reports the end, keeps each flag in a Boolean local, and passes the locals plus the mask
 * to the model's constructor. serialize delegates field writing to AppFeatureFlags.write$Self$app
 * between beginStructure and endStructure.
 */
package app.model.serializers;

import app.coroutines.CoroutineErrors;
import com.example.vgogo.data.model.AppFeatureFlags;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AppFeatureFlagsSerializer implements GeneratedSerializer {
   /**
    * Initialised before the static block runs, so the builder receives a non-null serializer
    * reference.
    */
   public static final AppFeatureFlagsSerializer INSTANCE = new AppFeatureFlagsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 18 must equal the number of addElement calls that follow and the number of slots
      // childSerializers returns.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.AppFeatureFlags", INSTANCE, 18);
      // Every element is added as optional, so the descriptor lets a payload omit any flag.
      builder.addElement("aiEnabled", true);
      builder.addElement("aiVideoEnabled", true);
      builder.addElement("signinEnabled", true);
      builder.addElement("inviteEnabled", true);
      builder.addElement("publicShareEnabled", true);
      builder.addElement("albumApiV2", true);
      builder.addElement("batchMediaUpload", true);
      builder.addElement("shareLinkGuestView", true);
      builder.addElement("videoUpload", true);
      builder.addElement("videoAiGeneration", true);
      builder.addElement("albumI18n", true);
      builder.addElement("oauthApple", true);
      builder.addElement("oauthGoogle", true);
      builder.addElement("signedDownloadUrl", true);
      builder.addElement("globalSearch", true);
      builder.addElement("userSettings", true);
      builder.addElement("realtimeTranslate", true);
      builder.addElement("paymentChannel", true);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Locals start as null, so a flag left out and a flag sent as null both end as null; only
      // the mask bit tells them apart.
      Boolean aiEnabled = null;
      Boolean aiVideoEnabled = null;
      Boolean signinEnabled = null;
      Boolean inviteEnabled = null;
      Boolean publicShareEnabled = null;
      Boolean albumApiV2 = null;
      Boolean batchMediaUpload = null;
      Boolean shareLinkGuestView = null;
      Boolean videoUpload = null;
      Boolean videoAiGeneration = null;
      Boolean albumI18n = null;
      Boolean oauthApple = null;
      Boolean oauthGoogle = null;
      Boolean signedDownloadUrl = null;
      Boolean globalSearch = null;
      Boolean userSettings = null;
      Boolean realtimeTranslate = null;
      Boolean paymentChannel = null;
      boolean reading = true;
      // Bits 0 through 17 are used, so all eighteen flags present gives 262143, well within an
      // int.
      int mask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         // -1 is the decoder's end-of-structure marker and the only way out of the loop besides
         // the default case.
         case -1:
            reading = false;
            break;
         case 0:
            // Nullable decoding accepts an explicit null for the flag. The current local goes in
            // as the previous value, and a repeated key overwrites it while the bit stays set.
            aiEnabled = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 0, BooleanSerializer.INSTANCE, aiEnabled
            );
            mask |= 1;
            break;
         case 1:
            aiVideoEnabled = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 1, BooleanSerializer.INSTANCE, aiVideoEnabled
            );
            mask |= 2;
            break;
         case 2:
            signinEnabled = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 2, BooleanSerializer.INSTANCE, signinEnabled
            );
            mask |= 4;
            break;
         case 3:
            inviteEnabled = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 3, BooleanSerializer.INSTANCE, inviteEnabled
            );
            mask |= 8;
            break;
         case 4:
            publicShareEnabled = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 4, BooleanSerializer.INSTANCE, publicShareEnabled
            );
            mask |= 16;
            break;
         case 5:
            albumApiV2 = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 5, BooleanSerializer.INSTANCE, albumApiV2
            );
            // Example: input carrying only aiEnabled and albumApiV2 sets bits 1 and 32, so the
            // mask reaches the constructor as 33.
            mask |= 32;
            break;
         case 6:
            batchMediaUpload = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 6, BooleanSerializer.INSTANCE, batchMediaUpload
            );
            mask |= 64;
            break;
         case 7:
            shareLinkGuestView = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 7, BooleanSerializer.INSTANCE, shareLinkGuestView
            );
            mask |= 128;
            break;
         case 8:
            videoUpload = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 8, BooleanSerializer.INSTANCE, videoUpload
            );
            mask |= 256;
            break;
         case 9:
            videoAiGeneration = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 9, BooleanSerializer.INSTANCE, videoAiGeneration
            );
            mask |= 512;
            break;
         case 10:
            albumI18n = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 10, BooleanSerializer.INSTANCE, albumI18n
            );
            // albumI18n is index 10, hence bit 1024, which is 2 to the 10th.
            mask |= 1024;
            break;
         case 11:
            oauthApple = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 11, BooleanSerializer.INSTANCE, oauthApple
            );
            mask |= 2048;
            break;
         case 12:
            oauthGoogle = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 12, BooleanSerializer.INSTANCE, oauthGoogle
            );
            mask |= 4096;
            break;
         case 13:
            signedDownloadUrl = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 13, BooleanSerializer.INSTANCE, signedDownloadUrl
            );
            mask |= 8192;
            break;
         case 14:
            globalSearch = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 14, BooleanSerializer.INSTANCE, globalSearch
            );
            mask |= 16384;
            break;
         case 15:
            userSettings = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 15, BooleanSerializer.INSTANCE, userSettings
            );
            mask |= 32768;
            break;
         case 16:
            realtimeTranslate = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 16, BooleanSerializer.INSTANCE, realtimeTranslate
            );
            mask |= 65536;
            break;
         case 17:
            paymentChannel = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 17, BooleanSerializer.INSTANCE, paymentChannel
            );
            // paymentChannel is the last element, index 17, giving the top bit 131072.
            mask |= 131072;
            break;
         // An index outside 0 to 17 goes to CoroutineErrors.throwUnknownIndex, and null is
         // returned instead of an AppFeatureFlags.
         default:
            CoroutineErrors.throwUnknownIndex(index);
            return null;
         }
      }

      // Pairs with the beginStructure call above and runs only after the end marker has been seen.
      composite.endStructure(serialDescriptor);
      // After the mask, arguments follow descriptor order, so reordering elements requires
      // matching changes here, in the switch and in childSerializers.
      return new AppFeatureFlags(
         mask, aiEnabled, aiVideoEnabled, signinEnabled, inviteEnabled, publicShareEnabled, albumApiV2, batchMediaUpload,
         shareLinkGuestView, videoUpload, videoAiGeneration, albumI18n, oauthApple, oauthGoogle, signedDownloadUrl,
         globalSearch, userSettings, realtimeTranslate, paymentChannel, null
      );
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One BooleanSerializer is wrapped by getNullable for each of the eighteen slots, matching
      // the nullable decoding used in every case.
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer)
      };
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // AppFeatureFlags takes no type parameters, so no serializers are supplied here.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException if anything other than an AppFeatureFlags is passed.
      AppFeatureFlags flags = (AppFeatureFlags)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Which flags get written is decided inside write$Self$app; this method itself writes
      // nothing.
      AppFeatureFlags.write$Self$app(flags, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }
}
