/*
 * Exposes the app's distribution channel, as read by ChannelReaderUtil, to uni-app JavaScript
 * through a callback carrying a JSON object with one "channel" key.
 */
package com.raltavik.nhb.main;

import com.alibaba.fastjson.JSONObject;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class ChannelModule extends UniModule {
    @UniJSMethod(uiThread = true)
    public void getChannel(UniJSCallback callback) {
        // Without a callback the channel is not read at all.
        if(callback != null) {
            JSONObject data = new JSONObject();
            String channel = ChannelReaderUtil.getChannel(mUniSDKInstance.getContext());
            System.out.printf("getchannel: "+ channel);
            // A null or empty channel is reported as "nhb".
            data.put("channel", channel ==null||channel.isEmpty() ? "nhb" : channel);
            callback.invoke(data);
        }
    }
}
