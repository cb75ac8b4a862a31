package calrario.geowavelibrary;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

class TrackAppOpenTask implements Runnable {

    final GeoWave service;

    TrackAppOpenTask(GeoWave service) {
        this.service = service;
    }

    /**
     * Nothing here is caught, so any exception escapes run().
     */
    public void run() {

        Map<String, String> storedService = new HashMap<String, String>();
        storedService.put("HandsetUDID", GeoWave.instance.getHandsetUdid());
        storedService.put("AppID", GeoWave.instance.appId);

        // Whole seconds since startTime, truncated: 90,500 ms gives 90.
        int sessionTime = (int) ((new Date().getTime() - GeoWave.instance.startTime.getTime()) / 1000L);


        // Coordinates and accuracy are added only when a last location exists. CreateDate is the
        // session start, not the send time.
        if (GeoWave.instance.lastLocation != null) {
            storedService.put("CreateDate", GeowaveUtils.formatDate(GeoWave.instance.startTime.getTime()));
            storedService.put("SessionTime", String.valueOf(sessionTime));
            storedService.put("Latitude", String.valueOf(GeoWave.instance.lastLocation.getLatitude()));
            storedService.put("Longitude", String.valueOf(GeoWave.instance.lastLocation.getLongitude()));
            storedService.put("Accuracy", String.valueOf((int) GeoWave.instance.lastLocation.getAccuracy()));
        } else {
            storedService.put("CreateDate", GeowaveUtils.formatDate(GeoWave.instance.startTime.getTime()));
            storedService.put("SessionTime", String.valueOf(sessionTime));
        }


        String trackApp = "https://api.tracking.example/api/trackappopen";

        GeoWave.instance.sendOrQueue(trackApp, storedService, 1);

    }
}
