package welcomeflow;

import android.view.View;

import app.navigation.OnboardingFinisher;
import app.navigation.WelcomeAnalytics;

import kotlin.Unit;

import kz.tellavex.welcome.WelcomeFragment;

import welcomebinding.WelcomeBinding;

/**
 * The older welcome screen's buttons, chosen by kind: 0 skip, 1 next (the next page; on the last
 * page, index 3, the button reads sign up), 2 sign in. Skip, sign up and sign in finish the
 * onboarding as the current welcome does (OnboardingFinisher: the navigation and finish_onboarding
 * logged), then the welcome is left.
 */
public final class WelcomeClickListener implements View.OnClickListener {
    private final WelcomeFragment fragment;
    private final int kind;

    public WelcomeClickListener(WelcomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        WelcomeBinding binding = (WelcomeBinding) fragment.binding;
        if (binding == null) {
            return;
        }
        switch (kind) {
            case 0:
                finish(2);
                break;
            case 1:
                int page = binding.pager.getCurrentItem();
                if (page == 3) {
                    finish(1);
                } else {
                    binding.pager.setCurrentItem(page + 1);
                }
                break;
            default:
                finish(0);
                break;
        }
    }

    /** Finishes the onboarding (OnboardingFinisher kind: 0 sign in, 1 sign up, 2 skip) and leaves the welcome. */
    private void finish(int finisherKind) {
        WelcomeAnalytics analytics = fragment.getWelcomeAnalytics();
        new OnboardingFinisher(analytics, () -> {
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
        }, finisherKind).invoke();
    }
}
