/*
 * Returns the one shared QuestionSerializer used to encode and decode Question.
 */
package app.faq;

import kotlinx.serialization.KSerializer;

public final class QuestionCompanion {
    public final KSerializer serializer() {
        return QuestionSerializer.INSTANCE;
    }
}
