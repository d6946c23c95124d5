package com.garmerex.hmils.module.user;

import android.os.Bundle;

import com.dsk.chain.bijection.Presenter;

public class QRCodePresenter extends Presenter<QRCodeActivity> {
    @Override
    public void onEventMainThread(int eventTag, Bundle bundle) {
        // Only tag 9 is handled; every other tag is ignored.
        switch (eventTag) {
            // finish event
            case 9:
                getView().finish();
                break;
        }
    }
}
