package com.garmerex.hmils.module.user;

import android.os.Bundle;

import com.dsk.chain.bijection.Presenter;
import com.garmerex.hmils.model.constant.EventCode;

public class QRCodePresenter extends Presenter<QRCodeActivity> {
    @Override
    public void onEventMainThread(int eventTag, Bundle bundle) {
        // Only the finish event is handled; every other tag is ignored.
        switch (eventTag) {
            case EventCode.CODE_FINISH:
                getView().finish();
                break;
        }
    }
}
