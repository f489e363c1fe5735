/*
 * Converts BoardStrokeContent values to and from kotlinx.serialization formats through one shared
 * instance. The five descriptor elements are all optional. Their order fixes the switch cases in
 * deserialize, the presence bit each sets and the slot order in childSerializers. deserialize
 * decodes points through the model's lazy child serializer table, colorHex and lineWidth through
 * primitive reads, and brush and opacity as nullable values, then hands the mask and locals to the
 * constructor. serialize delegates field output to BoardStrokeContent.write$Self$app.
 */
package app.model.serializers;

import app.coroutines.CoroutineErrors;
import com.example.vgogo.data.model.BoardStrokeContent;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BoardStrokeContentSerializer implements GeneratedSerializer {
   /**
    * Initialised ahead of the static block, which passes it to the descriptor builder.
    */
   public static final BoardStrokeContentSerializer INSTANCE = new BoardStrokeContentSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BoardStrokeContent", INSTANCE, 5);
      builder.addElement("points", true);
      builder.addElement("colorHex", true);
      builder.addElement("lineWidth", true);
      builder.addElement("brush", true);
      builder.addElement("opacity", true);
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
      Lazy[] childSerializers = BoardStrokeContent.$childSerializers;
      // lineWidth is a primitive, so an absent element leaves 0.0; opacity is boxed and stays null
      // when absent.
      double lineWidth = 0.0;
      List points = null;
      String colorHex = null;
      String brush = null;
      Double opacity = null;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Slot 0 of the lazy table supplies the list serializer, resolved on first getValue.
            points = (List)composite.decodeSerializableElement(
               serialDescriptor, 0, (DeserializationStrategy)childSerializers[0].getValue(), points
            );
            mask |= 1;
            break;
         case 1:
            // colorHex is read with the non-null string call, while brush below goes through the
            // nullable path.
            colorHex = composite.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            lineWidth = composite.decodeDoubleElement(serialDescriptor, 2);
            mask |= 4;
            break;
         case 3:
            brush = (String)composite.decodeNullableSerializableElement(
               serialDescriptor, 3, StringSerializer.INSTANCE, brush
            );
            mask |= 8;
            break;
         case 4:
            // Nullable decoding lets opacity arrive as an explicit null, and mask bit 16 still
            // records that it was present.
            opacity = (Double)composite.decodeNullableSerializableElement(
               serialDescriptor, 4, DoubleSerializer.INSTANCE, opacity
            );
            mask |= 16;
            break;
         // Any other index goes to CoroutineErrors.throwUnknownIndex, and null is returned after
         // it.
         default:
            CoroutineErrors.throwUnknownIndex(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      // Example: points plus lineWidth sets bits 1 and 4, giving mask 5, with colorHex, brush and
      // opacity left null.
      return new BoardStrokeContent(mask, points, colorHex, lineWidth, brush, opacity, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = BoardStrokeContent.$childSerializers;
      // Slots match descriptor indices 0 to 4; the last two are wrapped by getNullable to match
      // the nullable reads.
      return new KSerializer[]{
         (KSerializer)childSerializers[0].getValue(),
         StringSerializer.INSTANCE,
         DoubleSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
      };
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // BoardStrokeContent is not generic, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BoardStrokeContent content = (BoardStrokeContent)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      BoardStrokeContent.write$Self$app(content, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }
}
