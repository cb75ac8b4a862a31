package calrario.geowavelibrary;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.support.v4.app.NotificationCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

/**
 * Utility methods used by GeoWave.
 */
public class GeowaveUtils {

    /**
     * Returns iconId when it is positive, except below Lollipop, where a positive notificationIcon
     * wins. notificationIcon is also used whenever iconId is 0 or negative. For example, (5, 7)
     * gives 7 on Lollipop and later and 5 before it.
     */
    public static int resolveIcon(int notificationIcon, int iconId) {
        if (iconId <= 0) {
            iconId = notificationIcon;
        } else if (notificationIcon > 0 && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            iconId = notificationIcon;
        }
        return iconId;
    }
    


    /**
     * mkdir creates only the last level. Callers get the File whether or not creation succeeded.
     */
    public static File getOrCreateDir(Context context, String name) {
        File dir = new File(context.getExternalFilesDir(null), name);
        if (!dir.exists()) {
            dir.mkdir();
        }

        return dir;
    }

    public static String getDeviceModel() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Case-sensitive check. "Google" with "Google Pixel" gives "Google Pixel", while "samsung"
        // with "SM-G900F" gives "Samsung SM-G900F".
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    public static String formatDate(long timestamp) {
        Date creationDate = new Date(timestamp);
        // A new formatter per call, because SimpleDateFormat is not safe to share across threads.
        // The output is always UTC with milliseconds: timestamp 1000 gives "1970-01-01
        // 00:00:01.000".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(creationDate);
    }

    /**
     * Falls back to ANDROID_ID when the telephony ID is null or empty. If an exception is thrown,
     * such as a SecurityException without phone-state permission, the result may be null.
     */
    public static String getDeviceId(Context context) {
        String deviceId = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);

            if (telephonyManager != null) {
                deviceId = telephonyManager.getDeviceId();
            }

            if (deviceId == null || deviceId.length() == 0) {
                deviceId = Settings.Secure
                        .getString(context.getContentResolver(),
                                Settings.Secure.ANDROID_ID);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceId;
    }


    /**
     * Uppercases only the first character. Null or empty input gives "".
     */
    private static String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    public static String getStringPref(String key, Context context) {
        return getPrefs(context).getString(key, "");
    }

    /**
     * Argument roles by position: the task's iconId arrives as notificationIcon, its fallbackIcon
     * as iconId, and its priority as priority. Every failure is printed and swallowed, so callers never
     * see an exception.
     */
    public static void showNotification(Bundle extras, Context context, Class activityClass, int notificationIcon, int iconId, int priority, String contentTitle) {

        try {
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);


            Intent notificationIntent = new Intent(context, activityClass);

            //Set so only one is launched at any point in time
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

            notificationIntent.setAction(Intent.ACTION_MAIN);
            notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);

            //Pass the push details on to the launched activity
            notificationIntent.putExtra("isOpenFromPush", "yes");

            try {
                // Each extra is copied as a string. A missing key adds a null extra.
                notificationIntent.putExtra("gwCampaignID", extras.getString("gwCampaignID"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                notificationIntent.putExtra("gwURL", extras.getString("gwURL"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                notificationIntent.putExtra("campaignID", extras.getString("campaignID"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                notificationIntent.putExtra("pushdropID", extras.getString("pushdropID"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            Random random = new Random();
            // A random code from 0 to 543253 is used both as the PendingIntent request code and as
            // the notification id, so separate pushes normally get separate notifications.
            // FLAG_CANCEL_CURRENT replaces an earlier PendingIntent that drew the same code.
            int requestId = random.nextInt(543254);
            PendingIntent intent = PendingIntent.getActivity(context, requestId, notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT);

            //Only show if message exists
            if (extras.getString("alert") != null && !extras.getString("alert").equals("")) {

                // Nothing is shown for a missing or empty alert, though the PendingIntent above is
                // still created. priority goes to setPriority, so it takes NotificationCompat priorities
                // from -2 to 2.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                        .setSmallIcon(GeowaveUtils.resolveIcon(notificationIcon, iconId))
                        .setContentTitle(contentTitle)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(extras.getString("alert")))
                        .setPriority(priority)
                        .setContentText(extras.getString("alert"))
                        .setAutoCancel(true);


                try {

                    // Sounds resolve to res/raw by name without the extension. "news.wav" plays
                    // raw/news, "adverts.wav" plays raw/adverts, and any other value plays the
                    // default sound. With no sound key, no sound is set.
                    String pathName = "android.resource://" + context.getPackageName() + "/raw/";

                    //Choose the notification sound
                    if (extras.getString("sound") != null) {
                        //Handle the news sound
                        if (extras.getString("sound").equals("news.wav")) {
                            String soundName = pathName + "news";
                            builder.setSound(Uri.parse(soundName));
                        } else if (extras.getString("sound").equals("adverts.wav")) {
                            //Handle the adverts sound
                            String soundName = pathName + "adverts";
                            builder.setSound(Uri.parse(soundName));
                        } else {
                            //Play the default sound
                            builder.setDefaults(Notification.DEFAULT_SOUND);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                builder.setContentIntent(intent);
                notificationManager.notify(requestId, builder.build());

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public static void setIntPref(String key, int value, Context context) {
        // apply() updates memory at once and writes to disk in the background.
        getPrefs(context).edit().putInt(key, value).apply();
    }

    public static void setStringPref(String key, String value, Context context) {
        getPrefs(context).edit().putString(key, value).apply();
    }

    public static void setBoolPref(String key, boolean value, Context context) {
        getPrefs(context).edit().putBoolean(key, value).apply();
    }

    /**
     * Unset ints read as -1, unset strings as "", and unset booleans as false.
     */
    public static int getIntPref(String key, Context context) {
        return getPrefs(context).getInt(key, -1);
    }

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean isLocationEnabled(Context context) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int locationMode = 0;

            try {
                // If the setting is missing, the mode stays 0, which is LOCATION_MODE_OFF, so this
                // reports location as disabled.
                locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);

            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
            }

            return locationMode != Settings.Secure.LOCATION_MODE_OFF;

        }else{
            // Before KitKat, location counts as enabled when the allowed-providers list is
            // non-empty.
            String locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);
        }
    }

    protected static boolean isNetworkConnected(Context context) {

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives false.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        return (activeNetwork != null && activeNetwork.isConnected());
    }

    public static boolean getBoolPref(String key, Context context) {
        return getPrefs(context).getBoolean(key, false);
    }

    /**
     * All preference helpers share this one private file, so their keys share one namespace.
     */
    private static SharedPreferences getPrefs(Context context) {

        return context.getSharedPreferences("TheGeowavePrefs", Context.MODE_PRIVATE);
    }

    public static void removePref(String key, Context context) {
        getPrefs(context).edit().remove(key).apply();
    }

    /**
     * context is not used. Messages go to the "Geowave" tag at verbose level, and null logs as
     * "null".
     */
    public static void logVerbose(String message, Context context) {

        if(message==null){
            message = "null";
        }

        Log.v("Geowave", message);

    }
}
