/*
 * Display item pairing non-null question and answer text with an expanded flag held in Compose
 * MutableState.
 */
package app.faq;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionItem implements FaqItem {

    public final String question;

    public final String answer;

    public final MutableState expanded;

    public QuestionItem(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "question");
        Intrinsics.checkNotNullParameter(str2, "answer");
        this.question = str;
        this.answer = str2;
        // Starts as false; because it is MutableState, writes to it recompose its readers.
        this.expanded = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    }
}
