package calrario.geowavelibrary;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends one AppTracking event per stored push event, or a single non-push open event when the list
 * is empty.
 */
final class TrackPushOpenTask implements Runnable {

    @Override
    public void run() {

        if(GeoWave.instance.pushEvents.size()>0){

            // The size is re-read on each pass, so events added during the loop are also sent.
            // This task removes none of them.
            for (int i=0; i < GeoWave.instance.pushEvents.size(); i++) {

                // Entries are cast to PushData. Any other type throws ClassCastException, which
                // nothing here catches.
                PushData currentPushEvent = (PushData) GeoWave.instance.pushEvents.get(i);

                Map<String, String> pushOpen = new HashMap<String,String>();

                pushOpen.put("handsetID", GeoWave.instance.getHandsetUdid());
                pushOpen.put("appID", GeoWave.instance.appId);
                pushOpen.put("isOpenFromPush", "yes");
                pushOpen.put("campainID", String.valueOf(currentPushEvent.getCampaignId()));
                pushOpen.put("pushdropID", String.valueOf(currentPushEvent.getPushdropId()));
                pushOpen.put("sdkversion", "5");

                if (currentPushEvent.getLocation() != null) {
                    pushOpen.put("lat", String.valueOf(currentPushEvent.getLocation().getLatitude()));
                    pushOpen.put("lon", String.valueOf(currentPushEvent.getLocation().getLongitude()));
                } else {
                    // A push without a location reports 0,0 rather than omitting the keys.
                    pushOpen.put("lat", "0");
                    pushOpen.put("lon", "0");
                }

                GeoWave.instance.sendOrQueue("https://www.tracking.example/API/AppTracking.aspx", pushOpen, 0);



            }

        }else{

            Map<String, String> appOpenEvent = new HashMap<String,String>();

            appOpenEvent.put("handsetID", GeoWave.instance.getHandsetUdid());
            appOpenEvent.put("appID", GeoWave.instance.appId);
            appOpenEvent.put("isOpenFromPush", "no");
            appOpenEvent.put("campainID", "0");
            appOpenEvent.put("pushdropID", "0");
            appOpenEvent.put("sdkversion", "5");

            // Same 0,0 fallback as for push events when no last location is known.
            if (GeoWave.instance.lastLocation != null) {
                appOpenEvent.put("lat", String.valueOf(GeoWave.instance.lastLocation.getLatitude()));
                appOpenEvent.put("lon", String.valueOf(GeoWave.instance.lastLocation.getLongitude()));
            } else {
                appOpenEvent.put("lat", "0");
                appOpenEvent.put("lon", "0");
            }

            GeoWave.instance.sendOrQueue("https://www.tracking.example/API/AppTracking.aspx", appOpenEvent, 0);


        }

    }

}
