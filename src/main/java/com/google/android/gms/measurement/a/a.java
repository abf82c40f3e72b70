package com.google.android.gms.measurement.a;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import e.b.b.a.c.c.g;

import java.util.List;
import java.util.Map;

/**
 * Each method forwards to the delegate a. The class keeps no other state.
 */
public class a {

    private final g a;

    public a(g delegate) {
        this.a = delegate;
    }

    /**
     * Returns whatever app.f() gives back, which is not necessarily a new wrapper around app.
     */
    public static a k(Context context, String serviceName, String packageName, String className, Bundle data) {
        g app = g.c(context, serviceName, packageName, className, data);
        return app.f();
    }

    public void a(String name) {
        this.a.A(name);
    }

    public void b(String origin, String name, Bundle extras) {
        this.a.B(origin, name, extras);
    }

    public void c(String userId) {
        this.a.F(userId);
    }

    public long d() {
        return this.a.K();
    }

    public String e() {
        return this.a.R();
    }

    public String f() {
        return this.a.J();
    }

    public List<Bundle> g(String origin, String propertyName) {
        return this.a.x(origin, propertyName);
    }

    public String h() {
        return this.a.P();
    }

    public String i() {
        return this.a.N();
    }

    public String j() {
        return this.a.E();
    }

    public int l(String packageName) {
        return this.a.I(packageName);
    }

    public Map<String, Object> m(String origin, String userId, boolean includeOrigin) {
        return this.a.g(origin, userId, includeOrigin);
    }

    public void n(String origin, String name, Bundle data) {
        this.a.p(origin, name, data);
    }

    /**
     * o and p reach the same delegate method. o passes false and drops the result, while p passes
     * true and returns it.
     */
    public void o(Bundle data) {
        this.a.a(data, false);
    }

    public Bundle p(Bundle data) {
        return this.a.a(data, true);
    }

    public void q(Bundle data) {
        this.a.j(data);
    }

    public void r(Bundle data) {
        this.a.z(data);
    }

    public void s(Activity activity, String screenName, String screenClass) {
        this.a.i(activity, screenName, screenClass);
    }

    /**
     * Always passes true as the last argument, so callers of t cannot choose otherwise.
     */
    public void t(String origin, String name, Object value) {
        this.a.r(origin, name, value, true);
    }

    public final void u(boolean enabled) {
        this.a.s(enabled);
    }

}
