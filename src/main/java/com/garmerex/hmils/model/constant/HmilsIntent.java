/*
 * Holds one broadcast action string, used for login, as a constant.
 */
package com.garmerex.hmils.model.constant;

public interface HmilsIntent {

    /**
     * 登录广播Action
     */
    String INTENT_ACTION_LOGIN = "com.garmerex.hmils.intent.login";
}
