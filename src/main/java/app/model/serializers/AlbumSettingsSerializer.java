/*
 * Reads and writes AlbumSettings as a structure of eight optional elements: two nullable strings
 * for visibility and default locale, then six nullable booleans handled by
 * LenientBooleanSerializer. deserialize pulls element indices from the decoder until it reports
 * -1. It stores each value in a local and records that index in a bit mask, and the mask goes with
 * the values into the AlbumSettings constructor. serialize hands all field writing to
 * AlbumSettings.write$Self$app. The descriptor built in the static block fixes the element names
 * and indices that childSerializers and the decode switch both depend on.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.AlbumSettings;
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

public final class AlbumSettingsSerializer implements GeneratedSerializer {
   public static final AlbumSettingsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Entry i serves descriptor element i, and all eight are wrapped as nullable, so an explicit
      // null is a legal value for every element.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(LenientBooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(LenientBooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(LenientBooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(LenientBooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(LenientBooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(LenientBooleanSerializer.INSTANCE)
      };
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
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Element i sets bit 1 << i. For example, visibility (0) and allowMemberAi (4) alone give 1
      // | 16 = 17, which lets the model constructor tell absent elements from ones decoded as
      // null.
      int bitMask0 = 0;
      boolean seenMask = true;
      String local_visibilityStr = null;
      String local_defaultLocale = null;
      Boolean local_memberUpload = null;
      Boolean local_memberComment = null;
      Boolean local_memberAi = null;
      Boolean local_memberExport = null;
      Boolean local_linkDownload = null;
      Boolean local_linkComment = null;
      boolean done = seenMask;

      while(done) {
         // Elements may arrive in any order, and the decoder returns -1,
         // CompositeDecoder.DECODE_DONE, once the structure is exhausted.
         int elementIndex = input.decodeElementIndex(serialDesc);
         switch (elementIndex) {
            case -1:
               done = false;
               break;
            case 0:
               // The result overwrites the local, so a key repeated in the input keeps its last
               // decoded value.
               local_visibilityStr = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, local_visibilityStr);
               bitMask0 |= 1;
               break;
            case 1:
               local_defaultLocale = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, local_defaultLocale);
               bitMask0 |= 2;
               break;
            case 2:
               local_memberUpload = (Boolean)input.decodeNullableSerializableElement(serialDesc, 2, LenientBooleanSerializer.INSTANCE, local_memberUpload);
               bitMask0 |= 4;
               break;
            case 3:
               local_memberComment = (Boolean)input.decodeNullableSerializableElement(serialDesc, 3, LenientBooleanSerializer.INSTANCE, local_memberComment);
               bitMask0 |= 8;
               break;
            case 4:
               local_memberAi = (Boolean)input.decodeNullableSerializableElement(serialDesc, 4, LenientBooleanSerializer.INSTANCE, local_memberAi);
               bitMask0 |= 16;
               break;
            case 5:
               local_memberExport = (Boolean)input.decodeNullableSerializableElement(serialDesc, 5, LenientBooleanSerializer.INSTANCE, local_memberExport);
               bitMask0 |= 32;
               break;
            case 6:
               local_linkDownload = (Boolean)input.decodeNullableSerializableElement(serialDesc, 6, LenientBooleanSerializer.INSTANCE, local_linkDownload);
               bitMask0 |= 64;
               break;
            case 7:
               local_linkComment = (Boolean)input.decodeNullableSerializableElement(serialDesc, 7, LenientBooleanSerializer.INSTANCE, local_linkComment);
               bitMask0 |= 128;
               break;
            default:
               // Indices outside 0 to 7 go to CoroutineErrors.unknownElement, and no AlbumSettings
               // is built.
               CoroutineErrors.unknownElement(elementIndex);
               return null;
         }
      }

      // The structure is closed only after the loop has seen -1, pairing with the beginStructure
      // above.
      input.endStructure(serialDesc);
      return new AlbumSettings(bitMask0, local_visibilityStr, local_defaultLocale, local_memberUpload, local_memberComment, local_memberAi, local_memberExport, local_linkDownload, local_linkComment, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AlbumSettings settings = (AlbumSettings)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Field writing is delegated to the model between beginStructure and endStructure, using the
      // same descriptor the decoder reads with.
      AlbumSettings.write$Self$app(settings, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      AlbumSettingsSerializer serializer = new AlbumSettingsSerializer();
      INSTANCE = serializer;
      // Eight elements, each added with true, which marks it optional. The order of the addElement
      // calls sets indices 0 to 7, so a new field needs a matching count, child serializer, switch
      // case and mask bit.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.AlbumSettings", INSTANCE, 8);
      desc.addElement("visibility", true);
      desc.addElement("defaultLocale", true);
      desc.addElement("allowMemberUpload", true);
      desc.addElement("allowMemberComment", true);
      desc.addElement("allowMemberAi", true);
      desc.addElement("allowMemberExport", true);
      desc.addElement("allowLinkDownload", true);
      desc.addElement("allowLinkComment", true);
      descriptor = desc;
   }
}
