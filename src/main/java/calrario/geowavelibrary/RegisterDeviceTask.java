package calrario.geowavelibrary;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Reports device details to two registration endpoints, but only when a stored value changed since
 * the last run or on a random ping. The stored values live in the shared preferences file.
 */
class RegisterDeviceTask implements Runnable {

    final GeoWave service;


    RegisterDeviceTask(GeoWave service) {
        this.service = service;
    }


    /**
     * Any exception in the steps below is caught at the end and only logged, so a failed run sends
     * nothing.
     */
    public void run() {
        try {
            Boolean randomPing = false;
            Boolean updated = false;
            //Advertising id for Google
            String advertisingId = "";
            String previousAdvertisingId = "";
            Boolean hasLimitedAd = false;
            try {
                // This call blocks and throws IllegalStateException on the main thread. Every
                // failure leaves the ID as "" and the limit flag as false.
                AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(GeoWave.instance.context);
                advertisingId = adInfo.getId();
                hasLimitedAd = adInfo.isLimitAdTrackingEnabled();
            } catch (IOException exception) {
                // Unrecoverable error connecting to Google Play services.
            } catch (GooglePlayServicesNotAvailableException exception) {
                // Google Play services is not available entirely.
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (GooglePlayServicesRepairableException e) {
                e.printStackTrace();
            }


            int systemVersion = 0, previousSystemVersion = 0;


            // The stored default is "", so an empty ID never counts as a change on first run. A
            // failed fetch after a stored ID overwrites that ID with "".
            if (!GeowaveUtils.getStringPref("GWAdvertisingID", GeoWave.instance.context).equals(advertisingId)) {
                updated = true;
                // Read before the overwrite below, or the previous ID would equal the new one.
                previousAdvertisingId = GeowaveUtils.getStringPref("GWAdvertisingID", GeoWave.instance.context);
                GeowaveUtils.setStringPref("GWAdvertisingID", advertisingId, GeoWave.instance.context);

            }

            if (!(GeowaveUtils.getBoolPref("GWHasLimitedAd", GeoWave.instance.context) == hasLimitedAd)) {
                updated = true;
                GeowaveUtils.setBoolPref("GWHasLimitedAd", hasLimitedAd, GeoWave.instance.context);
            }

            // The stored default is -1, so the first run always marks the device as updated.
            previousSystemVersion = GeowaveUtils.getIntPref("GWSystemVersion", GeoWave.instance.context);
            systemVersion = android.os.Build.VERSION.SDK_INT;
            if (previousSystemVersion != systemVersion) {
                updated = true;
                GeowaveUtils.setIntPref("GWSystemVersion", systemVersion, GeoWave.instance.context);
            }

            //Add a ping every now and then
            Random rnd = new Random();
            // Ten of the hundred values (0, 10, ... 90) pass, giving a 10% chance of sending
            // unchanged data.
            int randomNum = rnd.nextInt(100);
            if ((randomNum % 10) == 0) {
                randomPing = true;
            }

            if (updated || randomPing) {


                PackageManager pm = GeoWave.instance.context.getPackageManager();
                PackageInfo pi = null;
                String appName = "";
                int versionCode = -1;
                try {
                    pi = pm.getPackageInfo(GeoWave.instance.context.getPackageName(), 0);
                    versionCode = pi.versionCode;
                    appName = pi.versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                Map<String, String> storedService = new HashMap<String, String>();
            storedService.put("HandsetUDID", GeoWave.instance.getHandsetUdid());
            storedService.put("HasLimitedAd", hasLimitedAd.toString());
            storedService.put("PlatformID", "2");
            storedService.put("AppID", GeoWave.instance.appId);
            storedService.put("DeviceModel", GeowaveUtils.getDeviceModel());
            storedService.put("SystemVersion", String.valueOf(systemVersion));
            // For example, versionCode 12 and versionName "1.4" give "12 1.4". If the package
            // lookup fails this is "-1 ".
            storedService.put("AppVersion", String.valueOf(versionCode) + " " + appName);
            storedService.put("SDKVersion", "1");
            storedService.put("CreateDate", GeowaveUtils.formatDate(new Date().getTime()));


            //If advertising id exists then send it over
            if (!advertisingId.equals("") && advertisingId != null) {
                storedService.put("AdvertisingID", advertisingId);
            }

            //Send out the previous advertisingID if it exists
            if (!advertisingId.equals("") && (hasLimitedAd != null) && !previousAdvertisingId.equals("")) {
                storedService.put("PreviousAdvertisingID", previousAdvertisingId);
            }


                String registerDevice = "https://api.tracking.example/api/registerdevice";

                service.sendOrQueue(registerDevice, storedService, 1);

                //Create a map for the RegisterHandset endpoint
                Map<String, String> storedLegacyService = new HashMap<String, String>();
                storedLegacyService.put("handsetID", GeoWave.instance.getHandsetUdid());
                storedLegacyService.put("partnerID", GeoWave.instance.appId);
                storedLegacyService.put("deviceName", "android");
                // Sent even when empty, unlike AdvertisingID above.
                storedLegacyService.put("advertiserID", advertisingId);

                service.sendOrQueue("https://www.tracking.example/API/RegisterHandset.aspx", storedLegacyService, 0);

            }
        }catch(Exception e){
            GeowaveUtils.logVerbose("-"+GeowaveUtils.formatDate(new Date().getTime())+" EXCEPTION: Registering the device ", GeoWave.getInstance().getContext());
        }

    }
}
