/*
 * Holds resource holders as static p_2 fields, each made by passing a factory object to P4.a_2.B.
 * The factories are ResourceEntryFactory, ReviewFlag and ResourceProvider instances chosen by an
 * integer, plus two lambdas. The typed getters read a holder's getValue() and cast it to M_2. The
 * fields are initialised in declaration order when the class loads, and nothing reassigns them.
 */
package app.resources3;

import B8.p_2;

import resources.model.M_2;

import app.resources2.ResourceEntryFactory;

/**
 * Abstract with only static members, so it is used through its fields and getters and never
 * instantiated.
 */
public abstract class Strings {

    public static final p_2 entryResource16 =
            P4.a_2.B(new ResourceEntryFactory(16));

    public static final p_2 flagResource16 =
            P4.a_2.B(new ReviewFlag(16));

    public static final p_2 flagResource0 =
            P4.a_2.B(new ReviewFlag(0));

    public static final p_2 flagResource22 =
            P4.a_2.B(new ReviewFlag(22));

    public static final p_2 flagResource23 =
            P4.a_2.B(new ReviewFlag(23));

    public static final p_2 flagResource24 =
            P4.a_2.B(new ReviewFlag(24));

    public static final p_2 flagResource25 =
            P4.a_2.B(new ReviewFlag(25));

    public static final p_2 flagResource26 =
            P4.a_2.B(new ReviewFlag(26));

    public static final p_2 flagResource27 =
            P4.a_2.B(new ReviewFlag(27));

    public static final p_2 entryResource17 =
            P4.a_2.B(new ResourceEntryFactory(17));

    public static final p_2 entryResource18 =
            P4.a_2.B(new ResourceEntryFactory(18));

    public static final p_2 entryResource19 =
            P4.a_2.B(new ResourceEntryFactory(19));

    public static final p_2 entryResource20 =
            P4.a_2.B(new ResourceEntryFactory(20));

    public static final p_2 entryResource21 =
            P4.a_2.B(new ResourceEntryFactory(21));

    public static final p_2 entryResource22 =
            P4.a_2.B(new ResourceEntryFactory(22));

    public static final p_2 entryResource23 =
            P4.a_2.B(new ResourceEntryFactory(23));

    public static final p_2 entryResource24 =
            P4.a_2.B(new ResourceEntryFactory(24));

    public static final p_2 entryResource25 =
            P4.a_2.B(new ResourceEntryFactory(25));

    public static final p_2 entryResource26 =
            P4.a_2.B(new ResourceEntryFactory(26));

    public static final p_2 entryResource27 =
            P4.a_2.B(new ResourceEntryFactory(27));

    public static final p_2 entryResource28 =
            P4.a_2.B(new ResourceEntryFactory(28));

    public static final p_2 entryResource29 =
            P4.a_2.B(new ResourceEntryFactory(29));

    /**
     * ResourceProvider kinds 0 to 3 give the M_2 strings empty_reviews_title, expand,
     * express_services and express_services_description. Only these four kinds of ResourceProvider
     * are used in this class.
     */
    public static final p_2 emptyReviewsTitle =
            P4.a_2.B(new ResourceProvider(0));

    public static final p_2 expand =
            P4.a_2.B(new ResourceProvider(1));

    public static final p_2 expressServices =
            P4.a_2.B(new ResourceProvider(2));

    public static final p_2 expressServicesDescription =
            P4.a_2.B(new ResourceProvider(3));

    public static final p_2 flagResource1 =
            P4.a_2.B(new ReviewFlag(1));

    public static final p_2 flagResource2 =
            P4.a_2.B(new ReviewFlag(2));

    public static final p_2 flagResource3 =
            P4.a_2.B(new ReviewFlag(3));

    public static final p_2 flagResource4 =
            P4.a_2.B(new ReviewFlag(4));

    public static final p_2 flagResource5 =
            P4.a_2.B(new ReviewFlag(5));

    public static final p_2 flagResource6 =
            P4.a_2.B(new ReviewFlag(6));

    public static final p_2 flagResource7 =
            P4.a_2.B(new ReviewFlag(7));

    public static final p_2 flagResource8 =
            P4.a_2.B(new ReviewFlag(8));

    public static final p_2 flagResource9 =
            P4.a_2.B(new ReviewFlag(9));

    public static final p_2 flagResource10 =
            P4.a_2.B(new ReviewFlag(10));

    public static final p_2 flagResource11 =
            P4.a_2.B(new ReviewFlag(11));

    public static final p_2 flagResource12 =
            P4.a_2.B(new ReviewFlag(12));

    public static final p_2 flagResource13 =
            P4.a_2.B(new ReviewFlag(13));

    public static final p_2 flagResource14 =
            P4.a_2.B(new ReviewFlag(14));

    public static final p_2 flagResource15 =
            P4.a_2.B(new ReviewFlag(15));

    public static final p_2 flagResource17 =
            P4.a_2.B(new ReviewFlag(17));

    public static final p_2 flagResource18 =
            P4.a_2.B(new ReviewFlag(18));

    public static final p_2 flagResource19 =
            P4.a_2.B(new ReviewFlag(19));

    public static final p_2 flagResource20 =
            P4.a_2.B(new ReviewFlag(20));

    public static final p_2 flagResource21 =
            P4.a_2.B(new ReviewFlag(21));

    public static final p_2 flagResource28 =
            P4.a_2.B(new ReviewFlag(28));

    public static final p_2 flagResource29 =
            P4.a_2.B(new ReviewFlag(29));

    /**
     * Casts whatever the holder returns to M_2. If ResourceEntryFactory(20) produces another type,
     * the cast throws ClassCastException at the call site.
     */
    public static final M_2 getEntryResource20() {

        return (M_2) entryResource20.getValue();

    }

    /**
     * Uses the same cast as the other getters. Fields without a getter here are read through their
     * p_2 directly.
     */
    public static final M_2 getFlagResource13() {

        return (M_2) flagResource13.getValue();

    }

    public static final M_2 getFlagResource16() {

        return (M_2) flagResource16.getValue();

    }

    public static final M_2 getFlagResource17() {

        return (M_2) flagResource17.getValue();

    }

    /**
     * The bonus percent label of a firm card (key bonus_icon_text, formatted with the percent): the entry of
     * StringResources 26, made as the M_2 that FirmCard casts it to.
     */
    public static final p_2 bonusPercentLabel = P4.a_2.B((kotlin.jvm.functions.Function0) () -> {
        // The entry is cast to ThemeResource, so StringResources(26) must return that type or the
        // cast fails. Its id and items are then copied into a new M_2, so callers receive an M_2
        // rather than a ThemeResource.
        resources.model.ThemeResource entry = (resources.model.ThemeResource) new StringResources(26).invoke();
        return new M_2(entry.id, entry.items);
    });

    /** The label of the reservation card's route button (key build_route). */
    public static final p_2 accentLabel = P4.a_2.B((kotlin.jvm.functions.Function0) () ->
            new resources.model.ThemeResource("string:build_route", java.util.Collections.emptySet()));

}
