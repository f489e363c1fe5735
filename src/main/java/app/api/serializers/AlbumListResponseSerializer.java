/*
 * Reads and writes AlbumListResponse as a five-element structure: four integer paging counts
 * followed by an item list. The static descriptor fixes each element's index, and childSerializers
 * lists the matching serializers in that order. deserialize walks the indices the decoder reports,
 * in whatever order they arrive, until it sees -1. Each element read sets its bit in a mask that
 * goes to the response constructor with the values. serialize brackets the class's own field
 * writer between beginStructure and endStructure.
 */
package app.api.serializers;

import app.reflect.SerialDescriptor;
import com.example.vgogo.data.api.AlbumListResponse;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.CoroutineErrors;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import output.Encoder;
import base.Lazy;
import serialization.DeserializationStrategy;
import serialization.KSerializer;

import java.util.List;

public final class AlbumListResponseSerializer implements GeneratedSerializer {
   public static final AlbumListResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AlbumListResponseSerializer serializer = new AlbumListResponseSerializer();
      INSTANCE = serializer;
      // The count 5 must match the number of addElement calls below; every element is added with
      // false, so none is flagged optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.AlbumListResponse", serializer, 5);
      builder.addElement("total", false);
      builder.addElement("page", false);
      builder.addElement("perPage", false);
      builder.addElement("totalPages", false);
      builder.addElement("items", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = AlbumListResponse.$childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Four int positions serve total, page, perPage and totalPages; index 4 takes the lazily
      // built list serializer from the response class.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer)(serializers[4].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = AlbumListResponse.$childSerializers;
      boolean decoding = true;
      // bit mask of the elements that were read
      int mask = 0;
      // Integer fields start at 0, so an absent count reaches the constructor as 0 with its mask
      // bit clear.
      int total = 0;
      int page = 0;
      int perPage = 0;
      int totalPages = 0;
      List items = null;

      while(decoding) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           CoroutineErrors.unknownIndex(index);
                           return null;
                        }

                        // The previous items value is handed back to the decoder in case the key
                        // appears more than once.
                        items = (List)composite.decodeSerializableElement(desc, 4, (DeserializationStrategy)serializers[4].getValue(), items);
                        mask |= 16;
                     } else {
                        totalPages = composite.decodeIntElement(desc, 3);
                        // Bits run 1, 2, 4, 8 and 16 for indices 0 to 4; input missing only
                        // perPage yields 31 minus 4, which is 27.
                        mask |= 8;
                     }
                  } else {
                     perPage = composite.decodeIntElement(desc, 2);
                     mask |= 4;
                  }
               } else {
                  page = composite.decodeIntElement(desc, 1);
                  mask |= 2;
               }
            } else {
               total = composite.decodeIntElement(desc, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(desc);
      return new AlbumListResponse(mask, total, page, perPage, totalPages, items, null);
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
      AlbumListResponse response = (AlbumListResponse)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Field writing is delegated to the response class between opening and closing the
      // structure.
      AlbumListResponse.write$Self$app(response, composite, desc);
      composite.endStructure(desc);
   }
}
