/*
 * Shows a panel of fourteen views that each hide themselves when tapped. It then builds a text
 * view through a chain of fifteen forwarding methods, fills an OcrRecord with literal strings, and
 * shows a short toast. The steps run synchronously in onCreate in that order and repeat on every
 * recreation of the activity. It follows the same shape as ProgressPanelActivity, with more views
 * and a longer chain.
 */
package com.garvino.solsazo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextPanelActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Activity. setContentView must then run before any
        // findViewById, or the lookups return null.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.djocr_layout_rjkmwlr);
        
        // 点击视图后将其隐藏
        View btnBack = findViewById(R.id.qicedq);
        // Tapping this view only hides it; no navigation or finish happens. If the layout lacks
        // this id, findViewById returns null and this line throws NullPointerException.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space reserved, so the rest of the layout does not move. The
                // view stays hidden until the activity is recreated and the layout is inflated
                // again.
                btnBack.setVisibility(View.INVISIBLE);
            }
        });
        
        // Every following view uses the same pattern. Each listener captures only its own
        // effectively final local, so one tap never affects another view.
        View viewModeButton = findViewById(R.id.bmhvbneolv);
        viewModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModeButton.setVisibility(View.INVISIBLE);
            }
        });

        View tipLayout = findViewById(R.id.vurjxjhpavz);
        tipLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipLayout.setVisibility(View.INVISIBLE);
            }
        });

        View mark8 = findViewById(R.id.bdaaz);
        mark8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mark8.setVisibility(View.INVISIBLE);
            }
        });

        View timerLabel = findViewById(R.id.holsin);
        timerLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timerLabel.setVisibility(View.INVISIBLE);
            }
        });

        View title = findViewById(R.id.hjhxrc);
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title.setVisibility(View.INVISIBLE);
            }
        });

        View otaInfo = findViewById(R.id.wvbzdqdbcnqm);
        otaInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otaInfo.setVisibility(View.INVISIBLE);
            }
        });

        // Like the other controls here, the download, flash and recovery views do nothing on tap
        // but hide themselves.
        View downloadBtn = findViewById(R.id.henwnqzaipi);
        downloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadBtn.setVisibility(View.INVISIBLE);
            }
        });

        View flashBtn = findViewById(R.id.ehwjuopu);
        flashBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flashBtn.setVisibility(View.INVISIBLE);
            }
        });

        View recoveryBtn = findViewById(R.id.vebhcshkd);
        recoveryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recoveryBtn.setVisibility(View.INVISIBLE);
            }
        });

        View num5 = findViewById(R.id.lcftykm);
        num5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                num5.setVisibility(View.INVISIBLE);
            }
        });

        View autoxjs = findViewById(R.id.cmwqn);
        autoxjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                autoxjs.setVisibility(View.INVISIBLE);
            }
        });

        View settings = findViewById(R.id.kdedecha);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settings.setVisibility(View.INVISIBLE);
            }
        });

        // introduction is the last of the fourteen views; once its listener is set, the stage
        // chain runs.
        View introduction = findViewById(R.id.nngeuygyroqfk);
        introduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                introduction.setVisibility(View.INVISIBLE);
            }
        });

        // 在显示提示前初始化
		stage1();
		
		// Reached only after showTextView returns, since the chain is a series of plain nested
		// calls on the main thread.
		OcrRecord record = new OcrRecord();

		// Each of the ten fields is assigned a literal directly as a field, not through a setter.
		record.status = "WMPZDI25MVKyjNeU4zMh5dGB3REOK1UzodcyuHRmOxuYrZAathQy";

		record.imagePath = "8v9gQlBOVnMQyvdRC4yqw3Oi6FVeZ4o1YHCzJde0NwSWmKBvfoxtWMRABgfxtHM";

		record.region = "ErS74oz5xQWkAvF";

		record.description = "J66J7uiZpJ";

		record.price = "cGu8yZSqyDGDpBA8cqU54bTcFYZ1MOpZknUA7gyY8xLJnuZGQohaCk23uf4x8Su9cHPLZPKq8PoMVUScQtwLp42htGKJm";

		record.ownerId = "7POO5028370PzmdaOmcbbMB4iZDqfkK9ibwgaMiqQ9tM";

		record.title = "5iIuW3iwZmdnM30PrhEGUZfGGGu3101NTvwlf7aZ2LZt1kdqu7tu3RU2g1MFwvVUnCYCTeENWZZ";

		record.summary = "MrDvqYChybjRiDkIWSWkg627UfGVaeeHLf3gj6VykQCZCa";

		record.category = "RjFANRe2MeTGjjJxYJboe";

		record.author = "3hu5LKBpZyv4vFjAN4KzAj4QPQM11SoWz0wyVljIFYxTU6mAREjMsVnYU9A2WoqCJbM";
        // The toast is queued last with LENGTH_SHORT. getString throws Resources.NotFoundException
        // if the id has no string resource.
        Toast.makeText(this, getString(R.string.djocr_zpeltpiqgcdb), Toast.LENGTH_SHORT).show();
    }

	// 逐级调用，最后创建一个未加入布局的文本视图
	void stage1() {
		// stage1 to stage15 each only call the next, three links more than ProgressPanelActivity's
		// chain. Sixteen frames are stacked by the time showTextView runs.
		stage2();
	}
	
	void stage2() {
		stage3();
	}
	
	void stage3() {
		stage4();
	}
	
	void stage4() {
		stage5();
	}
	
	void stage5() {
		stage6();
	}
	
	void stage6() {
		stage7();
	}
	
	void stage7() {
		stage8();
	}
	
	void stage8() {
		stage9();
	}
	
	void stage9() {
		stage10();
	}
	
	void stage10() {
		stage11();
	}
	
	void stage11() {
		stage12();
	}
	
	void stage12() {
		stage13();
	}
	
	void stage13() {
		stage14();
	}
	
	void stage14() {
		stage15();
	}
	void stage15() {
		// Only this final stage leaves the chain.
		showTextView();
	}

	void showTextView() {
		// Though the local is named progressBar, it holds a TextView built with this activity as
		// its Context.
		TextView progressBar = new TextView(this);
        // A new view is already VISIBLE by default, so this call keeps that state.
        progressBar.setVisibility(View.VISIBLE);
	}
}
