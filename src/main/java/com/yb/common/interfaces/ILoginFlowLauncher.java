package com.yb.common.interfaces;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;

/**
 * Each launch method is a Kotlin suspend function that takes the host activity or fragment.
 */
public interface ILoginFlowLauncher {
    Object launchBindActivity(ComponentActivity componentActivity, Continuation continuation);

    Object launchLoginActivity(ComponentActivity componentActivity, Continuation continuation);

    Object launchLoginFragment(Fragment fragment, Continuation continuation);
}
