/*
 * Opens the client detail screen for a given client and fetches that client's full record by
 * customer and project id once the view exists. mClient holds the latest client for the activity:
 * the intent extra seeds it in onCreate, the fetched record replaces it, and a later intent
 * replaces it again.
 */
package com.garmerex.hmils.module.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garmerex.hmils.model.ClientModel;
import com.garmerex.hmils.model.bean.Client;
import com.dsk.chain.expansion.data.BaseDataActivityPresenter;

public class ClientDetailPresenter extends BaseDataActivityPresenter<ClientDetailActivity, Client> {

    public static final String EXTRA_CLIENT = "client";

    private Client mClient;

    public static void start(Context context, Client client) {
        Intent intent = new Intent(context, ClientDetailActivity.class);
        intent.putExtra(EXTRA_CLIENT, client);
        // With these flags an existing detail screen in the task is brought to the top and given
        // the new intent through onNewIntent.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(ClientDetailActivity view, Bundle saveState) {
        super.onCreate(view, saveState);
        mClient = getView().getIntent().getParcelableExtra(EXTRA_CLIENT);
    }

    @Override
    protected void onCreateView(ClientDetailActivity view) {
        super.onCreateView(view);
        loadData();
    }

    private void loadData() {
        // The fetched client replaces mClient before the data subscriber passes it to the view.
        ClientModel.getInstance().getClientDetail(mClient.getCustId(), mClient.getProjectId())
                .doOnNext(client -> mClient = client)
                .unsafeSubscribe(getDataSubscriber());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mClient = intent.getParcelableExtra(EXTRA_CLIENT);
        // The new client is shown at once, without fetching its detail.
        getView().setData(mClient);
    }

    public Client getClient() {
        return mClient;
    }
}
