package e.b.b.a.c.c;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.measurement.a.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the measurement service behind com.google.android.gms.measurement.a.a. It sends
 * nothing anywhere: what is set is kept in memory for the life of the process and read back from
 * there; what nothing sets comes from what c(...) was given or from the context. Events and
 * conditional user properties are Bundles whose "origin" and "name" keys identify them.
 */
public class g {

    private static g service;

    private final Context context;
    private final String serviceName, packageName;
    private final a facade = new a(this);
    private final Map<String, Object> userProperties = new HashMap<>();
    private final Map<String, String> userPropertyOrigins = new HashMap<>();
    private final List<Bundle> events = new ArrayList<>();
    private final List<Bundle> conditionalUserProperties = new ArrayList<>();
    private boolean enabled = true;
    private long eventId;
    private String userId, screenName, screenClass;

    private g(Context context, String serviceName, String packageName) {
        this.context = context;
        this.serviceName = serviceName;
        this.packageName = packageName;
    }

    /**
     * Returns the process's one service, made on the first call.
     */
    public static synchronized g c(Context context, String serviceName, String packageName, String className,
                                   Bundle data) {
        if (service == null) {
            service = new g(context.getApplicationContext(), serviceName, packageName);
        }
        return service;
    }

    public a f() {
        return facade;
    }

    /**
     * Logs an event with only a name.
     */
    public void A(String name) {
        p(null, name, null);
    }

    /**
     * Clears the conditional user properties of that origin and name (null matches any).
     */
    public void B(String origin, String name, Bundle extras) {
        conditionalUserProperties.removeIf(property -> matches(property, origin, name));
    }

    public String E() {
        return userId;
    }

    public void F(String userId) {
        this.userId = userId;
    }

    /**
     * The version code of that package, 0 when the context does not know it.
     */
    public int I(String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public String J() {
        return screenClass;
    }

    public long K() {
        return ++eventId;
    }

    public String N() {
        return screenName;
    }

    public String P() {
        return packageName != null ? packageName : context.getPackageName();
    }

    public String R() {
        return serviceName;
    }

    /**
     * Logs the event that data describes and, when a result is wanted, hands it back.
     */
    public Bundle a(Bundle data, boolean withResult) {
        z(data);
        return withResult ? data : null;
    }

    /**
     * The user properties set from that origin (any origin when null), by name.
     */
    public Map<String, Object> g(String origin, String userId, boolean includeOrigin) {
        Map<String, Object> properties = new HashMap<>();
        for (Map.Entry<String, Object> property : userProperties.entrySet()) {
            if (origin == null || origin.equals(userPropertyOrigins.get(property.getKey()))) {
                properties.put(property.getKey(), property.getValue());
            }
        }
        return properties;
    }

    public void i(Activity activity, String screenName, String screenClass) {
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    /**
     * Adds a conditional user property.
     */
    public void j(Bundle property) {
        conditionalUserProperties.add(property);
    }

    public void p(String origin, String name, Bundle params) {
        Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params);
        z(event);
    }

    public void r(String origin, String name, Object value, boolean fromApp) {
        userProperties.put(name, value);
        userPropertyOrigins.put(name, origin);
    }

    /**
     * While disabled, events are not kept.
     */
    public void s(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The conditional user properties of that origin and name (null matches any).
     */
    public List<Bundle> x(String origin, String propertyName) {
        List<Bundle> properties = new ArrayList<>();
        for (Bundle property : conditionalUserProperties) {
            if (matches(property, origin, propertyName)) {
                properties.add(property);
            }
        }
        return properties;
    }

    /**
     * Logs the event that data describes.
     */
    public void z(Bundle event) {
        if (enabled) {
            events.add(event);
        }
    }

    private static boolean matches(Bundle property, String origin, String name) {
        return (origin == null || origin.equals(property.getString("origin")))
                && (name == null || name.equals(property.getString("name")));
    }
}
