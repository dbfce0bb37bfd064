/*
 * Holds static tokens for a set of string resources, each created once during class initialization
 * by passing an indexed factory object to CodeFactory.createToken. Most tokens use
 * ResourceEntryProvider, while the date, experience and master tokens use ResourceEntryFactory
 * with indexes 0 to 3. Only the delete-card token has a typed accessor.
 */
package app.resources.index;

import app.lookup.Token;

import loyalty.resources.ResourceEntryProvider;

import app.factory.CodeFactory;

import resources.model.ThemeResource;

public abstract class ResourceHolder {
    public static final Token paymentHistory = CodeFactory.createToken(new ResourceEntryProvider(21));
    public static final Token defaultCard = CodeFactory.createToken(new ResourceEntryProvider(28));
    public static final Token deleteCard = CodeFactory.createToken(new ResourceEntryProvider(29));
    public static final Token dateNotAvailable = CodeFactory.createToken(new ResourceEntryFactory(0));
    public static final Token experience = CodeFactory.createToken(new ResourceEntryFactory(1));
    public static final Token masterDuplicationError = CodeFactory.createToken(new ResourceEntryFactory(2));
    public static final Token masterIsBusy = CodeFactory.createToken(new ResourceEntryFactory(3));
    public static final Token paymentType = CodeFactory.createToken(new ResourceEntryProvider(22));
    public static final Token selectPaymentMethod = CodeFactory.createToken(new ResourceEntryProvider(23));
    public static final Token addCardForPrepaymentErrorText = CodeFactory.createToken(new ResourceEntryProvider(24));
    public static final Token bankCardsNote;
    public static final Token cardAddedSuccess;

    static {
        CodeFactory.createToken(new ResourceEntryProvider(25));
        // These assignments run in the static block, which executes after the field initializers
        // above. These tokens are therefore created after every token declared earlier in the
        // class.
        bankCardsNote = CodeFactory.createToken(new ResourceEntryProvider(26));
        cardAddedSuccess = CodeFactory.createToken(new ResourceEntryProvider(27));
    }

    /**
     * Casts the token's value to ThemeResource. This succeeds only if the provider for index 29
     * yields a ThemeResource; otherwise a ClassCastException is thrown here.
     */
    public static final ThemeResource getDeleteCard() {
        return (ThemeResource) deleteCard.getValue();
    }
}
