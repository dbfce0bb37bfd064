// Stand-in for emoji2's EmojiSpan (androidx.emoji2.text), under the shortened name the decompiled files use: the span
// that draws one emoji in place of its characters (callers look these spans up in an Editable).
package e2;

public abstract class w_2 extends android.text.style.ReplacementSpan {
}
