/*
 * Converts AICapabilitiesContainer values to and from kotlinx.serialization formats through one
 * shared instance. The static block builds a three-element descriptor. Its element order fixes
 * three things: the index deserialize branches on, the bit each index sets in the presence mask,
 * and the slot order childSerializers must follow. deserialize reads elements in whatever order
 * the decoder reports them until it signals the end, then builds the object from the locals and
 * the mask. serialize hands field writing to the model's own write$Self$app method between
 * beginStructure and endStructure.
 */
package app.model.serializers;

import app.coroutines.CoroutineErrors;
import com.example.vgogo.data.model.AICapabilitiesContainer;
import com.example.vgogo.data.model.AICapabilityBuckets;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class AICapabilitiesContainerSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already non-null when the block passes it to the
    * descriptor builder; the textual order of static initialisers matters here.
    */
   public static final AICapabilitiesContainerSerializer INSTANCE = new AICapabilitiesContainerSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.AICapabilitiesContainer", INSTANCE, 3);
      // The true flag marks each of the three elements as optional, so the descriptor lets input
      // omit any of them.
      builder.addElement("capabilities", true);
      builder.addElement("queueStatus", true);
      builder.addElement("videoSubmissionEnabled", true);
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
      // Fetched once before the loop; slot 1 lazily supplies the list serializer used for
      // queueStatus.
      Lazy[] childSerializers = AICapabilitiesContainer.$childSerializers;
      boolean videoSubmissionEnabled = false;
      AICapabilityBuckets capabilities = null;
      List queueStatus = null;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         // -1 is the library's end-of-structure marker and ends the loop. For example, input
         // holding only queueStatus yields 1 then -1, leaving mask at 2.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than 0, 1, 2 or -1 goes to
                     // CoroutineErrors.throwUnknownIndex, and null is returned after it.
                     CoroutineErrors.throwUnknownIndex(index);
                     return null;
                  }

                  // Read through LenientBooleanSerializer rather than a nullable read. The boxed
                  // result is unboxed into the primitive local, which stays false when the element
                  // is absent. A repeated key overwrites the local while bit 4 stays set, since OR
                  // is idempotent.
                  videoSubmissionEnabled = (Boolean)composite.decodeSerializableElement(
                     serialDescriptor, 2, LenientBooleanSerializer.INSTANCE, videoSubmissionEnabled
                  );
                  mask |= 4;
               } else {
                  queueStatus = (List)composite.decodeSerializableElement(
                     serialDescriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), queueStatus
                  );
                  mask |= 2;
               }
            } else {
               capabilities = (AICapabilityBuckets)composite.decodeNullableSerializableElement(
                  serialDescriptor, 0, AICapabilityBucketsSerializer.INSTANCE, capabilities
               );
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // Bits 1, 2 and 4 stand for elements 0, 1 and 2, so the constructor can tell which were
      // present. Empty input gives mask 0 with null, null and false.
      return new AICapabilitiesContainer(mask, capabilities, queueStatus, videoSubmissionEnabled, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = AICapabilitiesContainer.$childSerializers;
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(AICapabilityBucketsSerializer.INSTANCE),
         (KSerializer)childSerializers[1].getValue(),
         LenientBooleanSerializer.INSTANCE
      };
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AICapabilitiesContainer container = (AICapabilitiesContainer)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      AICapabilitiesContainer.write$Self$app(container, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }
}
