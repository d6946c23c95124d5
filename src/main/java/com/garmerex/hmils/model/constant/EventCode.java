package com.garmerex.hmils.model.constant;

public interface EventCode {
    /**
     * logout event
     */
    int LOGOUT = 2;
    /**
     * edit changed
     */
    int EDIT_ADDRESS = 3;
    /**
     * params finish
     */
    int ROOM_PARAMS_FINISH = 4;
    int CODE_ME_UPDATE = 5;
    int ORDER_DETAIL_UPDATE = 6;
    int CLIENT_LIST_UPDATE = 10;
    int ORDER_LIST_UPDATE = 11;
    int CODE_FINISH = 9;
    int PARAM_DETAIL_FINISH = 7;
    int PARAM_DETAIL_UPDATE = 8;
    /**
     * the same as CODE_FINISH
     */
    int INIT_PUSH = 9;
}
