/*
 * Turns a login request bean into JSON text through one shared Gson instance, so callers fill the
 * bean first and then encode it.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;
import com.join.mgps.dto.AccountLoginRequestbean;

/**
 * Encodes a request bean as JSON text. Keys are the bean's field names as written; fields left
 * null are not written.
 */
public final class RequestCodec {
    private static final Gson GSON = new Gson();

    /**
     * A null request gives the text null rather than an exception.
     */
    public static String encode(AccountLoginRequestbean request) {
        return GSON.toJson(request);
    }
}
