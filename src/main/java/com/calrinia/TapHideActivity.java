/*
 * Builds a screen from a layout resource in which each of fifteen views disappears when tapped. It
 * then runs a chain of forwarding calls, fills the public fields of a new Entity with fixed
 * strings, and shows a short toast. All of this happens once in onCreate. After that, only the
 * click listeners run, and each one touches only the view it was registered on. The call chain
 * ends in chainEnd, which builds a standalone LinearLayout from this activity.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Without it every lookup returns
		// null and the first setOnClickListener throws NullPointerException; each id below must
		// exist in this layout for the same reason.
		setContentView(R.layout.djocr_layout_feyjzeasychcrg);
		// The view is held in a final local so the anonymous listener can capture it. The listener
		// hides this captured reference rather than reading its v argument, which is the same view
		// here.
		final View view1 = findViewById(R.id.mknfl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				// INVISIBLE keeps the view's space in the layout, so nothing around it moves.
				// Nothing in this class makes a view visible again, so each view stays hidden
				// until the activity is recreated and the layout is inflated anew.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// Views two through fifteen follow the same pattern as the first, each with its own
		// listener and its own captured reference.
		final View view2 = findViewById(R.id.flahuvntbanz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.hliafpgtnlawl);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.htpihf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.atstom);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.smsggagxglq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.hnsidptzww);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.pcwtn);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.ogpbrkodwk);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.vppgpkkkpey);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.rxutatudmo);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.ozkkuetrhlbs);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.ucnqujdzxjvpb);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.dqedlrzrlo);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.bqvmnq);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// Runs before the entity is filled. The call passes through chainStep01 to chainStep12 in
		// order, reaches chainEnd as the thirteenth call, and returns with no result.
		chainStep01();
		// Each assignment below writes a public field of the entity directly, with no setter in
		// between, and the entity stays a local of this method.
		Entity entity = new Entity();

		entity.displayName = "zC5eYqFMZCUztUdjYEFC3JnVNqktV4ENjMDlNq4wwlGls8EWRcHTIgsp";
		entity.host = "A14Sj9FQBwoQ7QAcgfuclCHcQiTGuCSzlViQGgJ0K6j7IQtHcuOJHteRK2yQm4uQdsuW3DCvFMjLR5ZrLBcsGk5TLHrvrVtfKBO";
		entity.username = "9d88utIULAUz7yvdNc2YuRlbgkRYq1nw9Jsg1I9q3goOn7r5cy20IkuE";
		entity.endpointUrl = "DuLs6svnNE1pqt1hdzwF0TDCnFPbCWkOB5su6su8sqFi5";
		entity.mimeType = "xk9eZ3776I8VFvVjBVgyZsZSK7qUDyZiw3SznImhZHuxSsyG75f3NMRn9BKW4qraGVauv6taw442Zzz2FyiNxZO";
		entity.encoding = "t7gnIctaPqES0B23FOBO4HRPK0w76V89R5f";
		entity.protocol = "hyeiir5UUNdIKcsaZlOLgsUD95k6337FufUgFjySjn4CSNksjJZhDDpEIzdEUEiI9lqYFNcdc0JmZ6x60HmM5Ng6n";
		entity.proxyHost = "9O77M3ocwZHRKdainfgR8BId8u6jYFJ9ZsNVjqyvVZPjABvLNSWg1BYREPCLILceeMUz7";
		entity.proxyPort = "ikygziR3ZzViM4H130yqQJVR43gHDxc1AlLINpIwkq";
		entity.retryCount = "R18OKrvVc0HGF8";
		entity.cacheDir = "i0QG5SESg7rZQp7wuKHaMZ4J68ZgeJsNCxUvjY23d2Q0bGncF4s9M3rN";
		entity.tagLabel = "F6teZAGGojYqRfVqxqLMLOMkSee3mfW2iZJd90LcIfank2MZ5GHTrurEBIPIpOj2wxqy0ehiTRzOIT5ApszcbkGriZr";
		entity.locale = "Nm4m3n7RSO6IaO6Ixa1hoTTj5VozxrT1ZICKixmZR62UIiQvZCz61v3r0jlI1OZDk";
		entity.timezone = "6WedQdLZw87ytY5qHoAs97RSQiPje27koQusC0GkeIeqpFUQOauJUoImqFb39BfV2nH4ac";
		entity.versionName = "yW8y1EOUWQ8Hf6SQ2JDlmuZcWIbp";
		entity.buildType = "UKBCP6OOiEOcP3Bf7nnTxbyLeQYlVvT7CCEhZYrhRPmrY7AzagcRWmgse4Zg";
		entity.channelId = "xGzIrVLIETLdRB8fDYTstqkIEAANm";
		entity.pathPrefix = "342Tv8qcZJQL2jbhjBtEeWjQxFmF4nQBMduxhKIgvgltQugt2qgehlO4kik";
		entity.contentType = "iWljLqpnc8eHDZ3BcyGqUWSFOvZZDy3jcJKTHZjJtA6kkVdJ7GbOJGTCe0mprLP";
		entity.referrer = "drJ3dkN4GN20ykKZ";
		entity.userAgent = "Q0ZPUx52fWmHBhPNT1FO";
		// The toast text comes from a string resource. show() queues the toast, so onCreate
		// returns without waiting for it to appear.
		Toast.makeText(this, this.getString(R.string.djocr_uubfzyyyxpwis), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each step only forwards to the next and keeps no state, so the fixed order of calls is all
	 * the chain carries.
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
		chainEnd();
	}
	
	/**
	 * The LinearLayout is created with this activity as its context and made VISIBLE, but it is
	 * not added to the content view here.
	 */
	void chainEnd() {
			new LinearLayout(this).setVisibility(View.VISIBLE);
	}

}
