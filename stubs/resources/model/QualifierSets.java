// Part of the Compose resources stand-in: the qualifier sets the generated resource holders build
// (a set holding one language qualifier), under the method names the made-up LocaleSets classes use;
// besides, the small steps those classes also stand for (joined strings, data-class hash steps, a spacer
// that may close the open node, modifier steps kept by name, navigation arguments encoded as text).
package resources.model;

import java.util.Set;

public class QualifierSets {
    protected QualifierSets() {
    }

    public static Set of(String language) {
        return LanguageQualifier.setOf(language);
    }

    public static Set forLanguage(String language) {
        return LanguageQualifier.setOf(language);
    }

    public static Set setOf(String language) {
        return LanguageQualifier.setOf(language);
    }

    public static Set forTag(String language) {
        return LanguageQualifier.setOf(language);
    }

    public static Set ofLocale(String language) {
        return LanguageQualifier.setOf(language);
    }

    public static Set languageSet(String language) {
        return LanguageQualifier.setOf(language);
    }

    public static Set localeSet(String language) {
        return LanguageQualifier.setOf(language);
    }

    /** Compose foundation's LazyListScope.item(content), outlined under this name: handed on to C2.a_2.u. */
    public static void item(Object scope, Object content) {
        C2.a_2.u(scope, content);
    }

    /** Three strings joined (the toString of a generated data class). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatParts(String a, String b, String c) {
        return a + b + c;
    }

    public static String H(String a, String b, String c) {
        return a + b + c;
    }

    /** One step of a data class hashCode: (hash + list.hashCode()) * factor. */
    public static int combine(int hash, int factor, java.util.List list) {
        return (hash + (list == null ? 0 : list.hashCode())) * factor;
    }

    public static int combineList(int hash, int factor, java.util.List list) {
        return combine(hash, factor, list);
    }

    public static int hashCombineList(int hash, int factor, java.util.List list) {
        return combine(hash, factor, list);
    }

    public static int combineHashList(int hash, int factor, java.util.List list) {
        return combine(hash, factor, list);
    }

    public static int listHash(int hash, int factor, java.util.List list) {
        return combine(hash, factor, list);
    }

    public static int addHash(int hash, int factor, java.util.List list) {
        return combine(hash, factor, list);
    }

    public static int hashCombine(int hash, int factor, java.util.List list) {
        return combine(hash, factor, list);
    }

    public static int hashStepList(int hash, int factor, java.util.List list) {
        return combine(hash, factor, list);
    }

    public static int hashList(int hash, int factor, java.util.List list) {
        return combine(hash, factor, list);
    }

    public static int combineHash(int hash, int factor, java.util.List list) {
        return combine(hash, factor, list);
    }

    public static int z(int hash, int factor, java.util.List list) {
        return combine(hash, factor, list);
    }

    public static int mixListHash(int hash, int factor, java.util.List list) {
        return combine(hash, factor, list);
    }

    public static String formatString(String a, String b, String c) {
        return a + b + c;
    }

    /** A spacer (one node, nothing drawn), then composer.end(endNode) (C2.a_2.L). */
    public static void spacer(Object modifier, float size, h0.o_2 composer, boolean endNode) {
        C2.a_2.L(modifier, size, composer, endNode);
    }

    public static void spacer(Object modifier, Object size, h0.o_2 composer, boolean endNode) {
        C2.a_2.L(modifier, 0F, composer, endNode);
    }

    public static void verticalSpace(Object modifier, float size, h0.o_2 composer, boolean endNode) {
        C2.a_2.L(modifier, size, composer, endNode);
    }

    public static void spacerAndEnd(Object modifier, float size, h0.o_2 composer, boolean endNode) {
        C2.a_2.L(modifier, size, composer, endNode);
    }

    public static void spacerAndEndNode(Object modifier, float size, h0.o_2 composer, boolean endNode) {
        C2.a_2.L(modifier, size, composer, endNode);
    }

    /** RowScope.weight(modifier, weight). */
    public static t0.p_2 weight(Object scope, Object modifier, float weight) {
        return androidx.compose.ui.UiCalls.result("weight", modifier, weight);
    }

    /** Modifier.windowInsetsPadding / insets padding, kept by name. */
    public static t0.p_2 insetsPadding(Object modifier) {
        return androidx.compose.ui.UiCalls.result("insetsPadding", modifier);
    }

    /** A navigation argument as text: the value encoded with serializer by json. */
    public static String encodeToString(D9.c_2 json, Object serializer, Object value, String message) {
        String text = json.b((kotlinx.serialization.SerializationStrategy<?>) serializer, value);
        if (text == null) {
            throw new NullPointerException(message);
        }
        return text;
    }

    /** A navigation argument as URI text: the encoded value, URI-escaped. */
    public static String encodeToUri(D9.c_2 json, Object serializer, Object value, String message) {
        return android.net.Uri.encode(encodeToString(json, serializer, value, message));
    }
}
