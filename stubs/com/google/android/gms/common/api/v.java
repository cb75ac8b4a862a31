package com.google.android.gms.common.api;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Services' API client builder.
 */
public class v {

    final List<w> connectionCallbacks = new ArrayList<>();
    final List<y> failureCallbacks = new ArrayList<>();
    final List<Object> apis = new ArrayList<>();
    final Context context;

    public v(Context context) {
        this.context = context;
    }

    public v a(w callbacks) {
        connectionCallbacks.add(callbacks);
        return this;
    }

    public v a(y callbacks) {
        failureCallbacks.add(callbacks);
        return this;
    }

    /** Adds an API or a scope. */
    public v a(Object apiOrScope) {
        apis.add(apiOrScope);
        return this;
    }

    /** The view that popups attach to. */
    public v a(View view) {
        return this;
    }

    /** Builds the client. */
    public u c() {
        return new u(this);
    }
}
