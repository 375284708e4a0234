/*
 * Activity registered under the router path mall/prize-list that hosts one PrizeListFragment in
 * its content container and reports interstitial ads as enabled, showing them through
 * AppInterstitialAdUtil.
 */
package com.yb.mall.activity;

import com.didi.drouter.annotation.Router;
import com.yb.basic.base.BaseAppActivity;
import com.yb.common.util.AppInterstitialAdUtil;
import com.yb.mall.databinding.ActivityPrizeListBinding;
import com.yb.mall.fragment.PrizeListFragment;

@Router(path = "mall/prize-list")
public final class PrizeListActivity extends BaseAppActivity<ActivityPrizeListBinding> {
    public final boolean interstitialEnabled = true;

    @Override
    public boolean isInterstitialEnabled() {
        return this.interstitialEnabled;
    }

    @Override
    public void showInterstitial() {
        AppInterstitialAdUtil.INSTANCE.showAd(getActivity());
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // commitNowAllowingStateLoss adds the fragment synchronously, so it is attached when
        // initView returns, and it does not throw if state was already saved.
        getSupportFragmentManager().beginTransaction().add(getBinding().flContentContainer.getId(), new PrizeListFragment()).commitNowAllowingStateLoss();
    }
}
