/*
 * Feeds a RemoteViews collection from a string array passed in the creating Intent. Each entry
 * becomes one row of the platform simple_list_item_1 layout, and its index is its id.
 */
package e.services.pak2022;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

class t implements RemoteViewsService.RemoteViewsFactory {

    final Context context;
    final String[] items;

    t(Context context_, Intent intent) {
        context=context_;
        // Read once here: onDataSetChanged is empty, so the rows shown never change afterwards.
        items=intent.getStringArrayExtra("items");
    }

    public int getCount() {
        return items.length;
    }

    public RemoteViews getViewAt(int position) {
        RemoteViews views=new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        views.setTextViewText(android.R.id.text1, items[position]);
        return views;
    }

    public RemoteViews getLoadingView() {
        // A null loading view makes the host use its default one.
        return null;
    }

    public int getViewTypeCount() {
        return 1;
    }

    public long getItemId(int position) {
        // Position works as a stable id because the items array is fixed after construction.
        return position;
    }

    public boolean hasStableIds() {
        return true;
    }

    public void onCreate() {}

    public void onDataSetChanged() {}

    public void onDestroy() {}
}
