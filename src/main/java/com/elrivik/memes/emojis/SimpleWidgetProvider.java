package com.elrivik.memes.emojis;

import android.appwidget.AppWidgetProvider;

/**
 * Widget provider that keeps AppWidgetProvider's default handling for every broadcast.
 */
public class SimpleWidgetProvider extends AppWidgetProvider {

	/*
	 * No-op; does not override AppWidgetProvider.onUpdate(Context, AppWidgetManager, int[]).
	 */
	public void onUpdate() {}
}
