/*
 * Immutable value holding a face box as four floats (left, top, width, height), with
 * field-by-field equality, a hash over the same fields and a readable toString.
 */
package app.upload2;

public final class FaceRect {
    public final float height;
    public final float left;
    public final float top;
    public final float width;

    public FaceRect(float left2, float top2, float width2, float height2) {
        this.left = left2;
        this.top = top2;
        this.width = width2;
        this.height = height2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceRect)) {
            return false;
        }
        FaceRect faceRect = (FaceRect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // equality follows Float.equals for each field.
        if (Float.compare(this.left, faceRect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, faceRect.top) != 0) {
            return false;
        }
        if (Float.compare(this.width, faceRect.width) != 0) {
            return false;
        }
        return Float.compare(this.height, faceRect.height) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same four fields that equals compares, so two equal rects
        // give equal hashes.
        return Float.hashCode(this.height) + p5.n_2.a(this.width, p5.n_2.a(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float left = this.left;
        float top = this.top;
        float width = this.width;
        float height = this.height;
        // The output has the form FaceRect(left=0.1, top=0.2, width=0.3, height=0.4).
        StringBuilder sb = new StringBuilder("FaceRect(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(")");
        return sb.toString();
    }
}
