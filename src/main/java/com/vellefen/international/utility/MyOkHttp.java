package com.vellefen.international.utility;

import android.net.Uri;

import java.util.Map;

/**
 * Request helpers.
 */
public class MyOkHttp {

    /** The parameters as a query string, "a=1&b=2", each name and value encoded. */
    public static String join(Map<String, ?> params) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, ?> param : params.entrySet()) {
            if (query.length() > 0) query.append('&');
            query.append(Uri.encode(param.getKey())).append('=').append(Uri.encode(String.valueOf(param.getValue())));
        }
        return query.toString();
    }
}
