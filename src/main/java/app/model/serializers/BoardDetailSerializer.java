/*
 * Converts BoardDetail values to and from kotlinx.serialization formats through one shared
 * instance. The static block's descriptor lists nine elements, six of them marked required. Their
 * order fixes the index each switch case handles and the presence bit it sets. deserialize reads
 * strings and ints with the decoder's primitive methods, the document through
 * BoardDocumentSerializer, and the resources list through the model's lazy child serializer table.
 * It then passes the mask with the locals to the constructor. serialize wraps
 * BoardDetail.write$Self$app in beginStructure and endStructure.
 */
package app.model.serializers;

import app.coroutines.CoroutineErrors;
import com.example.vgogo.data.model.BoardDetail;
import com.example.vgogo.data.model.BoardDocument;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BoardDetailSerializer implements GeneratedSerializer {
   /**
    * Must precede the static block, since the descriptor builder takes this instance.
    */
   public static final BoardDetailSerializer INSTANCE = new BoardDetailSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BoardDetail", INSTANCE, 9);
      // false marks id as required. title, revision, createdAt, updatedAt and document are
      // likewise required, while schemaVersion, thumbnailUrl and resources are optional.
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("schemaVersion", true);
      builder.addElement("revision", false);
      builder.addElement("thumbnailUrl", true);
      builder.addElement("createdAt", false);
      builder.addElement("updatedAt", false);
      builder.addElement("document", false);
      builder.addElement("resources", true);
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
      // Only slot 8 of this lazy table is read; it supplies the serializer for resources.
      Lazy[] childSerializers = BoardDetail.$childSerializers;
      String id = null;
      String title = null;
      // The two int counters hold 0 until their elements arrive.
      int schemaVersion = 0;
      int revision = 0;
      String thumbnailUrl = null;
      String createdAt = null;
      String updatedAt = null;
      BoardDocument document = null;
      List resources = null;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // decodeStringElement reads a non-null string, unlike the nullable path used for
            // thumbnailUrl.
            id = composite.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
            break;
         case 1:
            title = composite.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            schemaVersion = composite.decodeIntElement(serialDescriptor, 2);
            mask |= 4;
            break;
         case 3:
            revision = composite.decodeIntElement(serialDescriptor, 3);
            mask |= 8;
            break;
         case 4:
            thumbnailUrl = (String)composite.decodeNullableSerializableElement(
               serialDescriptor, 4, StringSerializer.INSTANCE, thumbnailUrl
            );
            mask |= 16;
            break;
         case 5:
            createdAt = composite.decodeStringElement(serialDescriptor, 5);
            mask |= 32;
            break;
         case 6:
            updatedAt = composite.decodeStringElement(serialDescriptor, 6);
            mask |= 64;
            break;
         case 7:
            // The nested document is decoded as a full structure by BoardDocumentSerializer, with
            // the current local offered as the previous value.
            document = (BoardDocument)composite.decodeSerializableElement(
               serialDescriptor, 7, BoardDocumentSerializer.INSTANCE, document
            );
            mask |= 128;
            break;
         case 8:
            resources = (List)composite.decodeSerializableElement(
               serialDescriptor, 8, (DeserializationStrategy)childSerializers[8].getValue(), resources
            );
            mask |= 256;
            break;
         // Indices beyond 8 are handed to CoroutineErrors.throwUnknownIndex, and null is returned
         // after it.
         default:
            CoroutineErrors.throwUnknownIndex(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      // Example: a payload with only the six required elements sets bits 1, 2, 8, 32, 64 and 128.
      // The mask is then 235, and the constructor can see which optional fields were absent.
      return new BoardDetail(mask, id, title, schemaVersion, revision, thumbnailUrl, createdAt, updatedAt, document, resources, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot order mirrors the descriptor: two strings, two ints, a nullable string, two strings,
      // the document serializer and the lazily built list serializer.
      Lazy[] childSerializers = BoardDetail.$childSerializers;
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         BoardDocumentSerializer.INSTANCE,
         (KSerializer)childSerializers[8].getValue()
      };
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // BoardDetail has no generic parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BoardDetail detail = (BoardDetail)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // All per-field writing happens in write$Self$app; this method only opens and closes the
      // structure.
      BoardDetail.write$Self$app(detail, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }
}
