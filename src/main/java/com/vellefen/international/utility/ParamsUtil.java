package com.vellefen.international.utility;

import com.vellefen.international.manager.accounts.AccountsStore;
import com.vellefen.international.model.vellefen.Account;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameters every request to the international API carries.
 */
public class ParamsUtil {

    /** The parameters the log SDK's records carry: the session token and the user. */
    public static Map<String, Object> getSinaWBAgentParams() {
        Map<String, Object> params = getInternationParams();
        params.put("uid", AccountsStore.getCurUserId());
        return params;
    }

    /** The session token of the current account ("" signed out). */
    public static Map<String, Object> getInternationParams() {
        Map<String, Object> params = new HashMap<>();
        Account account = AccountsStore.getCurAccount();
        params.put("gsid", account == null ? "" : account.getGsid());
        return params;
    }
}
