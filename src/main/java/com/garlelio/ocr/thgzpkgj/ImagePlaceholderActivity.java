/*
 * Screen that does all of its work synchronously in onCreate. It inflates a layout, makes one view
 * hide itself when tapped, and runs a seventeen-step forwarding chain that ends by building an
 * ImageView. It then fills a MediaLinks object, whose constructor prints three banner lines, and
 * shows a short toast.
 */
package com.garlelio.ocr.thgzpkgj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImagePlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookup below, or findViewById returns null.
        setContentView(R.layout.djocr_layout_tveonxebddfoej);

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        final View firstTapView = findViewById(R.id.xtvmcupdfln);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here shows the view
                // again during this activity instance.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        // The call goes eighteen frames deep, through relayImageStep1 to relayImageStep17 and then
        // showImagePlaceholder, before onCreate continues.
        relayImageStep1();

        // Constructing MediaLinks prints three lines to standard output before these fields are
        // assigned.
        MediaLinks mediaData = new MediaLinks();
        mediaData.mediaPath = "ap4TH7KdoIVsJmQ4gOBWSr9Dd8ZcFofk9Fx4ZwqRkvQK8ZKDBCHs7DH6Aa0gTKWUruIbrfaMNAZSPy4pnIZGT6gd";
        mediaData.sourceUrl = "JydApKtedGv7CQOCPjhmgdhO3x6R9w6SGTLKcTfQB2GHZnT2ptbeL3wez8FchwmnaKjYLJsz9b7U5vB7f7g8n";
        mediaData.thumbnailUrl = "RlyB92QsTsHn6RVCAy1yGeEZ5fidWg50YzBj2cN6";
        mediaData.altText = "nrN6tsewirH1N0aALsWvuVPydtUQ";
        mediaData.cacheKey = "BgwSeswg0hB9LACO1i62jZ0yfb1PFaDCot2EJg2RQD9ltokaIgYQppLhQKDG4Y2V73GMuFFAKI";
        mediaData.imageUrl = "aIHFI4B1ytcQNkCkZgTDH0tBwRq7yKwAeTfui8lh63hPtvhSuyeuZWDZWVsaJgxsDq2HS0iZ69aSeyYQS90ny7V6";
        Toast.makeText(this, getString(R.string.djocr_hhrdyuxxuerw), Toast.LENGTH_SHORT).show();
    }

    // 逐级调用，最后创建占位控件
    void relayImageStep1() {
        relayImageStep2();
    }

    void relayImageStep2() {
        relayImageStep3();
    }

    void relayImageStep3() {
        relayImageStep4();
    }

    void relayImageStep4() {
        relayImageStep5();
    }

    void relayImageStep5() {
        relayImageStep6();
    }

    void relayImageStep6() {
        relayImageStep7();
    }

    void relayImageStep7() {
        relayImageStep8();
    }

    void relayImageStep8() {
        relayImageStep9();
    }

    void relayImageStep9() {
        relayImageStep10();
    }

    void relayImageStep10() {
        relayImageStep11();
    }

    void relayImageStep11() {
        relayImageStep12();
    }

    void relayImageStep12() {
        relayImageStep13();
    }

    void relayImageStep13() {
        relayImageStep14();
    }

    void relayImageStep14() {
        relayImageStep15();
    }

    void relayImageStep15() {
        relayImageStep16();
    }

    void relayImageStep16() {
        relayImageStep17();
    }

    void relayImageStep17() {
        showImagePlaceholder();
    }

    void showImagePlaceholder() {
        // The ImageView takes this activity as its Context and is not added to any view group, so
        // it is never drawn.
        ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
