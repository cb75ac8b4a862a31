package calrario.geowavelibrary;

import android.location.Location;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends one location fix to two tracking endpoints. Exceptions are printed and the fix is dropped.
 */
class TrackLocationTask implements Runnable {

    final GeoWave service;
    final Location location;
    TrackLocationTask(GeoWave service, Location location) {
        this.service = service;
        this.location = location;
    }

    public void run() {
        try{

            Map<String, String> storedService = new HashMap<String,String>();
            storedService.put("HandsetUDID", GeoWave.instance.getHandsetUdid());
            storedService.put("AppID", GeoWave.instance.appId);
            storedService.put("Latitude", String.valueOf(location.getLatitude()));
            storedService.put("Longitude", String.valueOf(location.getLongitude()));
            // The cast truncates, so an accuracy of 12.7 m is sent as "12".
            storedService.put("Accuracy", String.valueOf((int)location.getAccuracy()));
            // Uses the fix time, not the send time, formatted in UTC.
            storedService.put("CreateDate", GeowaveUtils.formatDate(location.getTime()));

            String trackApp = "https://api.tracking.example/api/trackapplocation";

            service.sendOrQueue(trackApp, storedService, 1);

            // This map carries only IDs and coordinates, with no accuracy or date.
            Map<String, String> storedLegacyService = new HashMap<String,String>();
            storedLegacyService.put("HandsetUDID", GeoWave.instance.getHandsetUdid());
            storedLegacyService.put("AppID", GeoWave.instance.appId);
            storedLegacyService.put("Latitude", String.valueOf(location.getLatitude()));
            storedLegacyService.put("Longitude", String.valueOf(location.getLongitude()));

            service.sendOrQueue("https://www.tracking.example/API/LocationTracking.aspx", storedLegacyService, 0);

        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
