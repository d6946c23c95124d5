package com.garmerex.hmils.model.event;

/**
 * 注销操作的Event
 */
public class LogoutEvent {

    public LogoutEvent() {
        // do nothing
    }
}
