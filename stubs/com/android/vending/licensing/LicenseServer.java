package com.android.vending.licensing;

/**
 * Stand-in for the store's licence server, which can't be reached here. It always refuses: every
 * check answers NOT_LICENSED, with no signed data.
 */
public final class LicenseServer {

    public static final int LICENSED = 0;
    public static final int NOT_LICENSED = 1;

    private LicenseServer() {
    }

    /** Response code for the package's licence. */
    public static int check(String packageName, int nonce) {
        return NOT_LICENSED;
    }
}
