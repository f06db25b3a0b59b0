package com.vellefen.international.manager.accounts;

import com.vellefen.international.activity.v4.Setting;
import com.vellefen.international.model.sina.User;
import com.vellefen.international.model.vellefen.Account;
import com.vellefen.international.utility.JsonUtil;

/**
 * The current account, saved as JSON in Setting. Signed out, there is no account: the user id is ""
 * and the user an empty one.
 */
public class AccountsStore {

    private static final String KEY_CUR_ACCOUNT = "cur_account";

    public static Account getCurAccount() {
        return JsonUtil.getInstance().fromJsonSafe(Setting.getInstance().loadString(KEY_CUR_ACCOUNT), Account.class);
    }

    public static void setCurAccount(Account account) {
        Setting.getInstance().saveString(KEY_CUR_ACCOUNT, account == null ? "" : JsonUtil.getInstance().toJson(account));
    }

    public static boolean isUnlogin() {
        return getCurAccount() == null;
    }

    public static String getCurUserId() {
        Account account = getCurAccount();
        return account == null ? "" : account.getUid();
    }

    public static User getCurUser() {
        Account account = getCurAccount();
        return account == null || account.getUser() == null ? new User() : account.getUser();
    }
}
