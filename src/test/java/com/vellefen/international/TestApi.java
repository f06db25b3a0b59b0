package com.vellefen.international;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apistandin.ApiStandIn;
import com.vellefen.international.activity.v4.Setting;
import com.vellefen.international.manager.accounts.AccountsStore;
import com.vellefen.international.manager.accounts.SignIn;
import com.weibo.sdk.android.api.WeicoRetrofitAPI;

/** Starts the API stand-in in-process on a free port and points the app's api_base_url at it. */
public final class TestApi {

    public static ApiStandIn start() throws Exception {
        ApiStandIn server = new ApiStandIn(0, ApiStandIn.DEFAULT_SEED);
        Setting.getInstance().saveString(WeicoRetrofitAPI.KEY_API_BASE_URL, server.url());
        return server;
    }

    /** Signs the user in through the sign-in stand-in, waiting until the account is saved. */
    public static void signIn(String name) throws Exception {
        SignIn.signIn(name, account -> kotlin.Unit.INSTANCE);
        idleUntil(() -> !AccountsStore.isUnlogin());
    }

    public static void idleUntil(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }
}
