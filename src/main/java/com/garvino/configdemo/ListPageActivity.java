/*
 * Inflates a layout in which nine views hide themselves when tapped, then runs a sixteen-call
 * forwarding chain ending in a TableLayout. It builds a ServerConfig, fills its seventeen fields
 * with fixed strings and shows a short toast. Constructing ServerConfig prints 49 lines to
 * standard output before any field is set, so that output falls between the chain and the toast.
 * All of it runs once inside onCreate, on the main thread.
 */
package com.garvino.configdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, because findViewById searches only the hierarchy
		// inflated here.
		setContentView(R.layout.djocr_layout_fqvsnpgzqjs);
		{
			// Each block binds one id from the inflated layout; an id missing from it makes
			// findViewById return null and the setOnClickListener call throw, ending onCreate
			// early. Block scoping lets each block reuse dismissView, and final lets the listener
			// capture it.
			final View dismissView = findViewById(R.id.gbsoarj);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's space, so the rest of the layout does not move; a
					// hidden view stops receiving taps.
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.hupri);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.puogf);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.zyeaxoc);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.ztznnyrnpvyh);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.sdnmvxu);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.gifrdygkmkrjcb);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.usbbxskdcnu);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dismissView = findViewById(R.id.zwttaby);
			dismissView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismissView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// pathStep01 through pathStep15 each forward to the next and pathStep16 builds the
		// TableLayout; the chain returns before ServerConfig is constructed.
		pathStep01();
		// The constructor runs printSequence first: k0 starts at 1737268947 and stops before
		// 1737268996, so 49 lines print before the first assignment below.
		ServerConfig params = new ServerConfig();
		// These seventeen direct writes cover every field ServerConfig declares; since its setters
		// are plain stores, going through them would give the same result.
		params.appSecret = "s0qc3YZu";
		params.clientId = "2dvbEv9HNeLdq";
		params.privateKey = "U8ChbPI85GGPbaCrCKPookdhk15lbK8HUp7ncyYqPuOmA45bj5JX8OgH4mQU61TYNkvusqNTDFnjE";
		params.userSecret = "ExiE6tv9KZ2wMmehGcOT5oMKWT2lxZw9JYcty9rDSE7aALK6mtJvg7dL3KkU9BrIdqb";
		params.endpointHost = "";
		params.refreshToken = "423BpqPjlbshA4J30xcsxZB0UOhY4QPugCZtCq6ihfvCqIIBfFQW1ZLP5Tv0fZyTCy9YTFQHzLZdxnh3pIjreTCKxekMZjse8n";
		params.accountName = "QohH23GLyCkqYZtnWx3";
		params.regionCode = "GLf5lTPm";
		params.serviceName = "DbhUAyGi4EBLRZN2HxohKsEtM0tJY5VIZI5WN8ufwU0kx1i2PQY7q7VRCnDgykQ8i4iRVJPldAzhl6Tkn8KCWIEla4E6a";
		params.publicKey = "D5TJMVetgFHmZGuvUtBYtb9o7cTEui0qqlM8Dd1Giba3AkzMMd4StO6MP9qp5pRa2gOCNVx6TYgBStHYoMawiAv";
		params.callbackUrl = "HpZPlLrPlkj6ZhMZ4WyDfgSECt1lAULof3RjUT0eDmeQvZpkms6T";
		params.authToken = "4DgJB4lwmqo15qxKZTLaCq7dlWGPuOWN6woGxwnsMDiMz4k7htgbQzYcdoHw5WIWgG3eQUpVjf1FxT0NmjgJCnx1Qz";
		params.deviceToken = "QUwxA6Ir5psYF0R0YWAHTxMB7wgwDBoB6yZmHRsKBCdFsf3sZt4tUdbsBojxHbKMeUzn5tIWvcKxeYt0k3hAZ";
		params.licenseCode = "9i69r6GdRNuPAvhQ535k5w2RmZ6mtQ2RZIbiewydzMokk0noeEEBQQevjZk";
		params.signingSalt = "SFrxOGaQYuhSFcPO5uZbEotEknN";
		params.sessionKey = "J0oY6wW9obAcI6xlhaJyzwmZNMYQHzQHS5KC8DvRQOCa2B86e1WkLVEZn4oh7mEAbRwIU2PndpYeg";
		params.archiveKey = "H4FSxnjlp8Rn0sUoLCIccxoU1hfxHlON81scrdJY3I0ZQMAxmG5ZwsuEVvLNwq1Mw7QrfhEhFSItBMSt3SGpqCuuHIo65sR";
		// getString turns the resource id into text for the current locale; LENGTH_SHORT picks the
		// platform's short duration.
		Toast.makeText(this, getString(R.string.djocr_ekgfpbjwsywtx), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next one.
	void pathStep01()
	{
		pathStep02();
	}
	void pathStep02()
	{
		pathStep03();
	}
	void pathStep03()
	{
		pathStep04();
	}
	void pathStep04()
	{
		pathStep05();
	}
	void pathStep05()
	{
		pathStep06();
	}
	void pathStep06()
	{
		pathStep07();
	}
	void pathStep07()
	{
		pathStep08();
	}
	void pathStep08()
	{
		pathStep09();
	}
	void pathStep09()
	{
		pathStep10();
	}
	void pathStep10()
	{
		pathStep11();
	}
	void pathStep11()
	{
		pathStep12();
	}
	void pathStep12()
	{
		pathStep13();
	}
	void pathStep13()
	{
		pathStep14();
	}
	void pathStep14()
	{
		pathStep15();
	}
	void pathStep15()
	{
		pathStep16();
	}
	void pathStep16()
	{
	    // Uses this activity as the Context; VISIBLE matches a new view's default visibility.
	    TableLayout layout = new TableLayout(this);
	    layout.setVisibility(View.VISIBLE);
	}
}
