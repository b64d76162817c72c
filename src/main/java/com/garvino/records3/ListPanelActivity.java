/*
 * Inflates a layout, makes one view hide itself when tapped, and runs a fourteen-method chain of
 * single-call helpers, from setupList to showEmptyList, that creates a ListView. It then fills a
 * local ContactRecord with fixed strings through its public fields and shows a toast whose text
 * comes from a string resource.
 */
package com.garvino.records3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup returns null and
        // registering the listener throws NullPointerException.
        setContentView(R.layout.djocr_layout_zvxcadjakmsz);

        final View silklView = findViewById(R.id.silkl);
        silklView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                silklView.setVisibility(View.INVISIBLE);
            }
        });

        // Each helper in this chain only calls the next one. Despite their names, none of them
        // filters, sorts, saves or reloads anything, and only showEmptyList does work.
        setupList();

        // The record is a local that is never passed on, so the assigned strings are not reachable
        // after onCreate returns.
        ContactRecord contactSample = new ContactRecord();
        contactSample.firstName = "BOtuV09tpYfqZkDe58jBEy3NGPZBlaiNLKI5xzZ5OMHdrgaZk2xjugWcmoaViFEkeiU5Bhzf4k";
        contactSample.nickname = "aMCDoJJ4vPYf06uAUBMtm1KIAznFuNRzulW4UPERHc7Q6bnJ3giNJdmQ1n8vv8NRZD55lhPJDYRPZlT";
        contactSample.city = "U7IymJKE7SGoqK";
        contactSample.email = "Ir9fDmQicxzAu2d2gfg7GGhOksEcb3noZIbtgscAEL3V7bYlLaRVLTI5gpsHGvOIm21R14DDi";
        contactSample.street = "ukCghoZI";
        contactSample.phone = "fRhc9Ar0670Kt50PfBcY1z7iEqAtb7ABdMTqetByKiQT9Pakqm0KEhQ71k9nAPdw6h1oCvSwrJtSTtRHUHkBE6jBU2jQKB";
        contactSample.lastName = "I1gVLDozcOSZsVTVGiW1HV6UK82GlzyRoOhvvh83q";
        contactSample.website = "UIKOvGK0WTxzkl";
        contactSample.company = "jyEfWHWwkgbYlwe9AL2oohpf1VGQhxZtqSzSgOY1TORvtV49ZYdYp4w6ybTJzZyZooSpKhBL8jMBftDHC8Zd3B";
        Toast.makeText(this, getString(R.string.djocr_emvpwdofxels), Toast.LENGTH_SHORT).show();
    }

    void setupList() {
        fetchItems();
    }

    void fetchItems() {
        filterItems();
    }

    void filterItems() {
        sortItems();
    }

    void sortItems() {
        groupItems();
    }

    void groupItems() {
        mergeItems();
    }

    void mergeItems() {
        trimItems();
    }

    void trimItems() {
        countItems();
    }

    void countItems() {
        exportItems();
    }

    void exportItems() {
        archiveItems();
    }

    void archiveItems() {
        notifyItems();
    }

    void notifyItems() {
        saveItems();
    }

    void saveItems() {
        reloadItems();
    }

    void reloadItems() {
        showEmptyList();
    }

    void showEmptyList() {
        // The ListView has no adapter and no parent view. Making it VISIBLE leaves the screen
        // unchanged, and it can be collected when the method returns.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
