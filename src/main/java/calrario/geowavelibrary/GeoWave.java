package calrario.geowavelibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The library's core: set up once from the app, it registers the device, tracks app opens,
 * locations and pushes through its tasks on a background thread, and sends their events to the
 * tracking server, keeping those that could not be sent. The setting "geowave.server" (a system
 * property, as "scheme://host:port") sends the same paths to another server.
 */
public class GeoWave implements LocationListener {

    static GeoWave instance;

    Context context;
    String appId;
    Date startTime;
    Location lastLocation;
    final List pushEvents = new ArrayList();

    /** Events that could not be sent, each as {url, params, re-sends left}. */
    final List<Object[]> queued = new ArrayList<>();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private boolean verbose;
    private Activity activity;
    private boolean pushEnabled;
    private int notificationIcon;
    private String notificationTitle;
    private int notificationPriority;

    public static synchronized GeoWave getInstance() {
        if (instance == null) {
            instance = new GeoWave();
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public String getHandsetUdid() {
        return GeowaveUtils.getDeviceId(context);
    }

    /** Verbose logging on or off. */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Sets the library up for the app: registers the device, tracks the app open (from a push
     * notification when the activity's intent says so) and, where the location permission is
     * granted, the device's locations.
     */
    public void setUp(String appId, String appKey, Activity activity, Context context, Application application) {
        this.appId = appId;
        this.activity = activity;
        this.context = context;
        this.startTime = new Date();
        if (ForegroundDetector.instance == null) {
            ForegroundDetector.instance = new ForegroundDetector();
            application.registerActivityLifecycleCallbacks(ForegroundDetector.instance);
        }
        executor.execute(new RegisterDeviceTask(this));
        executor.execute(new TrackAppOpenTask(this));
        final Intent intent = activity.getIntent();
        if (intent != null && "yes".equals(intent.getStringExtra("isOpenFromPush"))) {
            pushEvents.add(new PushData(0, lastLocation, new Date(),
                    toInt(intent.getStringExtra("campaignID")), toInt(intent.getStringExtra("pushdropID"))));
        }
        executor.execute(new TrackPushOpenTask());
        try {
            final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 60000L, 100f, this);
        } catch (RuntimeException e) {
            GeowaveUtils.logVerbose("No location updates: " + e, context);
        }
    }

    private static int toInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Push notifications: whether shown, their icon, title, colour and priority. */
    public void setPushNotifications(boolean enabled, int icon, String title, int color, int priority) {
        this.pushEnabled = enabled;
        this.notificationIcon = icon;
        this.notificationTitle = title;
        this.notificationPriority = priority;
    }

    /** A push arrived: it is shown as a notification that opens the app. */
    public void onPushReceived(Bundle extras) {
        if (pushEnabled) {
            executor.execute(new PushNotificationTask(extras, context, activity.getClass(),
                    notificationIcon, notificationIcon, notificationPriority, notificationTitle));
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        lastLocation = location;
        executor.execute(new TrackLocationTask(this, location));
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    /**
     * Posts the params form-encoded to url; an event that fails is kept. Before each new event
     * the kept ones with re-sends left are tried again; the others stay kept.
     */
    void sendOrQueue(String url, Map<String, String> params, int retries) {
        final List<Object[]> again = new ArrayList<>();
        synchronized (queued) {
            for (Object[] event : new ArrayList<>(queued)) {
                if ((Integer) event[2] > 0) {
                    queued.remove(event);
                    again.add(event);
                }
            }
        }
        for (Object[] event : again) {
            send((String) event[0], (Map<String, String>) event[1], (Integer) event[2] - 1);
        }
        send(url, params, retries);
    }

    private void send(String url, Map<String, String> params, int retries) {
        try {
            final StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
            final String server = System.getProperty("geowave.server");
            final URL target = server == null ? new URL(url) : new URL(server + new URL(url).getFile());
            final HttpURLConnection connection = (HttpURLConnection) target.openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            final OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            final int status = connection.getResponseCode();
            connection.disconnect();
            if (status >= 300) {
                throw new java.io.IOException("HTTP " + status);
            }
        } catch (Exception e) {
            if (verbose) {
                GeowaveUtils.logVerbose("Kept " + url + ": " + e, context);
            }
            synchronized (queued) {
                queued.add(new Object[]{url, params, retries});
            }
        }
    }
}
