/*
 * Reads and writes BillingOverview as a structure of eight optional, nullable elements. These are
 * plan, credits, storage and usage sub-objects through their own serializers, a billing history
 * list, two integer counts and an invoice entry. The list serializer is not a static instance but
 * entry 4 of BillingOverview.$childSerializers, a Lazy array, so both childSerializers and
 * deserialize resolve it through getValue. deserialize gathers values into locals plus a presence
 * mask and passes both to the BillingOverview constructor, while serialize delegates to
 * BillingOverview.write$Self$app.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.BillingCreditsInfo;
import com.example.vgogo.data.model.BillingOverview;
import com.example.vgogo.data.model.BillingPlanInfo;
import com.example.vgogo.data.model.BillingStorageInfo;
import com.example.vgogo.data.model.BillingUsageInfo;
import com.example.vgogo.data.model.InvoiceEntry;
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

import java.util.List;

public final class BillingOverviewSerializer implements GeneratedSerializer {
   public static final BillingOverviewSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // billingHistory's serializer comes from the model's lazily created child serializers
      Lazy[] lazySerializers = BillingOverview.$childSerializers;
      KSerializer planSerializer = BuiltinSerializersKt.getNullable(BillingPlanInfoSerializer.INSTANCE);
      KSerializer creditsSerializer = BuiltinSerializersKt.getNullable(BillingCreditsInfoSerializer.INSTANCE);
      KSerializer storageSerializer = BuiltinSerializersKt.getNullable(BillingStorageInfoSerializer.INSTANCE);
      KSerializer usageSerializer = BuiltinSerializersKt.getNullable(BillingUsageInfoSerializer.INSTANCE);
      // Index 4 must line up with billingHistory's position in the descriptor. getValue creates
      // the serializer on its first call and returns that same one afterwards.
      KSerializer historySerializer = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[4].getValue());
      // Array order equals descriptor order: plan, credits, storage, usage, billingHistory,
      // albumsCount, photosCount, invoiceEntry, each wrapped as nullable.
      return new KSerializer[]{planSerializer, creditsSerializer, storageSerializer, usageSerializer, historySerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InvoiceEntrySerializer.INSTANCE)};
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
      // Read once before the loop so that case 4 reuses the same Lazy array on every pass.
      Lazy[] lazySerializers = BillingOverview.$childSerializers;
      // Bit 1 << i marks element i as seen, so plan, usage and billingHistory alone give 1 | 8 |
      // 16 = 25.
      int bitMask0 = 0;
      boolean seenMask = true;
      BillingPlanInfo local_plan = null;
      BillingCreditsInfo local_credits = null;
      BillingStorageInfo local_storage = null;
      BillingUsageInfo local_usage = null;
      List local_billingHistory = null;
      Integer local_albumsCount = null;
      Integer local_photosCount = null;
      InvoiceEntry local_invoiceEntry = null;
      boolean done = seenMask;

      while(done) {
         int elementIndex = input.decodeElementIndex(serialDesc);
         // -1 ends the loop, and indices 0 to 7 each decode one element, in whatever order the
         // input supplies them.
         switch (elementIndex) {
            case -1:
               done = false;
               break;
            case 0:
               local_plan = (BillingPlanInfo)input.decodeNullableSerializableElement(serialDesc, 0, BillingPlanInfoSerializer.INSTANCE, local_plan);
               bitMask0 |= 1;
               break;
            case 1:
               local_credits = (BillingCreditsInfo)input.decodeNullableSerializableElement(serialDesc, 1, BillingCreditsInfoSerializer.INSTANCE, local_credits);
               bitMask0 |= 2;
               break;
            case 2:
               local_storage = (BillingStorageInfo)input.decodeNullableSerializableElement(serialDesc, 2, BillingStorageInfoSerializer.INSTANCE, local_storage);
               bitMask0 |= 4;
               break;
            case 3:
               local_usage = (BillingUsageInfo)input.decodeNullableSerializableElement(serialDesc, 3, BillingUsageInfoSerializer.INSTANCE, local_usage);
               bitMask0 |= 8;
               break;
            case 4:
               // The list is decoded with the lazily resolved serializer, and its element type is
               // fixed by the model's child serializer.
               local_billingHistory = (List)input.decodeNullableSerializableElement(serialDesc, 4, (DeserializationStrategy)lazySerializers[4].getValue(), local_billingHistory);
               bitMask0 |= 16;
               break;
            case 5:
               // Counts are boxed Integers, so an absent key or an explicit null leaves them null
               // rather than 0.
               local_albumsCount = (Integer)input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, local_albumsCount);
               bitMask0 |= 32;
               break;
            case 6:
               local_photosCount = (Integer)input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, local_photosCount);
               bitMask0 |= 64;
               break;
            case 7:
               local_invoiceEntry = (InvoiceEntry)input.decodeNullableSerializableElement(serialDesc, 7, InvoiceEntrySerializer.INSTANCE, local_invoiceEntry);
               bitMask0 |= 128;
               break;
            default:
               // Unrecognised indices go to CoroutineErrors.unknownElement, and the method returns
               // null without reaching endStructure.
               CoroutineErrors.unknownElement(elementIndex);
               return null;
         }
      }

      input.endStructure(serialDesc);
      // All eight locals are passed with the mask, and any element never seen is still null here
      // with its bit clear.
      return new BillingOverview(bitMask0, local_plan, local_credits, local_storage, local_usage, local_billingHistory, local_albumsCount, local_photosCount, local_invoiceEntry, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BillingOverview overview = (BillingOverview)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Encoding goes through the model's own write routine, placed between the structure calls
      // and using the shared descriptor.
      BillingOverview.write$Self$app(overview, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      BillingOverviewSerializer serializer = new BillingOverviewSerializer();
      INSTANCE = serializer;
      // Eight elements registered with true, so every one is optional. Their call order defines
      // the indices used by the decode switch and childSerializers.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BillingOverview", serializer, 8);
      desc.addElement("plan", true);
      desc.addElement("credits", true);
      desc.addElement("storage", true);
      desc.addElement("usage", true);
      desc.addElement("billingHistory", true);
      desc.addElement("albumsCount", true);
      desc.addElement("photosCount", true);
      desc.addElement("invoiceEntry", true);
      descriptor = desc;
   }
}
