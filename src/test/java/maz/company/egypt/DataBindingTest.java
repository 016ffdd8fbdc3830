/*
 * Checks, under Robolectric, that every layout in LAYOUTS inflates through DataBindingUtil into
 * the binding class derived from its name. It also checks that the binding can be found again from
 * its root view, and that DataBinderMapperImpl maps each layout's tag back to its resource id. A
 * second test drives the mapper with a foreign tag, with no tag, with a layout it has no binding
 * for, and with tags it does not know.
 */
package maz.company.egypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 15: the app's layouts resolve to their bindings through DataBindingUtil. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Resource names of the layouts expected to have bindings; each must match a layout file,
     * since layout() yields 0 for a name that does not exist and the test then fails.
     */
    static final String[] LAYOUTS = {
            "activity_apps_website", "activity_bookamrks", "activity_browser_main", "activity_drawer",
            "activity_history", "activity_main", "activity_search", "activity_smart_appa", "activity_tab",
            "activity_view_all", "activity_web", "ad_unifiedgoogle", "bottomsheet_menu", "drawer_layout_file",
            "fragment_browser", "fragment_products", "fragment_smart_websites", "fragment_tab_list", "item_ads",
            "item_bookmark", "item_category", "item_categoryproduct", "item_countries", "item_history",
            "item_producttop", "item_searchapps", "item_searchhistory", "item_shopping", "item_shoppingproduct",
            "item_smartapps", "item_tabs", "item_topapps", "layout_top_apps_main"};

    /**
     * Looks the layout up by name in the app package's resources; getIdentifier returns 0 when no
     * such layout exists.
     */
    private static int layout(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "layout", "maz.company.egypt");
    }

    /**
     * Builds the expected class name by capitalising each underscore-separated word, so
     * layout_top_apps_main gives maz.company.egypt.databinding.LayoutTopAppsMainBindingImpl; an
     * empty word, as from a doubled underscore, would make charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder("maz.company.egypt.databinding.");
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void everyLayoutInflatesToItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String name : LAYOUTS) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout(name), null, false);
            assertEquals(bindingName(name), binding.getClass().getName());
            // The binding must be recoverable from its root view, which holds only because the
            // binding's constructor tags that root.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            // The mapper's tag for a layout is layout/<name>_0, and it must map back to the very
            // resource id the layout was inflated from.
            assertEquals(layout(name), mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void wrongMissingAndUnknownTagsAndLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());

        // A view tagged for item_tabs but offered as item_ads must be refused, with a message
        // naming both the asked layout and the received tag.
        view.setTag("layout/item_tabs_0");
        try {
            mapper.getDataBinder(null, view, R.layout.item_ads);
            fail("a tag of another layout was taken");
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for item_ads is invalid. Received: layout/item_tabs_0", expected.getMessage());
        }

        // The same view, now with its tag cleared, must be refused for lacking a tag.
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.item_ads);
            fail("an untagged view was taken");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }

        // A layout the mapper has no binding for yields null rather than an exception, and an
        // unknown suffix or a null tag maps to 0.
        assertNull(mapper.getDataBinder(null, view, R.layout.a53_gov27_luxor));
        assertEquals(0, mapper.getLayoutId("layout/item_tabs_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
