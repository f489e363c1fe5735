/*
 * Static helpers that join strings through StringBuilder, round or hash numbers, and wrap short
 * runs of composer, resource and toast calls into one call. None of them keep state. The
 * StringBuilder variants either build a new builder or append to one the caller owns.
 */
package app.api.serializers;

import android.content.Context;

import app.composition.Composer2;
import app.feed.FillModifier;
import app.layout.GridSizing;
import app.layout.SizeModifier;
import app.nodes.NodeSetter;
import app.reporting.ErrorReporter;
import app.text.StringResources;
import app.ui.sheets.ToastUtil;

import java.util.Arrays;
import java.util.List;

public abstract class StringUtils {
    public static int roundScaledSum(float first, float second, float scale) {
        // The sum is taken in float before scaling. Math.round then rounds halves up, so (1.5f +
        // 1.0f) * 1f = 2.5 gives 3, while -2.5 gives -2.
        return Math.round((first + second) * scale);
    }

    public static int hashScale(List list, int offset, int multiplier) {
        // Int arithmetic wraps on overflow. An empty List hashes to 1, so an offset of 2 and a
        // multiplier of 3 give 9.
        return (list.hashCode() + offset) * multiplier;
    }

    public static String concatThree(String first, String second, String third) {
        // A null first argument throws from the StringBuilder constructor, while a null second or
        // third argument is appended as "null".
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String applySize$ui_release(FillModifier fillModifier, float size, Composer2 composer, int resId, Composer2 textComposer) {
        // The sized modifier is applied through composer before the string is read through
        // textComposer.
        GridSizing.applySize(SizeModifier.withSize(fillModifier, size), composer);
        String string = StringResources.getString(resId, textComposer);
        return string;
    }

    /**
     * Returns the whole content of the caller's builder, not just the two parts appended here, and
     * those parts stay in the builder.
     */
    public static String appendIntAndChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char suffix) {
        sb.append(str);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFourStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    public static String composeTextWithFlag(Composer2 composer, int groupKey, int resId, Composer2 textComposer, boolean enabled) {
        // Starts the group on composer first, then reads the string through textComposer, then
        // sets the enabled flag; neither step changes the returned string.
        composer.startGroup(groupKey);
        String string = StringResources.getString(resId, textComposer);
        composer.setEnabled(enabled);
        return string;
    }

    public static StringBuilder buildStringWithInt(String prefix, String first, String second, String third, int value) {
        // The int goes right after prefix, not last, so ("a", "b", "c", "d", 5) yields "a5bcd".
        return new StringBuilder(prefix).append(value).append(first).append(second).append(third);
    }

    public static StringBuilder buildStringFromFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void writeTagged(int key, Composer2 composer, int slot, NodeSetter nodeSetter) {
        composer.startNode(key);
        composer.createNode(nodeSetter, slot);
    }

    public static void reportNonNull(Object obj) {
        // Reports only when obj is non-null; null returns at once.
        if (obj == null) {
            return;
        }
        ErrorReporter.report();
    }

    public static void appendMixed(StringBuilder sb, int first, String separator, int second, String suffix) {
        // For example, (3, "x", 4, "px") appends "3x4px".
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
    }

    public static void appendAllStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static void showFormattedToast(Object[] args, int count, String format, Context context, int duration) {
        // Arrays.copyOf keeps the first count arguments and pads with null when count exceeds
        // args.length, so extra format slots print "null". A negative count throws. Formatting
        // uses the default locale.
        ToastUtil.showToast(duration, context, String.format(format, Arrays.copyOf(args, count)));
    }

    public static boolean isBlank(CharSequence text) {
        // Kotlin's isBlank: true for an empty text or one of whitespace only.
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String spacedString(Object modifier, float height, Object composer, int resId, Object textComposer) {
        // A spacer of the height under the modifier, then the string read through textComposer.
        return r6.d_2.g(modifier, height, composer, resId, textComposer);
    }
}
