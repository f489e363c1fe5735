/*
 * Serializes the translations map, keyed by locale string, accepting two JSON shapes on input but
 * always writing one. Every path rests on translationMapSerializer, a plain MapSerializer of
 * String to AlbumTranslation built in the static block, and this class reports that serializer's
 * descriptor as its own. When decoding from JSON, the whole element is inspected first and a path
 * is picked by its kind. Any other decoder, and every serialize call, goes straight to the plain
 * map serializer, so an array that was read in is written back as an object.
 */
package app.model.serializers;

import com.example.vgogo.data.model.AlbumTranslation;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Decodes translations given either as an object keyed by locale or as an array of objects carrying a "locale" field.
public final class TranslationMapSerializer implements KSerializer<Map<String, AlbumTranslation>> {
    public static final TranslationMapSerializer INSTANCE = new TranslationMapSerializer();
    public static final KSerializer translationMapSerializer;

    public static final SerialDescriptor mapDescriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return mapDescriptor;
    }

    @Override
    public Map<String, AlbumTranslation> deserialize(Decoder decoder) {
        KSerializer mapSerializer = translationMapSerializer;
        if (decoder instanceof JsonDecoder) {
            JsonDecoder jsonDecoder = (JsonDecoder) decoder;
            // The element is read in full so that its kind can be checked before choosing how to
            // decode it.
            JsonElement rootElement = jsonDecoder.decodeJsonElement();
            if (rootElement instanceof JsonNull){
               // A JSON null yields an empty map rather than null.
               return (Map) MapsKt.emptyMap();
            } else {
                if (rootElement instanceof JsonArray) {
                    List elements = (JsonArray)rootElement;
                    // An empty array also yields an empty map without building anything.
                    if (elements.isEmpty()) {
                        return (Map) MapsKt.emptyMap();
                    }
                    MapBuilder result = new MapBuilder();
                    Iterator iterator = elements.iterator();

                    while(iterator.hasNext()) {
                        JsonElement element = (JsonElement)iterator.next();
                        // Array items that are not objects, and objects with no locale key, are
                        // dropped without error.
                        if (element instanceof JsonObject) {
                            JsonObject obj = (JsonObject)element;
                            JsonElement locale = (JsonElement)((Map)obj).get("locale");
                            if (locale != null) {
                                String key = null;
                                // getJsonPrimitive throws if locale is an object or an array. A
                                // number or boolean primitive is used by its text, so 5 becomes
                                // the key "5".
                                JsonPrimitive primitiveLocale = JsonElementKt.getJsonPrimitive(locale);
                                if (primitiveLocale instanceof JsonNull){
                                    key = null;
                                } else{
                                    key = primitiveLocale.getContent();
                                }

                                // entries without a usable locale are skipped
                                if (key != null) {
                                    DeserializationStrategy strategy = (DeserializationStrategy) AlbumTranslation.Companion.serializer();
                                    // The whole object, locale field included, is decoded as an
                                    // AlbumTranslation. This succeeds only when the Json
                                    // configuration tolerates keys that the AlbumTranslation
                                    // descriptor lacks.
                                    AlbumTranslation item = (AlbumTranslation) jsonDecoder.getJson().decodeFromJsonElement(strategy, obj);
                                    // A locale repeated in the array replaces the earlier entry.
                                    // For example, two items with locale en and titles A then B
                                    // keep only B under en.
                                    result.put(key, item);
                                }
                            }
                        }
                    }

                    return result.build();
                }

                if (rootElement instanceof JsonObject) {
                    JsonDecoder jsonDecoder2 = (JsonDecoder) decoder;
                    KSerializer strategy = mapSerializer;
                    JsonObject obj = (JsonObject)rootElement;
                    // Object input is the plain map form and is handed to the map serializer
                    // through the decoder's Json instance.
                    return (Map) jsonDecoder2.getJson().decodeFromJsonElement(strategy, obj);
                }

                // Any other primitive, such as a string or a number, gives an empty map.
                return (Map) MapsKt.emptyMap();
            }
        } else {
            // Formats other than JSON go through the plain map serializer and so take only the map
            // form.
            return (Map)mapSerializer.deserialize(decoder);
        }
    }

    @Override
    public void serialize(Encoder encoder, Map<String, AlbumTranslation> obj) {
        Map value = (Map)obj;
        KSerializer mapSerializer = translationMapSerializer;
        // Always writes the object form keyed by locale, whatever shape was read.
        mapSerializer.serialize(encoder, (Map)value);
    }

    static {
        // Built once at class load. mapDescriptor is taken from this serializer, so getDescriptor
        // reports the same structure that serialize writes.
        KSerializer mapSerializer = BuiltinSerializersKt.MapSerializer(
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)AlbumTranslation.Companion.serializer());
        translationMapSerializer = mapSerializer;
        mapDescriptor = mapSerializer.getDescriptor();
    }
}
