/*
 * Read-only view of a game catalog: the full list, the installable and blocked lists, and lookup
 * by package name.
 */
package com.jaldania.backendclient;

import java.util.List;

public interface BackendClient {

    List getGames();

    GameItem findGame(String packageName);

    List getAvailableGames();

    List getUnavailableGames();

}
