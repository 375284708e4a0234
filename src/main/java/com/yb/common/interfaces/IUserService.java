/*
 * Declares account operations: login and registration, authorization through a FragmentActivity,
 * fetching and observing user info, and updating the local video count, level and balance values.
 * Methods that take a Continuation and return Object are the Java form of Kotlin suspend
 * functions. They must be called from a coroutine, and the returned Object may be the suspension
 * marker rather than the result.
 */
package com.yb.common.interfaces;

import androidx.fragment.app.FragmentActivity;

import com.yb.common.bean.UserInfoBean;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface IUserService {
    Object bindWeChat(String code, Continuation continuation);

    Object authorizeQq(FragmentActivity fragmentActivity, Continuation continuation);

    Object authorizeWeChat(FragmentActivity fragmentActivity, Continuation continuation);

    Object checkLoginState(Continuation continuation);

    int getLoginState();

    Flow<UserInfoBean> getObserveUserInfo();

    void refreshUserInfo();

    int getTodayVideoNum();

    UserInfoBean getUserInfo();

    int getVipLevel();

    Object login(Continuation continuation);

    Object loginByPassword(String account, String password, Continuation continuation);

    void onLoginSuccess();

    void reset();

    Object requestUserInfo(Continuation continuation);

    Object register(Continuation continuation);

    void setAgreed(boolean agreed);

    void updateVideoNum(int todayVideoNum, int totalVideoNum);

    void updateUserLevel(int userLevel);

    void updateBalance(int gold, int drawTicket, int vipExperience);
}
