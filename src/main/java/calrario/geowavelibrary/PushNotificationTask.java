package calrario.geowavelibrary;

import android.content.Context;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Handles an incoming push: shows a notification unless the app is in the foreground, and reports
 * a push feedback event.
 */
final class PushNotificationTask implements Runnable {
    final Bundle extras;

    final Context context;

    final Class activityClass;
    final int iconId;
    final int fallbackIcon;

    /**
     * Passed to showNotification, and from there to setPriority.
     */
    final int priority;

    final String contentTitle;

    PushNotificationTask(Bundle extras, Context context, Class activityClass, int iconId, int fallbackIcon, int priority, String contentTitle) {
        this.extras = extras;
        this.context = context;

        this.activityClass = activityClass;
        this.iconId = iconId;
        this.fallbackIcon = fallbackIcon;

        this.priority = priority;

        this.contentTitle = contentTitle;
    }


    /**
     * An exception here is printed and logged, and the feedback event is then not sent.
     * showNotification swallows its own failures, so a failed notification still sends feedback.
     */
    public void run() {
        try {
            // With no ForegroundDetector, the push is treated as received in the background.
            if (ForegroundDetector.instance == null) {

            // Uses the context given to this task. The background branch below uses
            // GeoWave.instance.context instead.
            GeowaveUtils.showNotification(extras, context, activityClass, iconId, fallbackIcon, priority, contentTitle);
            Map<String, String> pushEvent = new HashMap<String, String>();
            pushEvent.put("HandsetUDID", GeoWave.instance.getHandsetUdid());
            pushEvent.put("AppID", GeoWave.instance.appId);
            pushEvent.put("IsOpen", "false");
            pushEvent.put("IsReceived", "true");
            pushEvent.put("IsReceivedForeground", "false");
            pushEvent.put("CreateDate", GeowaveUtils.formatDate(new Date().getTime()));

            // A missing gwCampaignID is reported as "0".
            if (extras.getString("gwCampaignID") != null) {
                pushEvent.put("CampaignID", extras.getString("gwCampaignID"));
            } else {
                pushEvent.put("CampaignID", String.valueOf(0));
            }

            GeoWave.instance.sendOrQueue("https://api.tracking.example/api/trackpushfeedback", pushEvent, 1);


        } else if (ForegroundDetector.instance.isForeground()) {

            //The push is received while the application is in the foreground
            Map<String, String> pushEvent = new HashMap<String, String>();
            pushEvent.put("HandsetUDID", GeoWave.instance.getHandsetUdid());
            pushEvent.put("AppID", GeoWave.instance.appId);
            pushEvent.put("IsOpen", "false");
            pushEvent.put("IsReceived", "false");
            pushEvent.put("IsReceivedForeground", "true");
            pushEvent.put("CreateDate", GeowaveUtils.formatDate(new Date().getTime()));

            if (extras.getString("gwCampaignID") != null) {
                pushEvent.put("CampaignID", extras.getString("gwCampaignID"));
            } else {
                pushEvent.put("CampaignID", String.valueOf(0));
            }

            GeoWave.instance.sendOrQueue("https://api.tracking.example/api/trackpushfeedback", pushEvent, 1);
        } else if (!ForegroundDetector.instance.isForeground()) {

            // Same payload as the branch with no detector.
            GeowaveUtils.showNotification(extras, GeoWave.instance.context, activityClass, iconId, fallbackIcon, priority, contentTitle);
            Map<String, String> pushEvent = new HashMap<String, String>();
            pushEvent.put("HandsetUDID", GeoWave.instance.getHandsetUdid());
            pushEvent.put("AppID", GeoWave.instance.appId);
            pushEvent.put("IsOpen", "false");
            pushEvent.put("IsReceived", "true");
            pushEvent.put("IsReceivedForeground", "false");
            pushEvent.put("CreateDate", GeowaveUtils.formatDate(new Date().getTime()));

            if (extras.getString("gwCampaignID") != null) {
                pushEvent.put("CampaignID", extras.getString("gwCampaignID"));
            } else {
                pushEvent.put("CampaignID", String.valueOf(0));
            }

            GeoWave.instance.sendOrQueue("https://api.tracking.example/api/trackpushfeedback", pushEvent, 1);


        }
        } catch(Exception e) {
            e.printStackTrace();
            GeowaveUtils.logVerbose( "-"+GeowaveUtils.formatDate(new Date().getTime())+" Exception: Creating notification "+e, GeoWave.getInstance().getContext());
        }
    }
}
