/*
 * Converts UntaggedFace to and from an eleven-element structure: a required integer id followed by
 * ten nullable fields. These hold integers, strings, a long, and a faceLocation value handled by
 * k_2.a. The static descriptor fixes each element's index in addElement order, and
 * childSerializers lists one serializer per index. deserialize switches on the indices the decoder
 * reports until -1, setting bit 2 to the power of the index in a mask. The mask and all values go
 * to the UntaggedFace constructor, while serialize wraps the class's own field writer in
 * beginStructure and endStructure.
 */
package app.api.serializers;

import app.reflect.SerialDescriptor;
import app.ui.sheets.BuiltinSerializersKt;
import com.example.vgogo.data.api.UntaggedFace;
import da.k_2;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import kotlinx.serialization.json.b_2;
import errors.CoroutineErrors;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.LongSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import serial.floats.StringSerializer;
import output.Encoder;
import serialization.KSerializer;

public final class UntaggedFaceSerializer implements GeneratedSerializer {
   public static final UntaggedFaceSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      UntaggedFaceSerializer serializer = new UntaggedFaceSerializer();
      INSTANCE = serializer;
      // The size 11 must equal the number of addElement calls; indices 0 to 10 follow their order,
      // and the switch below relies on that numbering.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.UntaggedFace", serializer, 11);
      builder.addElement("id", false);
      // id is the only element flagged false; photoId through faceToken are all flagged optional.
      builder.addElement("photoId", true);
      builder.addElement("ossKey", true);
      builder.addElement("thumbnailKey", true);
      builder.addElement("createtime", true);
      builder.addElement("spaceId", true);
      builder.addElement("fullUrl", true);
      builder.addElement("thumbnailUrl", true);
      builder.addElement("untaggedCount", true);
      builder.addElement("faceLocation", true);
      builder.addElement("faceToken", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Each nullable entry wraps its base serializer with getNullable, in the same index order as
      // the descriptor.
      KSerializer nullablePhotoId = BuiltinSerializersKt.getNullable(intSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Position 9 wraps k_2.a for faceLocation; every other position holds an int, string or long
      // serializer.
      return new KSerializer[]{
         intSerializer,
         nullablePhotoId,
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(k_2.a),
         BuiltinSerializersKt.getNullable(stringSerializer)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean decoding = true;
      // All ten optional fields start as null and id starts as 0, so absent elements reach the
      // constructor that way.
      b_2 faceLocation = null;
      String faceToken = null;
      Integer photoId = null;
      String ossKey = null;
      String thumbnailKey = null;
      Long createtime = null;
      Integer spaceId = null;
      String fullUrl = null;
      String thumbnailUrl = null;
      Integer untaggedCount = null;
      // bit mask of the elements that were read
      int mask = 0;
      int id = 0;

      while(decoding) {
         int index = composite.decodeElementIndex(desc);
         // Elements can arrive in any order; each case decodes its own index and sets only its own
         // bit.
         switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = composite.decodeIntElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               // Nullable decodes take the previous value and accept an explicit null, which still
               // sets the bit.
               photoId = (Integer)composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, photoId);
               mask |= 2;
               break;
            case 2:
               ossKey = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, ossKey);
               mask |= 4;
               break;
            case 3:
               thumbnailKey = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, thumbnailKey);
               mask |= 8;
               break;
            case 4:
               createtime = (Long)composite.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, createtime);
               mask |= 16;
               break;
            case 5:
               spaceId = (Integer)composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, spaceId);
               mask |= 32;
               break;
            case 6:
               fullUrl = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, fullUrl);
               mask |= 64;
               break;
            case 7:
               thumbnailUrl = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, thumbnailUrl);
               mask |= 128;
               break;
            case 8:
               untaggedCount = (Integer)composite.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, untaggedCount);
               mask |= 256;
               break;
            case 9:
               // The result of decoding with k_2.a is cast to b_2 to fill faceLocation.
               faceLocation = (b_2)composite.decodeNullableSerializableElement(desc, 9, k_2.a, faceLocation);
               mask |= 512;
               break;
            case 10:
               faceToken = (String)composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, faceToken);
               // With every element present, mask reaches 2047; input with only id and faceToken
               // gives 1 + 1024 = 1025.
               mask |= 1024;
               break;
            default:
               // Any index outside 0 to 10 is passed to CoroutineErrors.unknownIndex.
               CoroutineErrors.unknownIndex(index);
               return null;
         }
      }

      composite.endStructure(desc);
      // The constructor takes the mask first, then the values in the descriptor's element order.
      return new UntaggedFace(mask, id, photoId, ossKey, thumbnailKey, createtime, spaceId, fullUrl, thumbnailUrl, untaggedCount, faceLocation, faceToken, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UntaggedFace face = (UntaggedFace)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The face writes its own elements between opening and closing the structure.
      UntaggedFace.write$Self$app(face, composite, desc);
      composite.endStructure(desc);
   }
}
