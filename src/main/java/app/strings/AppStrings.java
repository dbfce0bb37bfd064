/*
 * Builds the app's common string resources in two wrapper types: the private helper holder makes
 * ResourceHolder objects and theme makes ThemeResource objects, both keyed by the same "string:"
 * prefix. Each Lazy field is built once by LazyKt.lazy, whose default mode is synchronized, so
 * every reader shares one instance. Each static method instead builds a new ThemeResource on every
 * call. Two fields, defaultCityName and title, come from other tables' factories chosen by a kind
 * number rather than from a key here.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The app's common string resources (buttons, actions, dates) as the shared screens read them.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class AppStrings {
    /**
     * back and backLabel both build a "string:back" ResourceHolder, but as separate Lazy fields
     * they yield two distinct objects; getBackLabel builds the same key as a ThemeResource
     * instead.
     */
    public static final Lazy<Object> back = LazyKt.lazy(() -> holder("back"));

    /**
     * The profile's theme row before the stored theme is read: the theme the app follows when none is
     * stored, the profile table's entry system.
     */
    public static final Lazy<Object> defaultCityName = LazyKt.lazy(() -> new app.resources.strings.ResourceItemFactory(1).invoke());

    /** The gift card success screen's button (ButtonSamples kind 10): done. */
    public static final Lazy<Object> delete = LazyKt.lazy(() -> holder("done"));

    public static final Lazy<Object> noPrice = LazyKt.lazy(() -> holder("no_price"));

    public static final Lazy<Object> priceWithBonus = LazyKt.lazy(() -> holder("price_with_bonus"));

    public static final Lazy<Object> retry = LazyKt.lazy(() -> holder("retry"));

    public static final Lazy<Object> submit = LazyKt.lazy(() -> holder("submit"));

    public static final Lazy<Object> payTitle = LazyKt.lazy(() -> holder("payment"));

    public static final Lazy<Object> backLabel = LazyKt.lazy(() -> holder("back"));

    /**
     * This field's key is button_label, while the static method buttonLabel() below, with the same
     * name, reads close; Java keeps a field and a method of one name apart.
     */
    public static final Lazy<Object> buttonLabel = LazyKt.lazy(() -> theme("button_label"));

    public static final Lazy<Object> cancelLabel = LazyKt.lazy(() -> holder("cancel"));

    public static final Lazy<Object> closeLabel = LazyKt.lazy(() -> holder("close"));

    /**
     * The key keeps its leading underscore, "_continue"; getContinueLabel reads the same key as a
     * ThemeResource.
     */
    public static final Lazy<Object> continueLabel = LazyKt.lazy(() -> holder("_continue"));

    public static final Lazy<Object> greenActionLabel = LazyKt.lazy(() -> holder("green_action_label"));

    public static final Lazy<Object> greenButtonLabel = LazyKt.lazy(() -> theme("green_button_label"));

    public static final Lazy<Object> editLabel = LazyKt.lazy(() -> holder("edit"));

    public static final Lazy<Object> nextLabel = LazyKt.lazy(() -> holder("next"));

    public static final Lazy<Object> actionLabel = LazyKt.lazy(() -> theme("action_label"));

    public static final Lazy<Object> buttonText = LazyKt.lazy(() -> theme("button_text"));

    public static final Lazy<Object> greenButtonText = LazyKt.lazy(() -> theme("green_button_text"));

    /**
     * The names do not follow the keys: textButtonCaption reads cancel and textButtonText reads
     * allow, so changing the text means changing the key, not the name.
     */
    public static final Lazy<Object> textButtonCaption = LazyKt.lazy(() -> theme("cancel"));

    public static final Lazy<Object> textButtonText = LazyKt.lazy(() -> theme("allow"));

    /** The promo code sheet's apply button: the core table's entry apply. */
    public static final Lazy<Object> title = LazyKt.lazy(() -> new StringItemFactory(28).invoke());

    private AppStrings() {
    }

    /**
     * Unlike the fields, each call here returns a new object, so a caller that needs one shared
     * instance must keep it itself.
     */
    public static ThemeResource amountFormat() {
        return theme("_tenge");
    }

    public static ThemeResource buttonCaption() {
        return theme("button_caption");
    }

    public static ThemeResource buttonLabel() {
        return theme("close");
    }

    public static ThemeResource defaultTitle() {
        return theme("my_profile");
    }

    public static ThemeResource getBackLabel() {
        return theme("back");
    }

    /**
     * getCancel and getCancelResource build the same "string:cancel" resource, as do getConfirm
     * with getConfirmResource and getSave with getSaveLabel.
     */
    public static ThemeResource getCancel() {
        return theme("cancel");
    }

    public static ThemeResource getCancelResource() {
        return theme("cancel");
    }

    public static ThemeResource getClose() {
        return theme("close");
    }

    public static ThemeResource getConfirm() {
        return theme("confirm");
    }

    public static ThemeResource getConfirmResource() {
        return theme("confirm");
    }

    public static ThemeResource getContinueLabel() {
        return theme("_continue");
    }

    /** The edit profile screen's delete entry. */
    public static ThemeResource getDeleteAccount() {
        return theme("delete_account");
    }

    public static ThemeResource getDoneLabel() {
        return theme("done");
    }

    public static ThemeResource getNext() {
        return theme("next");
    }

    public static ThemeResource getResource() {
        return theme("password_recovery");
    }

    public static ThemeResource getSave() {
        return theme("save");
    }

    public static ThemeResource getSaveLabel() {
        return theme("save");
    }

    public static ThemeResource greenButtonCaption() {
        return theme("green_button_caption");
    }

    public static ThemeResource textButtonLabel() {
        return theme("text_button_label");
    }

    public static ThemeResource todayLabel() {
        return theme("today");
    }

    public static ThemeResource tomorrowLabel() {
        return theme("tomorrow");
    }

    /**
     * Both helpers pass an empty set with the key, so the only difference between them is the
     * wrapper type; because the fields are typed Lazy<Object>, a reader must cast to the type its
     * helper built.
     */
    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
