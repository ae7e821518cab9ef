/*
 * Holds the three login values as plain fields that are set one at a time; with no getters, they
 * are read by field reflection, as RequestCodec's Gson does when encoding.
 */
package com.join.mgps.dto;

/**
 * The login request sent to the server. Field names are the keys of the encoded request.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
