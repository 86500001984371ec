/*
 * Reads the activities declared for this app from the package manager, shows each one's simple
 * class name in a list, and starts the tapped one. The names list is built once in onCreate and
 * read by the click listener, so a list position maps straight to an entry.
 */
package com.wang.shipwreck.shipwreck;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: lists every page that the manifest declares, by its class's simple name, and opens the
 * one tapped.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ActivityInfo[] activities;
        try {
            // The lookup is for the app's own package, so a failure is rethrown as an unchecked
            // exception rather than handled.
            activities = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        final List<String> names = new ArrayList<>();
        for (ActivityInfo activity : activities) {
            // Leaves the launcher itself out of the list.
            if (!activity.name.equals(getClass().getName())) {
                // Keeps the text after the last dot, e.g.
                // "com.wang.shipwreck.shipwreck.CrockActivity" becomes "CrockActivity"; a name
                // with no dot stays whole, since lastIndexOf gives -1.
                names.add(activity.name.substring(activity.name.lastIndexOf('.') + 1));
            }
        }

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The full name is rebuilt as package name plus simple name, so it matches only
                // classes declared directly in the application's package.
                startActivity(new Intent().setClassName(MainActivity.this, getPackageName() + "." + names.get(position)));
            }
        });
    }
}
