package app.faq;

/**
 * One row of the FAQ list: a TextItem (display text only) or a QuestionItem (a question with its
 * answer, which expands).
 */
public interface FaqItem {
}
