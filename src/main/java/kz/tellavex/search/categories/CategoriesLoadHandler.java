/*
 * Handles each loaded list of category items: all of them go to the categories adapter, and the
 * sub-category adapter is filled from the first item marked selected.
 */
package kz.tellavex.search.categories;

import androidx.recyclerview.widget.ListAdapter;

import tk.ApiEnvelope;

import catalog.Category;
import catalog.SubCategory;

import categorylist.CategoriesAdapter;
import categorylist.CategoryItem;
import categorylist.SubCategoriesAdapter;

import java.util.Iterator;
import java.util.List;

import ki.u_2;

import li.t_2;

import wi.p_2;

import xi.n_2;

public final class CategoriesLoadHandler extends n_2 implements p_2 {
   public final CategoriesAdapter categoriesAdapter;
   public final SubCategoriesAdapter subCategoriesAdapter;

   public CategoriesLoadHandler(CategoriesAdapter categoriesAdapter, SubCategoriesAdapter subCategoriesAdapter) {
      super(2);
      this.categoriesAdapter = categoriesAdapter;
      this.subCategoriesAdapter = subCategoriesAdapter;
   }

   @Override
   public Object h0(Object o, Object o1) {
      ApiEnvelope envelope = (ApiEnvelope) o;
      List items = (List) envelope.data;
      this.categoriesAdapter.submitCategories(items);
      // Finds the first selected item, or null when none is selected; when there is no selected
      // item, or its category has no sub-category list, the sub-category adapter keeps its
      // previous content.
      Iterator iterator = items.iterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }
         found = iterator.next();
      } while (!((CategoryItem) found).selected);

      CategoryItem selectedItem = (CategoryItem) found;
      Category category;
      if (selectedItem == null) {
         category = null;
      } else {
         category = selectedItem.category;
      }

      if (category != null) {
         List subCategories = category.subCategories;
         if (subCategories != null) {
            // the selected category itself leads the list of its sub-categories
            ListAdapter listAdapter = this.subCategoriesAdapter;
            // Example: a selected category named Food with three sub-categories yields a list of
            // four, with an added SubCategory of id -1 carrying the name Food, which a tap in
            // CategoriesFragment turns into a search for Food.
            List list = t_2.p0(subCategories, new SubCategory(-1, category.name));
            listAdapter.submitList(list, null);
         }
      }

      return u_2.a;
   }
}
