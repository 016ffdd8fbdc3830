/*
 * Picks the data-binding class for an inflated layout, and translates between layout resource ids,
 * root-view tags and binding-variable ids. A layout resource id is first reduced through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to 33. The switch in getDataBinder uses
 * that number to pick the binding class after checking the root view's tag. getLayoutId runs the
 * other way, from a tag string to the resource id, through the nested InnerLayoutIdLookup table,
 * and convertBrIdToString reads InnerBrLookup. All tables are static and filled once in static
 * initializers, so every instance shares them and only reads them afterwards.
 */
package maz.company.egypt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import maz.company.egypt.databinding.ActivityAppsWebsiteBindingImpl;
import maz.company.egypt.databinding.ActivityBookamrksBindingImpl;
import maz.company.egypt.databinding.ActivityBrowserMainBindingImpl;
import maz.company.egypt.databinding.ActivityDrawerBindingImpl;
import maz.company.egypt.databinding.ActivityHistoryBindingImpl;
import maz.company.egypt.databinding.ActivityMainBindingImpl;
import maz.company.egypt.databinding.ActivitySearchBindingImpl;
import maz.company.egypt.databinding.ActivitySmartAppaBindingImpl;
import maz.company.egypt.databinding.ActivityTabBindingImpl;
import maz.company.egypt.databinding.ActivityViewAllBindingImpl;
import maz.company.egypt.databinding.ActivityWebBindingImpl;
import maz.company.egypt.databinding.AdUnifiedgoogleBindingImpl;
import maz.company.egypt.databinding.BottomsheetMenuBindingImpl;
import maz.company.egypt.databinding.DrawerLayoutFileBindingImpl;
import maz.company.egypt.databinding.FragmentBrowserBindingImpl;
import maz.company.egypt.databinding.FragmentProductsBindingImpl;
import maz.company.egypt.databinding.FragmentSmartWebsitesBindingImpl;
import maz.company.egypt.databinding.FragmentTabListBindingImpl;
import maz.company.egypt.databinding.ItemAdsBindingImpl;
import maz.company.egypt.databinding.ItemBookmarkBindingImpl;
import maz.company.egypt.databinding.ItemCategoryBindingImpl;
import maz.company.egypt.databinding.ItemCategoryproductBindingImpl;
import maz.company.egypt.databinding.ItemCountriesBindingImpl;
import maz.company.egypt.databinding.ItemHistoryBindingImpl;
import maz.company.egypt.databinding.ItemProducttopBindingImpl;
import maz.company.egypt.databinding.ItemSearchappsBindingImpl;
import maz.company.egypt.databinding.ItemSearchhistoryBindingImpl;
import maz.company.egypt.databinding.ItemShoppingBindingImpl;
import maz.company.egypt.databinding.ItemShoppingproductBindingImpl;
import maz.company.egypt.databinding.ItemSmartappsBindingImpl;
import maz.company.egypt.databinding.ItemTabsBindingImpl;
import maz.company.egypt.databinding.ItemTopappsBindingImpl;
import maz.company.egypt.databinding.LayoutTopAppsMainBindingImpl;

/**
 * Extends the androidx DataBinderMapper, so the data-binding runtime calls these overrides. It
 * answers only for the 33 layouts listed below and names the base-adapters mapper as its one
 * dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. 0
   * therefore means "layout not handled here", so each of the 33 constants must stay unique and
   * positive for the switch below to reach its case.
   */
  private static final int LAYOUT_ACTIVITYAPPSWEBSITE = 1;

  private static final int LAYOUT_ACTIVITYBOOKAMRKS = 2;

  private static final int LAYOUT_ACTIVITYBROWSERMAIN = 3;

  private static final int LAYOUT_ACTIVITYDRAWER = 4;

  private static final int LAYOUT_ACTIVITYHISTORY = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYSEARCH = 7;

  private static final int LAYOUT_ACTIVITYSMARTAPPA = 8;

  private static final int LAYOUT_ACTIVITYTAB = 9;

  private static final int LAYOUT_ACTIVITYVIEWALL = 10;

  private static final int LAYOUT_ACTIVITYWEB = 11;

  private static final int LAYOUT_ADUNIFIEDGOOGLE = 12;

  private static final int LAYOUT_BOTTOMSHEETMENU = 13;

  private static final int LAYOUT_DRAWERLAYOUTFILE = 14;

  private static final int LAYOUT_FRAGMENTBROWSER = 15;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 16;

  private static final int LAYOUT_FRAGMENTSMARTWEBSITES = 17;

  private static final int LAYOUT_FRAGMENTTABLIST = 18;

  private static final int LAYOUT_ITEMADS = 19;

  private static final int LAYOUT_ITEMBOOKMARK = 20;

  private static final int LAYOUT_ITEMCATEGORY = 21;

  private static final int LAYOUT_ITEMCATEGORYPRODUCT = 22;

  private static final int LAYOUT_ITEMCOUNTRIES = 23;

  private static final int LAYOUT_ITEMHISTORY = 24;

  private static final int LAYOUT_ITEMPRODUCTTOP = 25;

  private static final int LAYOUT_ITEMSEARCHAPPS = 26;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 27;

  private static final int LAYOUT_ITEMSHOPPING = 28;

  private static final int LAYOUT_ITEMSHOPPINGPRODUCT = 29;

  private static final int LAYOUT_ITEMSMARTAPPS = 30;

  private static final int LAYOUT_ITEMTABS = 31;

  private static final int LAYOUT_ITEMTOPAPPS = 32;

  private static final int LAYOUT_LAYOUTTOPAPPSMAIN = 33;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 33 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each layout handled here needs four things: a line in this block, a constant, a switch case
    // in getDataBinder and a tag entry in InnerLayoutIdLookup. If a layout is missing from this
    // block or has no case, getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apps_website, LAYOUT_ACTIVITYAPPSWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookamrks, LAYOUT_ACTIVITYBOOKAMRKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser_main, LAYOUT_ACTIVITYBROWSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawer, LAYOUT_ACTIVITYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_appa, LAYOUT_ACTIVITYSMARTAPPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all, LAYOUT_ACTIVITYVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_unifiedgoogle, LAYOUT_ADUNIFIEDGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_menu, LAYOUT_BOTTOMSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout_file, LAYOUT_DRAWERLAYOUTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_websites, LAYOUT_FRAGMENTSMARTWEBSITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads, LAYOUT_ITEMADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categoryproduct, LAYOUT_ITEMCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_countries, LAYOUT_ITEMCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_producttop, LAYOUT_ITEMPRODUCTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchapps, LAYOUT_ITEMSEARCHAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchhistory, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping, LAYOUT_ITEMSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shoppingproduct, LAYOUT_ITEMSHOPPINGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smartapps, LAYOUT_ITEMSMARTAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabs, LAYOUT_ITEMTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topapps, LAYOUT_ITEMTOPAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_apps_main, LAYOUT_LAYOUTTOPAPPSMAIN);
  }

  /**
   * Builds the binding for a single-root layout. The resource id picks a case, and the root view's
   * tag must equal that layout's exact string, so a view of one layout is never bound with another
   * layout's class. It returns null for layouts it does not know, and throws for known layouts
   * whose view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.activity_main this yields 6 (LAYOUT_ACTIVITYMAIN). For any resource id not put
    // in the static block, SparseIntArray.get yields 0, so the method skips straight to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be handled here, so this method never
      // requires a tag on views of other layouts.
      final Object tag = view.getTag();
      // A known layout with an untagged root view is an error here rather than a null result,
      // since no case can be checked without a tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It compares the tag with "layout/<layout name>_0" by
      // calling equals on the literal, which also works when the tag is not a String. It then
      // either constructs the matching BindingImpl with the component and view, or throws
      // IllegalArgumentException naming the layout and the tag received. No case falls through,
      // since each one returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPSWEBSITE: {
          // Traced: layoutId R.layout.activity_apps_website gives local 1, and only the tag
          // "layout/activity_apps_website_0" builds ActivityAppsWebsiteBindingImpl. A tag such as
          // "layout/activity_web_0" reaches the throw below, with "Received:
          // layout/activity_web_0" in its message.
          if ("layout/activity_apps_website_0".equals(tag)) {
            return new ActivityAppsWebsiteBindingImpl(component, view);
          }
          // String concatenation turns the received tag into text through String.valueOf, so a tag
          // that is not a String still appears in the message.
          throw new IllegalArgumentException("The tag for activity_apps_website is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKAMRKS: {
          if ("layout/activity_bookamrks_0".equals(tag)) {
            return new ActivityBookamrksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bookamrks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSERMAIN: {
          if ("layout/activity_browser_main_0".equals(tag)) {
            return new ActivityBrowserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWER: {
          if ("layout/activity_drawer_0".equals(tag)) {
            return new ActivityDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTAPPA: {
          if ("layout/activity_smart_appa_0".equals(tag)) {
            return new ActivitySmartAppaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_appa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWALL: {
          if ("layout/activity_view_all_0".equals(tag)) {
            return new ActivityViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ADUNIFIEDGOOGLE: {
          if ("layout/ad_unifiedgoogle_0".equals(tag)) {
            return new AdUnifiedgoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_unifiedgoogle is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMENU: {
          if ("layout/bottomsheet_menu_0".equals(tag)) {
            return new BottomsheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLAYOUTFILE: {
          if ("layout/drawer_layout_file_0".equals(tag)) {
            return new DrawerLayoutFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_layout_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSER: {
          if ("layout/fragment_browser_0".equals(tag)) {
            return new FragmentBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if ("layout/fragment_products_0".equals(tag)) {
            return new FragmentProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTWEBSITES: {
          if ("layout/fragment_smart_websites_0".equals(tag)) {
            return new FragmentSmartWebsitesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_websites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLIST: {
          if ("layout/fragment_tab_list_0".equals(tag)) {
            return new FragmentTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADS: {
          if ("layout/item_ads_0".equals(tag)) {
            return new ItemAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYPRODUCT: {
          if ("layout/item_categoryproduct_0".equals(tag)) {
            return new ItemCategoryproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categoryproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRIES: {
          if ("layout/item_countries_0".equals(tag)) {
            return new ItemCountriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_countries is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTTOP: {
          if ("layout/item_producttop_0".equals(tag)) {
            return new ItemProducttopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_producttop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHAPPS: {
          if ("layout/item_searchapps_0".equals(tag)) {
            return new ItemSearchappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_searchapps is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_searchhistory_0".equals(tag)) {
            return new ItemSearchhistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_searchhistory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPING: {
          if ("layout/item_shopping_0".equals(tag)) {
            return new ItemShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGPRODUCT: {
          if ("layout/item_shoppingproduct_0".equals(tag)) {
            return new ItemShoppingproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shoppingproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTAPPS: {
          if ("layout/item_smartapps_0".equals(tag)) {
            return new ItemSmartappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smartapps is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABS: {
          if ("layout/item_tabs_0".equals(tag)) {
            return new ItemTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPAPPS: {
          if ("layout/item_topapps_0".equals(tag)) {
            return new ItemTopappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topapps is invalid. Received: " + tag);
        }
        // Local number 33 is the highest value in INTERNAL_LAYOUT_ID_LOOKUP. Any layout added to
        // that table needs its own constant and its own case alongside this one.
        case  LAYOUT_LAYOUTTOPAPPSMAIN: {
          if ("layout/layout_top_apps_main_0".equals(tag)) {
            return new LayoutTopAppsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_apps_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every local
    // number from 1 to 33 has a case that returns or throws.
    return null;
  }

  /**
   * Multi-root variant, given the views of one layout as an array. It applies the same id lookup
   * and the same tag check to the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] below from
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, a known layout with a tagged first view leaves the switch without a
      // result and falls to return null. So this method yields only null or an exception, never a
      // binding.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id, the reverse of the tag checks in
   * getDataBinder. A null tag returns 0 before the map is touched. An unknown tag also gives 0,
   * because HashMap.get yields null, so 0 is this method's "not found" result.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer, so the 33-entry map is
    // built on the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because converting a null Integer to int throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. Only id 0 has an entry, mapped
   * to "_all"; any other id returns null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding one new androidx base-adapters mapper as this mapper's
   * only dependency. The capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a nested static class, its table is
   * filled when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0, named "_all", is the only entry, so the capacity of 1 equals the content.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId. Its keys are the same tag strings the
   * switch in getDataBinder compares against. A tag added or changed in one place must change in
   * the other, or the two methods stop agreeing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // For example, "layout/activity_main_0" maps to R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 6, and case 6 accepts exactly this tag. So
      // getLayoutId and getDataBinder round-trip for each layout listed here.
      sKeys.put("layout/activity_apps_website_0", R.layout.activity_apps_website);
      sKeys.put("layout/activity_bookamrks_0", R.layout.activity_bookamrks);
      sKeys.put("layout/activity_browser_main_0", R.layout.activity_browser_main);
      sKeys.put("layout/activity_drawer_0", R.layout.activity_drawer);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_smart_appa_0", R.layout.activity_smart_appa);
      sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
      sKeys.put("layout/activity_view_all_0", R.layout.activity_view_all);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/ad_unifiedgoogle_0", R.layout.ad_unifiedgoogle);
      sKeys.put("layout/bottomsheet_menu_0", R.layout.bottomsheet_menu);
      sKeys.put("layout/drawer_layout_file_0", R.layout.drawer_layout_file);
      sKeys.put("layout/fragment_browser_0", R.layout.fragment_browser);
      sKeys.put("layout/fragment_products_0", R.layout.fragment_products);
      sKeys.put("layout/fragment_smart_websites_0", R.layout.fragment_smart_websites);
      sKeys.put("layout/fragment_tab_list_0", R.layout.fragment_tab_list);
      sKeys.put("layout/item_ads_0", R.layout.item_ads);
      sKeys.put("layout/item_bookmark_0", R.layout.item_bookmark);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_categoryproduct_0", R.layout.item_categoryproduct);
      sKeys.put("layout/item_countries_0", R.layout.item_countries);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_producttop_0", R.layout.item_producttop);
      sKeys.put("layout/item_searchapps_0", R.layout.item_searchapps);
      sKeys.put("layout/item_searchhistory_0", R.layout.item_searchhistory);
      sKeys.put("layout/item_shopping_0", R.layout.item_shopping);
      sKeys.put("layout/item_shoppingproduct_0", R.layout.item_shoppingproduct);
      sKeys.put("layout/item_smartapps_0", R.layout.item_smartapps);
      sKeys.put("layout/item_tabs_0", R.layout.item_tabs);
      sKeys.put("layout/item_topapps_0", R.layout.item_topapps);
      sKeys.put("layout/layout_top_apps_main_0", R.layout.layout_top_apps_main);
    }
  }
}
