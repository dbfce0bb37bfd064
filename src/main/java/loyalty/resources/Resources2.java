/*
 * Publishes static handles, each made by passing P4.a_2.B one provider picked by an integer kind:
 * a ResourceTable, a LoyaltyStringResources or a ResourceEntryProvider. The exception is
 * loyaltyInfoTitle, which passes a lambda building a ThemeResource with an empty set. All are
 * initialised in declaration order when the class is first initialised, and getEntry reads one of
 * them.
 */
package loyalty.resources;

import B8.p_2;

import app.codes.ResourceTable;

import resources.model.M_2;

public abstract class Resources2 {
    /**
     * Kind numbers are per provider class: ResourceTable 24 here and LoyaltyStringResources 24
     * below are different providers, and ResourceTable 20 to 23 are held by ResourceHandles
     * instead.
     */
    public static final p_2 tableEntry24 = P4.a_2.B(new ResourceTable(24));
    public static final p_2 tableEntry26 = P4.a_2.B(new ResourceTable(26));
    /**
     * Across this class each LoyaltyStringResources kind from 0 to 29 appears exactly once, though
     * out of numeric order, so a new kind must be checked against the whole list.
     */
    public static final p_2 loyaltyEntry8 = P4.a_2.B(new LoyaltyStringResources(8));
    public static final p_2 loyaltyEntry20 = P4.a_2.B(new LoyaltyStringResources(20));
    public static final p_2 loyaltyEntry25 = P4.a_2.B(new LoyaltyStringResources(25));
    public static final p_2 loyaltyEntry26 = P4.a_2.B(new LoyaltyStringResources(26));
    public static final p_2 loyaltyEntry28 = P4.a_2.B(new LoyaltyStringResources(28));
    public static final p_2 loyaltyEntry29 = P4.a_2.B(new LoyaltyStringResources(29));
    /**
     * ResourceEntryProvider kinds 0 and 1 build card_terms_title and cashback_info; renumbering a
     * case there changes what these fields hold.
     */
    public static final p_2 cardTermsTitle = P4.a_2.B(new ResourceEntryProvider(0));
    public static final p_2 cashbackInfo = P4.a_2.B(new ResourceEntryProvider(1));
    public static final p_2 loyaltyEntry5 = P4.a_2.B(new LoyaltyStringResources(5));
    public static final p_2 loyaltyEntry16 = P4.a_2.B(new LoyaltyStringResources(16));
    public static final p_2 loyaltyEntry27 = P4.a_2.B(new LoyaltyStringResources(27));
    /**
     * Kinds 2 to 7 continue in that class's key order: details, the three empty_loyalty_cards
     * keys, family_members, then firm.
     */
    public static final p_2 details = P4.a_2.B(new ResourceEntryProvider(2));
    public static final p_2 emptyLoyaltyCards = P4.a_2.B(new ResourceEntryProvider(3));
    public static final p_2 emptyLoyaltyCardsFilteredSubtitle = P4.a_2.B(new ResourceEntryProvider(4));
    public static final p_2 emptyLoyaltyCardsFilteredTitle = P4.a_2.B(new ResourceEntryProvider(5));
    public static final p_2 familyMembers = P4.a_2.B(new ResourceEntryProvider(6));
    public static final p_2 firm = P4.a_2.B(new ResourceEntryProvider(7));
    /**
     * With 24 and 26 above, this class holds ResourceTable kinds 24 to 29, each once.
     */
    public static final p_2 tableEntry25 = P4.a_2.B(new ResourceTable(25));
    public static final p_2 tableEntry27 = P4.a_2.B(new ResourceTable(27));
    public static final p_2 tableEntry28 = P4.a_2.B(new ResourceTable(28));
    public static final p_2 tableEntry29 = P4.a_2.B(new ResourceTable(29));
    public static final p_2 loyaltyEntry0 = P4.a_2.B(new LoyaltyStringResources(0));
    public static final p_2 loyaltyEntry1 = P4.a_2.B(new LoyaltyStringResources(1));
    public static final p_2 loyaltyEntry2 = P4.a_2.B(new LoyaltyStringResources(2));
    public static final p_2 loyaltyEntry3 = P4.a_2.B(new LoyaltyStringResources(3));
    public static final p_2 loyaltyEntry4 = P4.a_2.B(new LoyaltyStringResources(4));
    public static final p_2 loyaltyEntry6 = P4.a_2.B(new LoyaltyStringResources(6));
    public static final p_2 loyaltyEntry7 = P4.a_2.B(new LoyaltyStringResources(7));
    public static final p_2 loyaltyEntry9 = P4.a_2.B(new LoyaltyStringResources(9));
    public static final p_2 loyaltyEntry10 = P4.a_2.B(new LoyaltyStringResources(10));
    public static final p_2 loyaltyEntry11 = P4.a_2.B(new LoyaltyStringResources(11));
    public static final p_2 loyaltyEntry12 = P4.a_2.B(new LoyaltyStringResources(12));
    public static final p_2 loyaltyEntry13 = P4.a_2.B(new LoyaltyStringResources(13));
    public static final p_2 loyaltyEntry14 = P4.a_2.B(new LoyaltyStringResources(14));
    public static final p_2 loyaltyEntry15 = P4.a_2.B(new LoyaltyStringResources(15));
    public static final p_2 loyaltyEntry17 = P4.a_2.B(new LoyaltyStringResources(17));
    public static final p_2 loyaltyEntry18 = P4.a_2.B(new LoyaltyStringResources(18));
    public static final p_2 loyaltyEntry19 = P4.a_2.B(new LoyaltyStringResources(19));
    public static final p_2 loyaltyEntry21 = P4.a_2.B(new LoyaltyStringResources(21));
    public static final p_2 loyaltyEntry22 = P4.a_2.B(new LoyaltyStringResources(22));
    public static final p_2 loyaltyEntry23 = P4.a_2.B(new LoyaltyStringResources(23));
    public static final p_2 loyaltyEntry24 = P4.a_2.B(new LoyaltyStringResources(24));

    /**
     * Requires the value behind tableEntry28, from ResourceTable kind 28, to be an M_2; any other
     * non-null type makes the cast throw ClassCastException.
     */
    public static final M_2 getEntry() {
        return (M_2) tableEntry28.getValue();
    }

    /** The title of the loyalty information dialog (key loyalty_info_title). */
    public static final p_2 loyaltyInfoTitle = P4.a_2.B((kotlin.jvm.functions.Function0) () ->
            new resources.model.ThemeResource("string:loyalty_info_title", java.util.Collections.emptySet()));
}
