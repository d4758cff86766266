/*
 * Builds from one Context the parent-level objects: fixed providers for the Context, the settings,
 * x51, o31 and xq1; ten listener pairs that all refer to one p41; and eighteen providers of empty
 * listener sets. The session state v21 is made by y21 from the empty r21 set E1 and memoized by
 * DoubleCheck. Static accessors hand out that state provider and an executor provider taken from
 * o2, and a(wy0, rx0) builds per-request components.
 */
package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The parent component: the objects that every AppComponent built on it shares, built from a
 * Context.
 */
public final class is0 {

    public final Provider<Context> P;
    public final Provider<Context> k;
    public final Provider<Context> c1;
    public final Provider<Context> k1;
    public final SharedProviders o2;
    public final ParentSettings h;
    public final Provider<x51> f2;
    public final Provider<o31> l2;
    public final Provider<xq1> Z0;
    public final Provider<v21> a;
    public final Provider<ListenerPair<a21>> G1;
    public final Provider<ListenerPair<a21>> K1;
    public final Provider<ListenerPair<s21>> L1;
    public final Provider<ListenerPair<s21>> M1;
    public final Provider<ListenerPair<if3>> Q1;
    public final Provider<ListenerPair<if3>> R1;
    public final Provider<ListenerPair<l31>> V1;
    public final Provider<ListenerPair<l31>> W1;
    public final Provider<ListenerPair<l31>> X1;
    public final Provider<ListenerPair<l31>> b2;
    public final Provider<Set<ListenerPair<r21>>> E1;
    public final Provider<Set<ListenerPair<r21>>> F1;
    public final Provider<Set<ListenerPair<a21>>> H1;
    public final Provider<Set<ListenerPair<a21>>> I1;
    public final Provider<Set<ListenerPair<s21>>> N1;
    public final Provider<Set<ListenerPair<s21>>> O1;
    public final Provider<Set<ListenerPair<f41>>> P1;
    public final Provider<Set<ListenerPair<if3>>> S1;
    public final Provider<Set<ListenerPair<if3>>> T1;
    public final Provider<Set<ListenerPair<f81>>> U1;
    public final Provider<Set<ListenerPair<l31>>> Y1;
    public final Provider<Set<ListenerPair<l31>>> Z1;
    public final Provider<Set<ListenerPair<l31>>> a2;
    public final Provider<Set<ListenerPair<ll>>> g2;
    public final Provider<Set<ListenerPair<wj.a>>> h2;
    public final Provider<Set<ListenerPair<o21>>> i2;
    public final Provider<Set<ListenerPair<db3>>> m2;
    public final Provider<Set<ListenerPair<o51>>> n2;

    public is0(Context context) {
        // Chained assignment: one InstanceFactory backs P, k, c1 and k1, so all four return the
        // same Context; a null context fails here with a NullPointerException.
        this.P = this.k = this.c1 = this.k1 = c(context);
        this.o2 = new SharedProviders(context);
        this.h = new ParentSettings(new p92());
        this.f2 = c(new x51());
        this.l2 = c(new o31());
        this.Z0 = c(new xq1());
        // The parent's own listeners are its manager, on the shared executor; it has no set
        // contributions, so each of its sets is empty.
        p41 manager = new p41();
        // Each get on these ten providers returns that provider's same pair, and all ten pairs
        // hold the one p41 above.
        this.G1 = c(new ListenerPair<>(manager, ak0.f));
        this.K1 = c(new ListenerPair<>(manager, ak0.f));
        this.L1 = c(new ListenerPair<>(manager, ak0.f));
        this.M1 = c(new ListenerPair<>(manager, ak0.f));
        this.Q1 = c(new ListenerPair<>(manager, ak0.f));
        this.R1 = c(new ListenerPair<>(manager, ak0.f));
        this.V1 = c(new ListenerPair<>(manager, ak0.f));
        this.W1 = c(new ListenerPair<>(manager, ak0.f));
        this.X1 = c(new ListenerPair<>(manager, ak0.f));
        this.b2 = c(new ListenerPair<>(manager, ak0.f));
        // d is called once per field, so each empty-set provider is a separate object.
        this.E1 = d();
        this.F1 = d();
        this.H1 = d();
        this.I1 = d();
        this.N1 = d();
        this.O1 = d();
        this.P1 = d();
        this.S1 = d();
        this.T1 = d();
        this.U1 = d();
        this.Y1 = d();
        this.Z1 = d();
        this.a2 = d();
        this.g2 = d();
        this.h2 = d();
        this.i2 = d();
        this.m2 = d();
        this.n2 = d();
        // Needs E1 assigned first, since reading a blank final before its assignment does not
        // compile; DoubleCheck keeps y21's first result, so every get on a yields one v21.
        this.a = DoubleCheck.provider(new y21(E1));
    }

    /** The parent's session state. */
    public static Provider<v21> a(is0 parent) {
        // Hands out the provider itself, so all callers share its single cached v21.
        return parent.a;
    }

    /** The parent's background executor. */
    public static Provider<Executor> b(is0 parent) {
        return parent.o2.h;
    }

    /** Builds the subcomponent of one request. */
    public RequestComponent a(wy0 config, rx0 request) {
        // Nothing is cached: each call builds a new RequestComponent.
        return new RequestComponent(config, request);
    }

    /** The provider of an object that the parent owns. */
    public static <T> Provider<T> c(T value) {
        // Every get returns this same value; InstanceFactory rejects null.
        return InstanceFactory.create(value);
    }

    /** A new provider of the empty set. */
    public static <T> Provider<Set<T>> d() {
        // builder(0, 0) reserves room for no single and no collection contributions, so each get
        // yields an empty set.
        return SetFactory.<T>builder(0, 0).build();
    }
}
