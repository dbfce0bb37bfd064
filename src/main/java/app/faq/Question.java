/*
 * One decoded question and answer pair, built by QuestionSerializer from its seen-field mask;
 * equality, hashing and the text form cover both strings.
 */
package app.faq;

import app.serialization.PluginHelpers;

import app.ui.util.NodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Question {

    public static final QuestionCompanion Companion = new QuestionCompanion();

    public final String question;

    public final String answer;

    public Question(int seenFields, String str, String str2) {
        // Bit 0 marks question and bit 1 marks answer, and both are required, so a mask of 1 gives
        // 1 & 3 = 1 and fails.
        if (3 != (seenFields & 3)) {
            PluginHelpers.throwMissingFieldException(seenFields, 3, QuestionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = str;
        this.answer = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        if (!Intrinsics.areEqual(this.question, question.question)) {
            return false;
        }
        return Intrinsics.areEqual(this.answer, question.answer);
    }

    @Override
    public final int hashCode() {
        // 31 times the question hash plus the answer hash, over the same two fields equals
        // compares, so equal pairs hash alike.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return NodeHelpers.concat("Question(question=", this.question, ", answer=", this.answer, ")");
    }
}
