package com.elrivik.memes.emojis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Test
    public void theWidgetIsDeclaredWithItsProviderInfoAndItsLayoutInflates() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo receiver = app.getPackageManager().getReceiverInfo(
                new ComponentName(app, SimpleWidgetProvider.class), PackageManager.GET_META_DATA);
        assertEquals(R.xml.simple_widget_info, receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));

        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int id = shadowOf(widgets).createWidget(SimpleWidgetProvider.class, R.layout.simple_widget);
        assertNotNull(shadowOf(widgets).getViewFor(id));
    }
}
