package callbacks;

import app.firm3.FirmAnalytics;

import args.FirmArguments;

import contacts.ContactActions;

/**
 * The three-argument callbacks of the firm page's branches tab. Kind 28: a branch item's action,
 * handed the branch, the action and its value; the firm page remembers it per analytics,
 * arguments and contact actions.
 */
public final class ContactLambdas implements Q8.e_2 {
    public final FirmAnalytics analytics;
    public final FirmArguments arguments;
    public final ContactActions actions;
    public final int kind;

    public ContactLambdas(FirmAnalytics analytics, FirmArguments arguments, ContactActions actions, int kind) {
        this.analytics = analytics;
        this.arguments = arguments;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object e(Object branch, Object action, Object value) {
        return B8.B_2.a;
    }
}
