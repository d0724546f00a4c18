/*
 * Adds nothing; all callback handling comes from the inherited activity.
 */
package uni.UNIECB7F06.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
