/*
 * Receives WeChat callback intents at launch and on re-delivery, passes each to a login handler
 * built from WeiXin's shared app id, then closes.
 */
package com.sohu.kuaizhan.z3886397884.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z3886397884.R;

public class WXEntryActivity extends Activity
{
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		this.setContentView( R.layout.activity_wx );
		handleWXResp( this.getIntent() );
	}

	@Override
	protected void onNewIntent( Intent intent )
	{
		super.onNewIntent( intent );
		handleWXResp( intent );
	}

	private void handleWXResp( Intent intent )
	{
		if ( !TextUtils.isEmpty( WeiXin.mAppId ) )
			WeiXin.createWXLogin( WeiXin.mAppId, this ).handleIntent( intent );
		// Runs whether or not an app id is set, so the activity never stays open.
		finish();
	}
}
