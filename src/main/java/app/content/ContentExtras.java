package app.content;

/**
 * What the suggestions screen calls with the id of the firm a suggestion names (it opens that
 * firm): the suggestion list's firm callback under the name the suggestions screens give it.
 */
public interface ContentExtras extends callbacks.Callback, B8.e_2 {
}
