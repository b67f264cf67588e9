/*
 * Wraps the WeChat SDK for login: the factory binds an SDK handle to an activity and app id,
 * handleIntent passes intents to the SDK with this object as handler, and responses land in a
 * shared static field.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler
{
	public static String mAppId;
	// WeChat's last answer, read by the login flow.
	public static BaseResp mResp;

	private IWXAPI mApi;

	/**
	 * Only this factory sets mApi, so instances must come from here before handleIntent is called.
	 */
	public static WeiXin createWXLogin( String appId, Activity activity )
	{
		WeiXin login = new WeiXin();
		login.mApi = WXAPIFactory.createWXAPI( activity, appId );
		return login;
	}

	public void handleIntent( Intent intent )
	{
		mApi.handleIntent( intent, this );
	}

	@Override
	public void onReq( BaseReq req )
	{
	}

	@Override
	public void onResp( BaseResp resp )
	{
		// Static, so each response overwrites the last one across all instances.
		mResp = resp;
	}
}
