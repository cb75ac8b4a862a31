package com.jaldania.backendclient;

public final class R {
}
