/*
 * Wraps one g delegate. The static k builds the delegate through g.c from its five arguments and
 * returns what that delegate's f gives. Each instance method hands its arguments to a single
 * delegate method and returns that result without change.
 */
package com.google.android.gms.measurement.a;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import e.b.b.a.c.c.g;

import java.util.List;
import java.util.Map;

/**
 * Each method forwards to the delegate. The class keeps no other state.
 */
public class a {

    /**
     * Final and set only in the constructor, so an instance forwards to the same g for its whole
     * life; the constructor does not check for null, so a null delegate fails only at the first
     * forwarded call, with NullPointerException.
     */
    private final g delegate;

    public a(g delegate) {
        this.delegate = delegate;
    }

    /**
     * k does not call this class's constructor; the returned instance comes from f on the g that c
     * builds.
     */
    public static a k(Context context, String serviceName, String packageName, String className, Bundle data) {
        g app = g.c(context, serviceName, packageName, className, data);
        return app.f();
    }

    public void a(String name) {
        this.delegate.A(name);
    }

    public void b(String origin, String name, Bundle extras) {
        this.delegate.B(origin, name, extras);
    }

    public void c(String userId) {
        this.delegate.F(userId);
    }

    public long d() {
        return this.delegate.K();
    }

    public String e() {
        return this.delegate.R();
    }

    public String f() {
        return this.delegate.J();
    }

    public List<Bundle> g(String origin, String propertyName) {
        return this.delegate.x(origin, propertyName);
    }

    public String h() {
        return this.delegate.P();
    }

    public String i() {
        return this.delegate.N();
    }

    public String j() {
        return this.delegate.E();
    }

    public int l(String packageName) {
        return this.delegate.I(packageName);
    }

    public Map<String, Object> m(String origin, String userId, boolean includeOrigin) {
        return this.delegate.g(origin, userId, includeOrigin);
    }

    public void n(String origin, String name, Bundle data) {
        this.delegate.p(origin, name, data);
    }

    /**
     * o and p reach the same delegate method with the same Bundle and differ only in the flag: o
     * passes false and drops the result, while p passes true and returns it.
     */
    public void o(Bundle data) {
        this.delegate.a(data, false);
    }

    public Bundle p(Bundle data) {
        return this.delegate.a(data, true);
    }

    public void q(Bundle data) {
        this.delegate.j(data);
    }

    public void r(Bundle data) {
        this.delegate.z(data);
    }

    public void s(Activity activity, String screenName, String screenClass) {
        this.delegate.i(activity, screenName, screenClass);
    }

    /**
     * The fourth argument is always true here, so callers of t cannot choose it.
     */
    public void t(String origin, String name, Object value) {
        this.delegate.r(origin, name, value, true);
    }

    /**
     * Final, so a subclass cannot replace u, unlike the other instance methods.
     */
    public final void u(boolean enabled) {
        this.delegate.s(enabled);
    }

}
