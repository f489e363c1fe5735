/*
 * Converts AlbumClustersResponse to and from an encoded structure with two elements, a string by
 * and a list items. A static descriptor names the elements in index order. Decoding reads indices
 * from the decoder until -1, records each one in a bit mask, and builds the response from the mask
 * and the values. Encoding opens the structure, lets the response class write its own fields, then
 * closes it.
 */
package app.api.serializers;

import app.reflect.SerialDescriptor;
import com.example.vgogo.data.api.AlbumClustersResponse;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.CoroutineErrors;
import serial.floats.GeneratedSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import serial.floats.StringSerializer;
import output.Encoder;
import base.Lazy;
import serialization.DeserializationStrategy;
import serialization.KSerializer;

import java.util.List;

public final class AlbumClustersResponseSerializer implements GeneratedSerializer {
   public static final AlbumClustersResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The instance is created first because the descriptor builder takes it as its owning
      // serializer.
      AlbumClustersResponseSerializer serializer = new AlbumClustersResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.AlbumClustersResponse", serializer, 2);
      builder.addElement("by", false);
      // Element indices follow the order of the addElement calls, with by as 0 and items as 1, and
      // deserialize branches on exactly these numbers; the true flag marks items as optional.
      builder.addElement("items", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions match element indices; the list serializer comes lazily from slot 1 of the
      // response class's shared array.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)(AlbumClustersResponse.$childSerializers[1].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = AlbumClustersResponse.$childSerializers;
      List items = null;
      // bit mask of the elements that were read
      int mask = 0;
      String by = null;
      boolean decoding = true;

      while(decoding) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  CoroutineErrors.unknownIndex(index);
                  return null;
               }

               // The earlier items value is passed back in, so a repeated key is decoded with it
               // at hand.
               items = (List)composite.decodeSerializableElement(desc, 1, (DeserializationStrategy)serializers[1].getValue(), items);
               mask |= 2;
            } else {
               by = composite.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(desc);
      // Missing elements stay null and leave their bit clear: input with only by gives mask 1, and
      // input with both gives 3.
      return new AlbumClustersResponse(mask, by, items, null);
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
      AlbumClustersResponse response = (AlbumClustersResponse)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      AlbumClustersResponse.write$Self$app(response, composite, desc);
      composite.endStructure(desc);
   }
}
