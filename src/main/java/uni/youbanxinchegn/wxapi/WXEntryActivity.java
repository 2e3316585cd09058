/*
 * Empty subclass that takes all its WeChat login callback handling from AbsWXCallbackActivity.
 */
package uni.youbanxinchegn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
