/*
 * Shows the catalog of categories and their sub-categories beside a search field with live
 * suggestions, and leaves for the search or firm screen from either. The view model comes from
 * viewModelLazy, whose store is reached through ViewModelStoreProvider and OwnerProvider, so it
 * belongs to this fragment. onViewCreated binds the view model's categories flow to the state view
 * and swipe-to-refresh, with CategoriesLoadHandler filling both adapters on each load. It also
 * collects the suggestions flow into the suggestion list and routes edits of the search field into
 * suggestions.query or suggestions.clear. Every navigation that starts from the search field or a
 * suggestion ends with resetSearchField.
 */
package kz.tellavex.search.categories;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import analytics.SearchAnalytics;

import tk.ApiEnvelope;
import app.network.model.Outcome;

import bindings.CategoriesFragmentBinding;

import catalog.Category;
import catalog.SubCategory;

import categorylist.BaseBindingFragment;
import categorylist.CategoriesAdapter;
import categorylist.CategoryGroup;
import categorylist.CategoryItem;
import categorylist.ClearSearchListener;
import categorylist.SubCategoriesAdapter;

import models.FirmData;

import firms.FirmScreenArgs;

import fragmentext.FragmentExtensions;

import gj.o_2;

import insets.InsetsUtils;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import ki.i_2;
import ki.u_2;

import kotlinx.coroutines.flow.StateFlow;

import kz.tellavex.client_app.R;

import listeners.DataClearListener;

import suggestionlist.SuggestionsAdapter;

import suggestions.Suggestion;
import suggestions.SuggestionPayload;

import wi.p_2;

import xi.e0_2;

public final class CategoriesFragment extends BaseBindingFragment implements DataClearListener {
   public static final int INITIAL_INDEX = 0;
   public final boolean toolbarVisible = true;
   /**
    * Logs the firm id when a firm suggestion is tapped; it is read only in that handler.
    */
   public SearchAnalytics searchAnalytics;
   /**
    * Resolved on the first getValue through getViewModel; the CategoryViewModel it creates is kept
    * in the store that ViewModelStoreProvider returns for this fragment.
    */
   public final kotlin.Lazy viewModelLazy;

   public CategoriesFragment() {
      Fragment owner = this;
      OwnerProvider ownerProviderFactory = new OwnerProvider(owner);
      ViewModelStoreProvider viewModelFactory = new ViewModelStoreProvider(ownerProviderFactory);
      this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, e0_2.a(CategoryViewModel.class), viewModelFactory, null, null);
   }

   /**
    * Setting empty text fires afterTextChanged below, which hides the clear button and clears the
    * suggestions, so this single call also resets the suggestion list.
    */
   public final void resetSearchField() {
      ((CategoriesFragmentBinding) this.binding).searchEditText.setText("");
      ((CategoriesFragmentBinding) this.binding).searchEditText.clearFocus();
      Activity activity = this.h0();
      // The keyboard is hidden through the window token of whichever view in the activity still
      // holds focus; when no view does, the keyboard is left alone.
      View currentFocus = activity.getCurrentFocus();
      if (currentFocus != null) {
         InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService("input_method");
         if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
         }
      }
   }

   public final CategoryViewModel getViewModel() {
      return (CategoryViewModel) this.viewModelLazy.getValue();
   }

   /**
    * Nothing in this fragment is reset when this is called, because the body is empty.
    */
   @Override
   public void onDataCleared() {
   }

   @Override
   public void D0() {
      super.D0();
      FrameLayout searchViewContainer = ((CategoriesFragmentBinding) this.binding).searchViewContainer;
      InsetsUtils.applyInsets(searchViewContainer, true, false, 2);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      // Tapping a category searches by its name when it has no sub-categories; otherwise the tap
      // only changes selectedIndex in the view model.
      CategoriesAdapter categoriesAdapter = new CategoriesAdapter(item -> {
         Category category = (Category) item;
         Collection subCategories = category.subCategories;
         if (subCategories == null || subCategories.isEmpty()) {
            // a category without sub-categories opens the search directly
            i_2[] varargs = new i_2[1];
            varargs[0] = new i_2<>("search_query", category.name);
            FragmentExtensions.navigate(CategoriesFragment.this, R.id.action_categoriesFragment_to_searchFragment, e.e_2.e(varargs), null, null, 12);
         } else {
            CategoryViewModel model = CategoriesFragment.this.getViewModel();
            // Before the first response arrives, currentValue can be null and the tap is then
            // ignored; indexOf gives -1 for a category that is not in the current group, and that
            // -1 is still stored.
            ApiEnvelope envelope = model.response.currentValue();
            if (envelope != null) {
               CategoryGroup group = (CategoryGroup) envelope.data;
               if (group != null) {
                  List<Category> categories = group.categories;
                  if (categories != null) {
                     int indexOf = categories.indexOf(category);
                     model.selectedIndex.setValue(indexOf);
                  }
               }
            }
         }
         return u_2.a;
      });
      // Every sub-category tap searches by name, including the extra entry with id -1 that
      // CategoriesLoadHandler adds, which carries its parent category's name.
      SubCategoriesAdapter subCategoriesAdapter = new SubCategoriesAdapter(item -> {
         SubCategory subCategory = (SubCategory) item;
         i_2[] varargs = new i_2[1];
         varargs[0] = new i_2<>("search_query", subCategory.name);
         FragmentExtensions.navigate(CategoriesFragment.this, R.id.action_categoriesFragment_to_searchFragment, e.e_2.e(varargs), null, null, 12);
         return u_2.a;
      });
      // The categories flow drives the parent, swipe layout and state view below; RefreshAction
      // wraps refresh on the view model's response for the binding to call, and
      // CategoriesLoadHandler receives each loaded envelope.
      StateFlow<Outcome<ApiEnvelope<List<CategoryItem>>>> categories = this.getViewModel().categories;
      FrameLayout parent = ((CategoriesFragmentBinding) this.binding).parent;
      SwipeRefreshLayout swipeRefreshLayout = ((CategoriesFragmentBinding) this.binding).swipeRefreshLayout;
      // the last argument is the mask of parameters left at their defaults
      FragmentExtensions.bindLoadable(this, categories, parent, swipeRefreshLayout, ((CategoriesFragmentBinding) this.binding).stateView,
            new RefreshAction(this.getViewModel().response), null, null, null, null, false, 0, null, null, null,
            new CategoriesLoadHandler(categoriesAdapter, subCategoriesAdapter), 16352);
      ((CategoriesFragmentBinding) this.binding).categoriesRecyclerView.setAdapter(categoriesAdapter);
      ((CategoriesFragmentBinding) this.binding).subCategoriesRecyclerView.setAdapter(subCategoriesAdapter);
      // A suggestion whose payload type is "FIRM" and has an id opens the firm screen. Any other suggestion
      // searches by its text and passes its payload along.
      SuggestionsAdapter suggestionsAdapter = new SuggestionsAdapter(item -> {
         Suggestion suggestion = (Suggestion) item;
         SuggestionPayload payload = suggestion.payload;
         // Example: a payload of type FIRM with id 42 logs 42 and opens the firm screen for firm
         // 42, marked EXPLICIT_FIRM_SEARCH. A FIRM payload without an id, or no payload at all,
         // falls to the search branch with the suggestion's text.
         if (Objects.equals(payload == null ? null : payload.type, "FIRM") && payload.id != null) {
            SuggestionPayload firmPayload = suggestion.payload;
            if (firmPayload != null) {
               Number firmId = firmPayload.id;
               if (firmId != null) {
                  CategoriesFragment.this.searchAnalytics.logFirmSuggestionClick(firmId.intValue());
               }
            }
            i_2[] varargs = new i_2[1];
            Integer id = null;
            SuggestionPayload idPayload = suggestion.payload;
            if (idPayload != null) {
               id = idPayload.id;
            }
            // This unboxing cannot fail, because the condition above already required a non-null
            // id.
            int firmIdValue = id;
            // only the firm id is set, the mask keeps every other field at its default
            FirmData firmData = new FirmData(firmIdValue, null, null, null, null, null, null, null, null, false, null, null,
                  null, 0L, false, false, null, null, null, null, false, null, 4194302);
            FirmScreenArgs firmScreenArgs = new FirmScreenArgs(firmData, null, "EXPLICIT_FIRM_SEARCH", null, 10);
            varargs[0] = new i_2<>("firm_screen_data", firmScreenArgs);
            FragmentExtensions.navigate(CategoriesFragment.this, R.id.action_categoriesFragment_to_firm, e.e_2.e(varargs), null, null, 12);
         } else {
            i_2[] varargs = new i_2[2];
            varargs[0] = new i_2<>("search_query", suggestion.text);
            varargs[1] = new i_2<>("payload", suggestion.payload);
            FragmentExtensions.navigate(CategoriesFragment.this, R.id.action_categoriesFragment_to_searchFragment, e.e_2.e(varargs), null, null, 12);
         }
         // Runs after both branches, so the field is emptied and the keyboard hidden whichever
         // screen opens.
         CategoriesFragment.this.resetSearchField();
         return u_2.a;
      });
      ((CategoriesFragmentBinding) this.binding).suggestionsRecyclerView.setAdapter(suggestionsAdapter);

      // shows the loaded suggestions and hides the list when there are none
      final class SuggestionsCollector extends qi.i_2 implements p_2 {
         public Object envelope;

         @Override
         public Object h0(Object o, Object o1) {
            SuggestionsCollector collector = new SuggestionsCollector((oi.d_2) o1);
            collector.envelope = (ApiEnvelope) o;
            collector.m(u_2.a);
            return u_2.a;
         }

         @Override
         public final Object m(Object o) {
            dg.a_2.t(o);
            ApiEnvelope current = (ApiEnvelope) this.envelope;
            View suggestionsRecyclerView = ((CategoriesFragmentBinding) CategoriesFragment.this.binding).suggestionsRecyclerView;
            // 0 is VISIBLE and 8 is GONE, so an empty result removes the list from the layout
            // instead of leaving a blank area; data is read as a non-null collection.
            suggestionsRecyclerView.setVisibility(!((Collection) current.data).isEmpty() ? 0 : 8);
            suggestionsAdapter.submitSuggestions((List) current.data);
            return u_2.a;
         }

         public SuggestionsCollector(oi.d_2 completion) {
            super(2, completion);
         }

         @Override
         public final oi.d_2<u_2> j(Object value, oi.d_2<?> completion) {
            SuggestionsCollector collector = new SuggestionsCollector(completion);
            collector.envelope = value;
            return (oi.d_2) collector;
         }
      }

      // The Boolean handler shows the progress view when true and makes it INVISIBLE (4) when
      // false, so it keeps its space. The no-argument handler hides the suggestion list, and
      // SuggestionsCollector receives the envelopes.
      FragmentExtensions.collectFlow(this, this.getViewModel().suggestions, visible -> {
         boolean booleanValue = (Boolean) visible;
         View progress = ((CategoriesFragmentBinding) CategoriesFragment.this.binding).progress;
         progress.setVisibility(!booleanValue ? 4 : 0);
         return u_2.a;
      }, 0, false, null, false, () -> {
         View suggestionsRecyclerView = ((CategoriesFragmentBinding) CategoriesFragment.this.binding).suggestionsRecyclerView;
         suggestionsRecyclerView.setVisibility(8);
         return u_2.a;
      }, new SuggestionsCollector(null), 28);
      TextView searchEditText = ((CategoriesFragmentBinding) this.binding).searchEditText;
      searchEditText.addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable s) {
            View clearBtn = ((CategoriesFragmentBinding) CategoriesFragment.this.binding).clearBtn;
            // The clear button follows the raw text, so whitespace alone still shows it. Whether
            // to query or clear depends on the result of o_2.L0, yet the query sends the untouched
            // text. Example: "  " shows the button and clears the suggestions.
            clearBtn.setVisibility(String.valueOf(s).length() > 0 ? 0 : 8);
            String trimmed = null;
            if (s != null) {
               String text = s.toString();
               if (text != null) {
                  trimmed = o_2.L0(text).toString();
               }
            }

            if (trimmed == null || trimmed.length() == 0) {
               CategoriesFragment.this.getViewModel().suggestions.clear();
            } else {
               CategoriesFragment.this.getViewModel().suggestions.query(String.valueOf(s));
            }
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }
      });
      ((CategoriesFragmentBinding) this.binding).searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
         @Override
         public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
            // 3 is the IME search action
            if (actionId == 3) {
               // Only a search action on text that is non-empty after o_2.L0 opens the search
               // screen and consumes the event; anything else returns false so the default
               // handling runs.
               if (o_2.L0(String.valueOf(((CategoriesFragmentBinding) CategoriesFragment.this.binding).searchEditText.getText())).toString().length() > 0) {
                  i_2[] varargs = new i_2[1];
                  String query = textView.getText().toString();
                  varargs[0] = new i_2<>("search_query", query);
                  // This navigates to the searchFragment destination by its id, not through the
                  // action used by the category and suggestion taps.
                  FragmentExtensions.navigate(CategoriesFragment.this, R.id.searchFragment, e.e_2.e(varargs), null, null, 12);
                  CategoriesFragment.this.resetSearchField();
                  return true;
               }
            }

            return false;
         }
      });
      ((CategoriesFragmentBinding) this.binding).clearBtn.setOnClickListener(new ClearSearchListener(this));
   }

   @Override
   public boolean isToolbarVisible() {
      // Always true, since toolbarVisible is a final field set to true.
      return this.toolbarVisible;
   }
}
