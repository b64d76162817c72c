/*
 * Inflates its layout, runs a seventeen-step call chain that ends by creating a SeekBar, builds a
 * RegionConfig holding thirteen fixed string values, and then shows a short toast. All of this
 * happens once per onCreate, in that order, on the main thread.
 */
package com.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class NoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before any other work, but no views are looked up in it here.
		setContentView(R.layout.djocr_layout_lpoemsnz);

        // The chain completes synchronously before the RegionConfig is built.
        chainStep01();
        
        // RegionConfig's constructor prints twenty-three lines to standard output before the
        // thirteen setters below store their literals.
        RegionConfig regionConfig = new RegionConfig();
        regionConfig.setGeoTag("ISq6HQw3lixxbHnKkeZMA4qdxBMgkj21foVaNMLrkh8Si1lpZfKcJdPumEqiUL2BxbkghnjfVxpwj");
        regionConfig.setZoomFactor("zR0Itsaihb9ZvZW4eJdxoxLmpDRlPmZC");
        regionConfig.setMailRouter("YZx0P7sN8gPB6B3O7qLofqHLThb2sOEmiqQyi4DzrAGf3ZzuPLmmxIB");
        regionConfig.setQueryString("3c17QspjVaa48MFDAAkTZgdQDvI59vGMkzSpiHVAnPB4NC9vj7PximprtgmOadUzHyZbwpsaOJk7RMYnpYlZY93KLdBB2nI8Y2q");
        regionConfig.setEmailPrefix("nGKSsH6CMcNplmyls9nWZJfpmhU6oOoGp6sDrb5TrULp1a5C2j7PPhs");
        regionConfig.setSceneName("VRzBS5YnsOBJDyQ7p7GINSptSH4rPOZlU350aWuGzC161u8nedZggrVLZD8wBNPNQ1Up5VcUV");
        regionConfig.setQuotaSlot("67WKrrj3n73YtG6zm0ye");
        regionConfig.setYamlBlob("9YZFn1FLYfEC6cPdCRRv");
        regionConfig.setGroupLabel("b2ZdOhQySG1ipWEwwlcE7yklGZvxgzEZF0mDaiqrm4oku6Y8Qy7hCVfSNpwWLv3ePUV8x67ZHqDSgT6Y1TTG");
        regionConfig.setDataQueue("vrVTzIqBT93sxQjoMPoLSCEUQNUzZ6hrwdT7zC45xbTOKZfVBdOpRwZfkEyGZ");
        regionConfig.setKeyRing("LMqt1l5aZu3QtMb9LxG47ufg0nF4iwJ3biZ");
        regionConfig.setSourceLabel("Ln343MNtcrdf7AYfAwnFsluzEnE2SCGwLxGalZYaI9kh1M6dpjKNsVhQrhHGiMMcvtIeKPzcLMz8Bwu5s1jFs");
        regionConfig.setSnapshotTag("a1iwi4QJca");
        // The toast message is a string resource, shown briefly once each time the activity is
        // created.
        Toast.makeText(NoticeActivity.this, getString(R.string.djocr_elteewkdvk), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each step only forwards to the next one, and seventeen steps lead from chainStep01 to
     * showSeekBar. Any step added or removed must be rewired in its neighbour.
     */
    void chainStep01() {
        
        chainStep02();
    }
    
    void chainStep02() {
        
        chainStep03();
    }
    
    void chainStep03() {
        
        chainStep04();
    }
    
    void chainStep04() {
        
        chainStep05();
    }
    
    void chainStep05() {
        
        chainStep06();
    }
    
    void chainStep06() {
        
        chainStep07();
    }
    
    void chainStep07() {
        
        chainStep08();
    }
    
    void chainStep08() {
        
        chainStep09();
    }
    
    void chainStep09() {
        
        chainStep10();
    }
    
    void chainStep10() {
        
        chainStep11();
    }
    
    void chainStep11() {
        
        chainStep12();
    }
    
    void chainStep12() {
        
        chainStep13();
    }
    
    void chainStep13() {
        
        chainStep14();
    }
    
    void chainStep14() {
        
        chainStep15();
    }
    
    void chainStep15() {
        
        chainStep16();
    }
    
    void chainStep16() {
        
        chainStep17();
    }
    
    void chainStep17() {
        
        showSeekBar();
    }
    
    /**
     * The SeekBar uses this activity as its context, but it stays a local and is never attached to
     * a parent. It is not drawn, and it becomes unreachable when the method returns.
     */
    void showSeekBar() {
        
        SeekBar bar = new SeekBar(NoticeActivity.this);
        bar.setVisibility(View.VISIBLE);
    }
    
}
