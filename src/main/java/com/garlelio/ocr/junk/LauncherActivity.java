/*
 * Reads this package's activity list from PackageManager on each creation and shows each exported
 * activity's class name as one plain text row. A tap reads that row's string back from the adapter
 * and turns it into an explicit intent, so the row text must stay the exact fully qualified class
 * name.
 */
package com.garlelio.ocr.junk;

import android.app.ListActivity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garvino.common.utils.BlkSdk;

import java.util.ArrayList;
import java.util.List;

/**
 * The program's start: lists every screen that the manifest declares exported and starts the one
 * tapped.
 */
public class LauncherActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlkSdk.appContext = getApplicationContext();
        List<String> screens = new ArrayList<>();
        try {
            for (ActivityInfo info : getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                // Skipping this class keeps the launcher out of its own list, and activities that
                // are not exported never appear.
                if (info.exported && !info.name.equals(getClass().getName())) {
                    screens.add(info.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If this app's own package is not found, an unchecked exception is thrown, so
            // creation fails instead of showing an empty list.
            throw new IllegalStateException(e);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, screens));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        String screen = (String) list.getItemAtPosition(position);
        // The component pairs this package with the row's class name, so only activities of this
        // package can be started from here.
        startActivity(new Intent().setComponent(new ComponentName(this, screen)));
    }
}
