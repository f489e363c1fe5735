/*
 * Encodes an AlbumRole as its value string. Decodes a string back to a role by scanning
 * AlbumRole.Companion's ALL_ROLES in order and taking the first role whose value equals the
 * lower-cased input. The descriptor declares a primitive string kind named AlbumRole, so formats
 * treat the role as a scalar, not a structure.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Iterator;
import java.util.Locale;

/** Matches the lower-cased input against each role's value; input that matches none yields UNKNOWN. */
public final class AlbumRoleSerializer implements KSerializer<AlbumRole> {
   /**
    * Shared instance, created once in the static initializer.
    */
   public static final AlbumRoleSerializer instance;
   public static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final AlbumRole deserialize(Decoder decoder) {
      String input = decoder.decodeString();
      AlbumRole result;
      if (input == null) {
         result = AlbumRole.UNKNOWN;
      } else {
         Iterator iterator = AlbumRole.Companion.getALL_ROLES().iterator();

         Object match;
         while(true) {
            if (iterator.hasNext()) {
               match = iterator.next();
               AlbumRole it = (AlbumRole)match;
               String roleValue = it.value;
               // Lowering uses Locale.ROOT, so "ABC" becomes "abc" whatever the device locale is.
               // A role whose stored value has capitals can never match.
               String lowered = input.toLowerCase(Locale.ROOT);
               if (!roleValue.equals(lowered)) {
                  continue;
               }
            } else {
               match = null;
            }

            result = match instanceof AlbumRole ? (AlbumRole)match : null;
            break;
         }

         if (result == null) {
            result = AlbumRole.UNKNOWN;
         }
      }

      return result;
   }

   @Override
   public final void serialize(Encoder encoder, AlbumRole value) {
      AlbumRole role = value;
      // Writes value unchanged, so decoding the output gives the same role back only when that
      // value is already lower case.
      encoder.encodeString(role.value);
   }

   static {
      AlbumRoleSerializer serializer = new AlbumRoleSerializer();
      instance = serializer;
      descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("AlbumRole", PrimitiveKind.STRING.INSTANCE);
   }
}
