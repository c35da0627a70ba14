package com.cyneto.truelovemessages.application;

import _0.l60;

/**
 * Queued in settingManager.b; completion needs no further action here.
 */
public final class InitCallback implements l60 {
    @Override
    public final void a() {
        // Nothing to do once initialization completes.
    }
}
