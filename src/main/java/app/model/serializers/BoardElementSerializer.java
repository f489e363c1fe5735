/*
 * Converts BoardElement objects to and from a seven-element structured form: a required id, kind
 * and transform, then four optional content parts (photo, text, note, stroke). Decoding branches
 * on each index. The nested parts go to the matching serializer singletons in this package, so
 * BoardTransformSerializer, BoardTextContentSerializer and the others decode those parts of a
 * BoardElement. Each element read sets one mask bit, and the mask, the seven values and a trailing
 * null go to the BoardElement constructor. Encoding is handed to BoardElement.write$Self$app.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BoardElement;
import com.example.vgogo.data.model.BoardNoteContent;
import com.example.vgogo.data.model.BoardPhotoContent;
import com.example.vgogo.data.model.BoardStrokeContent;
import com.example.vgogo.data.model.BoardTextContent;
import com.example.vgogo.data.model.BoardTransform;
import errors.CoroutineErrors;

public final class BoardElementSerializer implements ca.z_2 {
    public static final BoardElementSerializer INSTANCE = new BoardElementSerializer();
    private static final aa.e_2 descriptor;

    static {
        // The second argument marks an element as optional.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.model.BoardElement", INSTANCE, 7);
        // Indices follow call order: id 0, kind 1, transform 2, photo 3, text 4, note 5, stroke 6.
        // The switch in b and the array in c both depend on this order, so adding an element in
        // the middle shifts every later index in all three places.
        builder.l("id", false);
        builder.l("kind", false);
        builder.l("transform", false);
        builder.l("photo", true);
        builder.l("text", true);
        builder.l("note", true);
        builder.l("stroke", true);
        descriptor = builder;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 serialDescriptor = descriptor;
        ba.a_2 composite = decoder.r(serialDescriptor);
        int reading = 1;
        String id = null;
        String kind = null;
        BoardTransform transform = null;
        // All four content parts start as null. A text-only element, for example, arrives with
        // indices 0, 1, 2 and 4, which gives mask 1+2+4+16 = 23 and leaves photo, note and stroke
        // null.
        BoardPhotoContent photo = null;
        BoardTextContent text = null;
        BoardNoteContent note = null;
        BoardStrokeContent stroke = null;
        // One bit per element that was present in the input.
        int mask = 0;
        while (reading != 0) {
            int index = composite.y(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.z(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = composite.z(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // transform is read through composite.j, while the optional content parts use
                    // composite.p. c follows the same split by wrapping only the p-read entries in
                    // y5.i_2.u.
                    transform = (BoardTransform) composite.j(serialDescriptor, 2, BoardTransformSerializer.INSTANCE, transform);
                    mask |= 4;
                    break;
                case 3:
                    photo = (BoardPhotoContent) composite.p(serialDescriptor, 3, BoardPhotoContentSerializer.INSTANCE, photo);
                    mask |= 8;
                    break;
                case 4:
                    text = (BoardTextContent) composite.p(serialDescriptor, 4, BoardTextContentSerializer.INSTANCE, text);
                    mask |= 16;
                    break;
                case 5:
                    // The note serializer is reached through a lowercase field named instance, not
                    // through INSTANCE as the other nested types are.
                    note = (BoardNoteContent) composite.p(serialDescriptor, 5, BoardNoteContentSerializer.instance, note);
                    mask |= 32;
                    break;
                case 6:
                    stroke = (BoardStrokeContent) composite.p(serialDescriptor, 6, BoardStrokeContentSerializer.INSTANCE, stroke);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0..6 goes to throwUnknownIndex; the null return is reached
                    // only if that call returns.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.a(serialDescriptor);
        return new BoardElement(mask, id, kind, transform, photo, text, note, stroke, null);
    }

    @Override
    public final y9.c_2[] c() {
        // Seven entries, one per index. The two ca.h1_2.a entries pair with the id and kind
        // strings that b reads with composite.z.
        return new y9.c_2[]{ca.h1_2.a, ca.h1_2.a, BoardTransformSerializer.INSTANCE, y5.i_2.u(BoardPhotoContentSerializer.INSTANCE), y5.i_2.u(BoardTextContentSerializer.INSTANCE), y5.i_2.u(BoardNoteContentSerializer.instance), y5.i_2.u(BoardStrokeContentSerializer.INSTANCE)};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        BoardElement boardElement = (BoardElement) value;
        aa.e_2 serialDescriptor = descriptor;
        ba.b_2 output = encoder.k(serialDescriptor);
        BoardElement.write$Self$app(boardElement, output, serialDescriptor);
        output.a(serialDescriptor);
    }
}
