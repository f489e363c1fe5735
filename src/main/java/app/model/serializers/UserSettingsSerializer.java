/*
 * Reads and writes UserSettings as seven optional elements: five nullable strings (appLocale,
 * captionLocale, dateFormat, autoplayPolicy, emailDigest) and two non-null booleans, autoTranslate
 * and pushEnabled, decoded through LenientBooleanSerializer. The booleans sit at indices 4 and 5,
 * between autoplayPolicy and emailDigest. childSerializers, the decode switch and the descriptor
 * all follow that order rather than grouping by type. deserialize collects values and a presence
 * mask for the UserSettings constructor, and serialize delegates to UserSettings.write$Self$app.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.UserSettings;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSettingsSerializer implements GeneratedSerializer {
   public static final UserSettingsSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer appLocaleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer captionLocaleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer dateFormatSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer autoplayPolicySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer emailDigestSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      // Unlike the five strings, the booleans are not wrapped as nullable.
      KSerializer autoTranslateSerializer = LenientBooleanSerializer.INSTANCE;
      KSerializer pushEnabledSerializer = LenientBooleanSerializer.INSTANCE;
      // The locals are declared grouped by type, but the array places the boolean serializers at
      // indices 4 and 5 and emailDigest last, matching the descriptor.
      return new KSerializer[]{appLocaleSerializer, captionLocaleSerializer, dateFormatSerializer, autoplayPolicySerializer, autoTranslateSerializer, pushEnabledSerializer, emailDigestSerializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserSettings self = (UserSettings)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      UserSettings.write$Self$app(self, output, serialDesc);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int bitMask0 = 0;
      // Both booleans start false, so an absent element keeps false with its mask bit clear.
      boolean set_autoTranslate = false;
      boolean set_pushEnabled = false;
      // seenMask is 1, so done starts true and the loop runs until the decoder reports -1.
      int seenMask = 1;
      String local_appLocale = null;
      String local_captionLocale = null;
      String local_dateFormat = null;
      String local_autoplayPolicy = null;
      String local_emailDigest = null;
      Decoder input = decoder;
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder composite = input.beginStructure(serialDesc);
      boolean done = seenMask != 0;

      while(done) {
         int elementIndex = composite.decodeElementIndex(serialDesc);
         switch (elementIndex) {
            case -1:
               done = false;
               break;
            case 0:
               local_appLocale = (String)composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, local_appLocale);
               bitMask0 |= 1;
               break;
            case 1:
               local_captionLocale = (String)composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, local_captionLocale);
               bitMask0 |= 2;
               break;
            case 2:
               local_dateFormat = (String)composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, local_dateFormat);
               bitMask0 |= 4;
               break;
            case 3:
               local_autoplayPolicy = (String)composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, local_autoplayPolicy);
               bitMask0 |= 8;
               break;
            case 4:
               // Uses decodeSerializableElement, not the nullable variant, and passes the current
               // value as the previous one. The Boolean result is unboxed into the primitive
               // local.
               set_autoTranslate = ((Boolean)composite.decodeSerializableElement(serialDesc, 4, LenientBooleanSerializer.INSTANCE, set_autoTranslate)).booleanValue();
               bitMask0 |= 16;
               break;
            case 5:
               // Bit 32 marks pushEnabled, so appLocale and pushEnabled alone give 1 | 32 = 33.
               set_pushEnabled = ((Boolean)composite.decodeSerializableElement(serialDesc, 5, LenientBooleanSerializer.INSTANCE, set_pushEnabled)).booleanValue();
               bitMask0 |= 32;
               break;
            case 6:
               // emailDigest is index 6 and bit 64, even though it is declared with the other
               // strings.
               local_emailDigest = (String)composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, local_emailDigest);
               bitMask0 |= 64;
               break;
            default:
               // Any index beyond 6 goes to CoroutineErrors.unknownElement, and the method returns
               // null.
               CoroutineErrors.unknownElement(elementIndex);
               return null;
         }
      }

      composite.endStructure(serialDesc);
      // Constructor argument order follows the descriptor indices, so the two booleans come before
      // emailDigest.
      return new UserSettings(bitMask0, local_appLocale, local_captionLocale, local_dateFormat, local_autoplayPolicy, set_autoTranslate, set_pushEnabled, local_emailDigest, null);
   }

   static {
      UserSettingsSerializer serializer = new UserSettingsSerializer();
      instance = serializer;
      // All seven are added as optional. Reordering these calls would shift indices away from the
      // switch and childSerializers.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.UserSettings", serializer, 7);
      desc.addElement("appLocale", true);
      desc.addElement("captionLocale", true);
      desc.addElement("dateFormat", true);
      desc.addElement("autoplayPolicy", true);
      desc.addElement("autoTranslate", true);
      desc.addElement("pushEnabled", true);
      desc.addElement("emailDigest", true);
      descriptor = desc;
   }
}
