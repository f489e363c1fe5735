/*
 * Reads and writes PointsPackage as a six-element structure. code, name and credits are required,
 * while price, currency and appleProductId are optional and may also be null. deserialize decodes
 * the required elements with decodeStringElement and decodeIntElement and the optional ones
 * through nullable serializers. Each seen index is recorded in a bit mask handed to the
 * PointsPackage constructor, and serialize delegates to PointsPackage.write$Self$app.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.PointsPackage;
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

public final class PointsPackageSerializer implements GeneratedSerializer {
   public static final PointsPackageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the descriptor, and only entries 3 to 5 are wrapped as nullable, so code,
      // name and credits carry no null.
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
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
      // Element i sets bit 1 << i, so the three required elements alone give 1 | 2 | 4 = 7, and
      // all six give 63.
      int bitMask0 = 0;
      boolean seenMask = true;
      String local_code = null;
      String local_name = null;
      // Primitive int starting at 0, so only bit 4 tells a decoded credits value from an absent
      // one.
      int local_credits = 0;
      // Boxed so that price stays null when it is absent or explicitly null.
      Integer local_price = null;
      String local_currency = null;
      String local_appleProductId = null;
      boolean done = seenMask;

      while(done) {
         // -1 ends the loop, and the input may present elements in any order.
         int elementIndex = input.decodeElementIndex(serialDesc);
         switch (elementIndex) {
            case -1:
               done = false;
               break;
            case 0:
               local_code = input.decodeStringElement(serialDesc, 0);
               bitMask0 |= 1;
               break;
            case 1:
               local_name = input.decodeStringElement(serialDesc, 1);
               bitMask0 |= 2;
               break;
            case 2:
               local_credits = input.decodeIntElement(serialDesc, 2);
               bitMask0 |= 4;
               break;
            case 3:
               local_price = (Integer)input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, local_price);
               bitMask0 |= 8;
               break;
            case 4:
               local_currency = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, local_currency);
               bitMask0 |= 16;
               break;
            case 5:
               local_appleProductId = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, local_appleProductId);
               bitMask0 |= 32;
               break;
            default:
               // Indices above 5 go to CoroutineErrors.unknownElement, and null is returned
               // instead of a package.
               CoroutineErrors.unknownElement(elementIndex);
               return null;
         }
      }

      input.endStructure(serialDesc);
      // The mask travels with the values, so the constructor sees which of the three required
      // elements were actually present.
      return new PointsPackage(bitMask0, local_code, local_name, local_credits, local_price, local_currency, local_appleProductId, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PointsPackage pointsPackage = (PointsPackage)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      PointsPackage.write$Self$app(pointsPackage, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      PointsPackageSerializer serializer = new PointsPackageSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.PointsPackage", serializer, 6);
      // false marks code, name and credits as required, and true marks the last three as optional.
      // Call order sets indices 0 to 5.
      desc.addElement("code", false);
      desc.addElement("name", false);
      desc.addElement("credits", false);
      desc.addElement("price", true);
      desc.addElement("currency", true);
      desc.addElement("appleProductId", true);
      descriptor = desc;
   }
}
