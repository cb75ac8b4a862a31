/*
 * Serves a fixed, in-memory game catalog built once in the constructor, and splits it by the
 * enabled flag and by whether the package is already on the device. getAvailableGames and
 * getUnavailableGames use the same filter. Each skips this app's own package and anything
 * installed, then keeps entries whose enabled flag is true or false respectively. Installation is
 * checked through PackageManager on every call, so the results follow packages being added or
 * removed.
 */
package com.jaldania.backendclient.catalog;

import android.content.Context;
import android.content.pm.PackageManager;

import app.util.AppGlobals;

import com.jaldania.backendclient.BackendClient;
import com.jaldania.backendclient.GameItem;
import com.jaldania.backendclient.R$mipmap;
import com.jaldania.backendclient.builder.GameItemBuilder;

import java.util.ArrayList;
import java.util.List;

public class BackendClientImpl implements BackendClient {

    public static final String TITLE_ARKANOID = "Arkanoid";
    public static final String TITLE_ASTRO_FIRE = "Astro Fire";
    public static final String TITLE_BC_RACERS = "BC Racers";
    public static final String TITLE_CYBER_SPHERE = "Cyber Sphere";
    public static final String TITLE_DIGGER = "Digger";
    public static final String TITLE_DR_RUDY = "Dr. Rudy";
    public static final String TITLE_INVADERS = "Invaders";
    public static final String TITLE_PAC_PC_2 = "Pac PC 2";
    public static final String TITLE_ROBOCOD = "Robocod";

    /**
     * Raw list of GameItem objects in insertion order; getGames hands out this same list object.
     */
    private final List games = new ArrayList();

    public BackendClientImpl() {
        games.add(new GameItemBuilder()
            .setTitle(TITLE_BC_RACERS)
            .setPackageName("com.jaldania.bcracers")
            .setEnabled(true)
            .setIconResId(R$mipmap.ic_bcracers)
            .build());

        games.add(new GameItemBuilder()
            .setTitle(TITLE_CYBER_SPHERE)
            .setPackageName("com.jaldania.cybersphere")
            .setEnabled(true)
            .setIconResId(R$mipmap.ic_cybersphere)
            .build());

        games.add(new GameItemBuilder()
            .setTitle(TITLE_DR_RUDY)
            .setPackageName("com.jaldania.drrudy")
            .setEnabled(true)
            .setIconResId(R$mipmap.ic_dr_rudy)
            .build());

        games.add(new GameItemBuilder()
            .setTitle(TITLE_INVADERS)
            .setPackageName("com.jaldania.invaders")
            .setEnabled(true)
            .setIconResId(R$mipmap.ic_invaders)
            .build());

        // The only disabled entry; when the other tests pass, it lands in getUnavailableGames. The
        // other four keep the builder's default opacity of 0.0f.
        games.add(new GameItemBuilder()
            .setTitle(TITLE_ROBOCOD)
            .setPackageName("com.jaldania.robocod")
            .setEnabled(false)
            .setIconResId(R$mipmap.ic_robocod)
            .setOpacity(0.99f)
            .build());
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not present, and that
     * exception is mapped to false.
     */
    private boolean isInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public GameItem findGame(String packageName) {
        // Linear scan that returns the first entry with a matching package. It returns null when
        // nothing matches, including when packageName is null, because equals(null) is false.
        for (Object game : games) {
            GameItem item = (GameItem) game;
            if (item.getPackageName().equals(packageName)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public List getGames() {
        // Returns the internal list itself rather than a copy, so changes made by the caller
        // change the catalog.
        return games;
    }

    @Override
    public List getAvailableGames() {
        List list = new ArrayList();
        Context context = AppGlobals.getContext();
        // This app's own package is excluded so a game never offers itself.
        String selfPackageName = context.getPackageName();
        for (Object game : games) {
            GameItem item = (GameItem) game;
            String packageName = item.getPackageName();
            // Example: com.jaldania.invaders, enabled and not installed, is listed; once it is
            // installed it drops out on the next call.
            if (item.isEnabled()
                && !packageName.equals(selfPackageName)
                && !isInstalled(context, packageName)) {
                list.add(item);
            }
        }
        return list;
    }

    @Override
    public List getUnavailableGames() {
        List list = new ArrayList();
        Context context = AppGlobals.getContext();
        String selfPackageName = context.getPackageName();
        for (Object game : games) {
            GameItem item = (GameItem) game;
            String packageName = item.getPackageName();
            // Mirror of getAvailableGames with the enabled test inverted.
            if (!item.isEnabled()
                && !item.getPackageName().equals(selfPackageName)
                && !isInstalled(context, packageName)) {
                list.add(item);
            }
        }
        return list;
    }

}
