/*
 * Robolectric tests of the category list screen. With categories loaded, the list shows them with
 * ad entries mixed in, and clicking an ad or a category raises AppConfig.counter. A category click
 * also puts a pack fragment in the container, which back removes again. With no categories in
 * memory, the screen starts SplashActivity and finishes. Each test calls Host.newProcess first,
 * and the second test fills AppData.dataModels itself before building the activity.
 */
package com.elrivik.memes.emojis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.elrivik.memes.emojis.docreacionboths.AppConfig;
import com.elrivik.memes.emojis.docreacionboths.AppData;
import com.elrivik.memes.emojis.iemojiall.ListItem;
import com.elrivik.memes.emojis.itsemoticonowhom.YourselvesCreadorTheydAfterEmoticonoCreadorWhileHis;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, because the tests read and change static state such as
        // AppData.dataModels and AppConfig.counter.
        Host.newProcess();
    }

    @Test
    public void categoriesShowWithTheirImagesAndTwoAdsAndOpenTheirPacks() throws Exception {
        // launchMain is used here so the list holds the app's full category data; the other tests
        // build the activity directly.
        Activity main = Host.launchMain();
        ListView list = main.findViewById(R.id.list_tutorials);
        // The adapter is set only after the categories are loaded, so every read waits for it
        // instead of expecting it on launch.
        Host.waitFor(() -> list.getAdapter() != null);
        ListAdapter adapter = list.getAdapter();

        // The 21 entries include the two ad items checked next, which leaves 19 categories, with
        // tv last at position 19.
        assertEquals(21, adapter.getCount());
        assertTrue(((ListItem) adapter.getItem(1)).isNativeAd());
        assertTrue(((ListItem) adapter.getItem(18)).isNativeAd());
        assertEquals("tv", ((ListItem) adapter.getItem(19)).getCategory());
        // Only row 0's tray image is checked, and its drawable arrives later, hence the wait.
        ImageView tray = list.getChildAt(0).findViewById(R.id.image_tutorial);
        Host.waitFor(() -> tray.getDrawable() != null);

        // The ad click at position 1 counts once, and the category click at 0 brings the counter
        // to 2.
        shadowOf(list).performItemClick(1);
        assertEquals(1, AppConfig.counter);
        shadowOf(list).performItemClick(0);
        // The fragment's arguments carry row 0's lowercase category key, "memes".
        Host.waitFor(() -> main.getFragmentManager().findFragmentById(R.id.container) instanceof YourselvesCreadorTheydAfterEmoticonoCreadorWhileHis);
        Fragment packs = main.getFragmentManager().findFragmentById(R.id.container);
        assertEquals("memes", packs.getArguments().getString("category"));
        assertEquals(2, AppConfig.counter);

        // Back removes the pack fragment and leaves the activity running instead of finishing it.
        main.onBackPressed();
        Host.waitFor(() -> !(main.getFragmentManager().findFragmentById(R.id.container) instanceof YourselvesCreadorTheydAfterEmoticonoCreadorWhileHis));
        assertFalse(main.isFinishing());
    }

    @Test
    public void twoCategoriesAreListedWithTheirAds() {
        // With two categories the list has four entries and Cats lands at position 3, so two ad
        // entries are placed around them.
        AppData.dataModels.add(new ListItem("Memes", "http://203.0.113.10:4000/stickers/2/knuck.png", "memes"));
        AppData.dataModels.add(new ListItem("Cats", "http://203.0.113.10:4000/stickers/cattres/tray_cattres.png", "cats"));
        Activity main = Robolectric.buildActivity(EmoticonoOtherYoullCreadorCreacionWhens.class).setup().get();
        ListView list = main.findViewById(R.id.list_tutorials);
        Host.waitFor(() -> list.getAdapter() != null);
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("cats", ((ListItem) list.getAdapter().getItem(3)).getCategory());
    }

    @Test
    public void withNoCategoriesInMemoryItGoesBackToTheSplash() {
        // AppData.dataModels holds nothing here, so the screen hands off to SplashActivity and
        // finishes itself.
        Activity main = Robolectric.buildActivity(EmoticonoOtherYoullCreadorCreacionWhens.class).setup().get();
        assertEquals(SplashActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertNotNull(main);
    }
}
