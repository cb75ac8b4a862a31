/*
 * Icon resource ids for the catalog games; BackendClientImpl passes them to
 * GameItemBuilder.setIconResId.
 */
package com.jaldania.backendclient;

public final class R$mipmap {
    public static final int ic_bcracers = 0x7f030000;
    public static final int ic_cybersphere = 0x7f030001;
    public static final int ic_dr_rudy = 0x7f030002;
    public static final int ic_invaders = 0x7f030003;
    public static final int ic_robocod = 0x7f030005;
}
