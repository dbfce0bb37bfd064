/*
 * Runs a paged welcome screen with a title, description, circle indicator and buttons that follow
 * the selected page. When the view is created it sets the pager adapter and the click listeners,
 * fills the texts for page 0, and then listens for page changes. Each change calls showPage, which
 * reads the titles and descriptions for that index from string arrays. Page 3 is handled as the
 * last page: it swaps the next button for sign up and shows sign in. The page callback registered
 * here is removed again in onDestroyView.
 */
package kz.tellavex.welcome;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import bindings.Binding;

import insets.InsetsExtensions;

import kotlin.UninitializedPropertyAccessException;

import kz.tellavex.client_app.R;

import tabconfig.IndicatorTabStrategy;

import welcomeflow.BaseWelcomeFragment;
import app.navigation.WelcomeAnalytics;
import welcomeflow.WelcomeClickListener;
import welcomeflow.WelcomePagerAdapter;

import welcomebinding.WelcomeBinding;

public final class WelcomeFragment extends BaseWelcomeFragment {
  /**
   * Its texts are filled in directly, because the pager has not yet reported a selection.
   */
  public static final int START_PAGE_INDEX = 0;

  public WelcomeAnalytics welcomeAnalytics;

  /**
   * One instance is kept so that onDestroyView removes the same callback that onViewCreated
   * registered.
   */
  public final PageChangeListener pageChangeListener = new PageChangeListener();

  private final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    @Override
    public void onPageSelected(int position) {
      showPage(position);
    }
  }

  @Override
  public void applyInsets() {
    Binding fBinding = this.binding;
    FrameLayout coordinatorLayout = ((WelcomeBinding)fBinding).parent;
    InsetsExtensions.applyInsetsPadding(coordinatorLayout, true, false, 2);
    fBinding = this.binding;
    ConstraintLayout layoutContent = ((WelcomeBinding)fBinding).root;
    InsetsExtensions.applyInsetsPadding(layoutContent, false, true, 1);
  }

  @Override
  public boolean getShouldPadStatusBar() {
    return false;
  }

  public final WelcomeAnalytics getWelcomeAnalytics() {
    WelcomeAnalytics welcomeAnalytics = this.welcomeAnalytics;
    if (welcomeAnalytics != null) {
      return welcomeAnalytics;
    }
    // Accessing the field before anything has set it fails at once, rather than returning null.
    throw new UninitializedPropertyAccessException("lateinit property welcomeAnalytics has not been initialized");
  }

  public final void showPage(int position) {
    // Both arrays are indexed by page position, so each must have an entry for every page or the
    // lookup throws an index error.
    String[] welcomeTitles = getResources().getStringArray(R.array.welcome_titles);

    String[] welcomeDescriptions = getResources().getStringArray(R.array.welcome_descriptions);

    Binding fBinding = this.binding;
    ((WelcomeBinding)fBinding).title.setText(welcomeTitles[position]);

    fBinding = this.binding;
    ((WelcomeBinding)fBinding).description.setText(welcomeDescriptions[position]);

    fBinding = this.binding;
    View fBinding2 = ((WelcomeBinding)fBinding).description;
    // With position 2, visible is true, so the description and indicator stay shown (0), the
    // button reads next and sign in stays gone (8). With position 3 all of this is reversed.
    boolean visible = position != 3;
    fBinding2.setVisibility(visible ? 0 : 8);

    fBinding = this.binding;
    fBinding2 = ((WelcomeBinding)fBinding).circleIndicator;
    fBinding2.setVisibility(visible ? 0 : 8);

    fBinding = this.binding;
    ((WelcomeBinding)fBinding).nextButton.setText(getString((position == 3) ? R.string.sign_up : R.string.next));

    fBinding = this.binding;
    fBinding2 = ((WelcomeBinding)fBinding).signIn;
    visible = position == 3;
    fBinding2.setVisibility(visible ? 0 : 8);
  }

  @Override
  public void onDestroyView() {
    Binding fBinding = this.binding;
    ((WelcomeBinding)fBinding).pager.unregisterOnPageChangeCallback(this.pageChangeListener);
    super.onDestroyView();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Binding fBinding = this.binding;
    ((WelcomeBinding)fBinding).pager.setAdapter(new WelcomePagerAdapter());

    fBinding = this.binding;
    ((WelcomeBinding)fBinding).skip.setOnClickListener(new WelcomeClickListener(this, 0));

    fBinding = this.binding;
    ((WelcomeBinding)fBinding).nextButton.setOnClickListener(new WelcomeClickListener(this, 1));

    fBinding = this.binding;
    ((WelcomeBinding)fBinding).signIn.setOnClickListener(new WelcomeClickListener(this, 2));

    showPage(START_PAGE_INDEX);

    fBinding = this.binding;
    ((WelcomeBinding)fBinding).pager.registerOnPageChangeCallback(this.pageChangeListener);

    fBinding = this.binding;
    TabLayout tabs = ((WelcomeBinding)fBinding).circleIndicator;

    fBinding = this.binding;
    ViewPager2 pager = ((WelcomeBinding)fBinding).pager;

    IndicatorTabStrategy tabConfigurationStrategy = IndicatorTabStrategy.INSTANCE;
    // The mediator builds one indicator tab per adapter page and keeps the selected tab in step
    // with the pager. attach needs the adapter set above, which is why it runs last.
    TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabs, pager, tabConfigurationStrategy);
    tabLayoutMediator.attach();
  }
}
