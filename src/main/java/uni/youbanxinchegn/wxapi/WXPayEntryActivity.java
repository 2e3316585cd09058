/*
 * Empty subclass that takes all its WeChat Pay callback handling from AbsWXPayCallbackActivity.
 */
package uni.youbanxinchegn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
