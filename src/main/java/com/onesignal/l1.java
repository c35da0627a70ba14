/*
 * Keeps an m1 owner and a cq manager, stored as androidx.fragment.app.n.
 */
package com.onesignal;

import _0.cq;

public final class l1 extends androidx.fragment.app.n.k {
    public final m1 b;
    public final androidx.fragment.app.n a;

    public l1(m1 owner, cq manager) {
        this.b = owner;
        this.a = manager;
    }
}
