// Stand-in for the ads SDK's internal classes that Il and II are built on. The SDK is not served
// in a form that holds them, so each class here is plain: it holds what it is given, and only the
// members that Il and II call exist. A factory's E() makes its value: the factory itself, or for
// Ao, Do and Qm a zo, tH or tp holding the same inputs; zV.b(factory) makes it once and keeps it.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

class Wired {
    final Object[] values;

    Wired(Object... values) {
        this.values = values;
    }

    Object E() {
        return this;
    }
}

abstract class gn {
    abstract zo E();

    abstract Gl a(pd pdInput, fr frInput, fn fnInput);

    abstract nF a0();

    abstract tH c0();

    abstract aG e();

    abstract tp zzc();
}

/** The parent component: Il reads these fields and hands them on to its factories. */
class Fl {
    zV s, q, k, N, j, g, o, r, y, T, V, l, F, h, E, p, Q, L, m, t, R, B, u, v, K, P, X, G, i, a0, S;
    vl M;
    BV A;
    il e;
    tl f;
    gl O;
    fm U;
    ml x;
    bm W;
    nn g0;
    am C;
    xl Z;
    rl Y;
    Dl b0;
    El c0;
}

/** The ad module. */
class yq {
    nF o;
}

/** The request module. */
class fp {
    aG b;
}

/** Where II finds the app's context. */
class LI {
    final Context a;

    LI(Context a) {
        this.a = a;
    }
}

/** Makes its factory's value on the first E() and keeps it. */
final class zV {
    final Wired factory;
    Object value;

    zV(Wired factory) {
        this.factory = factory;
    }

    static zV b(Wired factory) {
        return new zV(factory);
    }

    Object E() {
        if (value == null) {
            value = factory.E();
        }
        return value;
    }
}

/** A factory whose value is the instance it is given. */
final class BV extends Wired {
    static final BV b = new BV((Object) null);

    BV(Object instance) {
        super(instance);
    }

    static BV a(Object instance) {
        return new BV(instance);
    }

    static BV b(Object instance) {
        return new BV(instance);
    }

    @Override
    Object E() {
        return values[0];
    }
}

/** The app's package name and version code, as II reads them. */
final class G0_2 extends Wired {
    static final G0_2 h = new G0_2();

    G0_2(Object... values) {
        super(values);
    }

    static G0_2 b(Context context, String packageName, String versionCode) {
        return new G0_2(context, packageName, versionCode);
    }
}

/** Builds an EV from the providers (d) and collection providers (a) added to it. */
final class Tl {
    final List<Object> items;
    final List<Object> collections;

    Tl(int itemCount, int collectionCount) {
        items = new ArrayList<>(itemCount);
        collections = new ArrayList<>(collectionCount);
    }

    void a(Object collection) {
        collections.add(collection);
    }

    void d(Object item) {
        items.add(item);
    }

    EV e() {
        return new EV(items, collections);
    }
}

final class T6_2 {
    static AbstractMap<Object, Object> l(int expectedSize) {
        return new LinkedHashMap<>(expectedSize);
    }
}

/** Null checks. */
final class p9 {
    static void l(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " cannot be null");
        }
    }

    static void m(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

enum WG { SIGNALS, RENDERER }

final class vh {
    static final lm e = new lm();
}

final class l_2 {
    static final hn e = new hn();
}

final class q9 extends Wired {
    static final q9 g = new q9();
    static final q9 h = new q9();
}

final class Ao extends Wired {
    Ao(Object... values) {
        super(values);
    }

    @Override
    Object E() {
        return new zo(values);
    }
}

final class Do extends Wired {
    Do(Object... values) {
        super(values);
    }

    @Override
    Object E() {
        return new tH(values);
    }
}

final class Qm extends Wired {
    Qm(Object... values) {
        super(values);
    }

    @Override
    Object E() {
        return new tp(values);
    }
}

// Factories that Il reads from static fields.
final class gk extends Wired { static final gk g = new gk(); }
final class In extends Wired { static final In e = new In(); }
final class lq extends Wired { static final lq h = new lq(); }
final class qi extends Wired { static final qi i = new qi(); }
final class v6_2 extends Wired { static final v6_2 g = new v6_2(); }
final class Wq extends Wired { static final Wq f = new Wq(); }

// Factories that Il builds and hands on.
final class AD extends Wired { AD(Object... values) { super(values); } }
final class aH extends Wired { aH(Object... values) { super(values); } }
final class Aq extends Wired { Aq(Object... values) { super(values); } }
final class Aw extends Wired { Aw(Object... values) { super(values); } }
final class aw extends Wired { aw(Object... values) { super(values); } }
final class ay extends Wired { ay(Object... values) { super(values); } }
final class BA extends Wired { BA(Object... values) { super(values); } }
final class Bm extends Wired { Bm(Object... values) { super(values); } }
final class Bn extends Wired { Bn(Object... values) { super(values); } }
final class bp extends Wired { bp(Object... values) { super(values); } }
final class Bq extends Wired { Bq(Object... values) { super(values); } }
final class Bx extends Wired { Bx(Object... values) { super(values); } }
final class cA extends Wired { cA(Object... values) { super(values); } }
final class Co extends Wired { Co(Object... values) { super(values); } }
final class Cq extends Wired { Cq(Object... values) { super(values); } }
final class CV extends Wired { static int b; CV(Object... values) { super(values); } }
final class cw extends Wired { cw(Object... values) { super(values); } }
final class DC extends Wired { DC(Object... values) { super(values); } }
final class Dm extends Wired { Dm(Object... values) { super(values); } }
final class Dn extends Wired { Dn(Object... values) { super(values); } }
final class Du extends Wired { Du(Object... values) { super(values); } }
final class DV extends Wired { DV(Object... values) { super(values); } }
final class Dw extends Wired { Dw(Object... values) { super(values); } }
final class dw extends Wired { dw(Object... values) { super(values); } }
final class dx extends Wired { dx(Object... values) { super(values); } }
final class Eo extends Wired { Eo(Object... values) { super(values); } }
final class Eq extends Wired { Eq(Object... values) { super(values); } }
final class eq extends Wired { eq(Object... values) { super(values); } }
final class EV extends Wired { static int c; EV(Object... values) { super(values); } }
final class ew extends Wired { ew(Object... values) { super(values); } }
final class FH extends Wired { FH(Object... values) { super(values); } }
final class Fo extends Wired { Fo(Object... values) { super(values); } }
final class fx extends Wired { fx(Object... values) { super(values); } }
final class fy extends Wired { fy(Object... values) { super(values); } }
final class G9 extends Wired { G9(Object... values) { super(values); } }
final class gA extends Wired { gA(Object... values) { super(values); } }
final class Gl extends Wired { Gl(Object... values) { super(values); } }
final class gm extends Wired { gm(Object... values) { super(values); } }
final class Gn extends Wired { Gn(Object... values) { super(values); } }
final class gp extends Wired { gp(Object... values) { super(values); } }
final class gs extends Wired { gs(Object... values) { super(values); } }
final class gz extends Wired { gz(Object... values) { super(values); } }
final class HA extends Wired { HA(Object... values) { super(values); } }
final class hA extends Wired { hA(Object... values) { super(values); } }
final class hC extends Wired { hC(Object... values) { super(values); } }
final class hm extends Wired { hm(Object... values) { super(values); } }
final class Hn extends Wired { Hn(Object... values) { super(values); } }
final class hn extends Wired { hn(Object... values) { super(values); } }
final class hp extends Wired { hp(Object... values) { super(values); } }
final class Hu extends Wired { Hu(Object... values) { super(values); } }
final class hx extends Wired { hx(Object... values) { super(values); } }
final class hy extends Wired { hy(Object... values) { super(values); } }
final class im extends Wired { im(Object... values) { super(values); } }
final class in extends Wired { in(Object... values) { super(values); } }
final class Io extends Wired { Io(Object... values) { super(values); } }
final class ip extends Wired { ip(Object... values) { super(values); } }
final class Ix extends Wired { Ix(Object... values) { super(values); } }
final class Jh extends Wired { Jh(Object... values) { super(values); } }
final class Jo extends Wired { Jo(Object... values) { super(values); } }
final class jp extends Wired { jp(Object... values) { super(values); } }
final class Ko extends Wired { Ko(Object... values) { super(values); } }
final class kp extends Wired { kp(Object... values) { super(values); } }
final class lm extends Wired { lm(Object... values) { super(values); } }
final class lp extends Wired { lp(Object... values) { super(values); } }
final class Lr extends Wired { Lr(Object... values) { super(values); } }
final class lu extends Wired { lu(Object... values) { super(values); } }
final class MD extends Wired { MD(Object... values) { super(values); } }
final class ml extends Wired { ml(Object... values) { super(values); } }
final class mm extends Wired { mm(Object... values) { super(values); } }
final class Mn extends Wired { Mn(Object... values) { super(values); } }
final class Mo extends Wired { Mo(Object... values) { super(values); } }
final class Mw extends Wired { Mw(Object... values) { super(values); } }
final class mw extends Wired { mw(Object... values) { super(values); } }
final class nl extends Wired { nl(Object... values) { super(values); } }
final class No extends Wired { No(Object... values) { super(values); } }
final class ol extends Wired { ol(Object... values) { super(values); } }
final class Oo extends Wired { Oo(Object... values) { super(values); } }
final class pl extends Wired { pl(Object... values) { super(values); } }
final class Po extends Wired { Po(Object... values) { super(values); } }
final class Pu extends Wired { Pu(Object... values) { super(values); } }
final class Pw extends Wired { Pw(Object... values) { super(values); } }
final class Px extends Wired { Px(Object... values) { super(values); } }
final class ql extends Wired { ql(Object... values) { super(values); } }
final class qm extends Wired { qm(Object... values) { super(values); } }
final class Qo extends Wired { Qo(Object... values) { super(values); } }
final class Qr extends Wired { Qr(Object... values) { super(values); } }
final class rr extends Wired { rr(Object... values) { super(values); } }
final class rw extends Wired { rw(Object... values) { super(values); } }
final class Rx extends Wired { Rx(Object... values) { super(values); } }
final class sl extends Wired { sl(Object... values) { super(values); } }
final class sm extends Wired { sm(Object... values) { super(values); } }
final class So extends Wired { So(Object... values) { super(values); } }
final class tH extends Wired { tH(Object... values) { super(values); } }
final class tp extends Wired { tp(Object... values) { super(values); } }
final class Ty extends Wired { Ty(Object... values) { super(values); } }
final class UB extends Wired { UB(Object... values) { super(values); } }
final class Tw extends Wired { Tw(Object... values) { super(values); } }
final class ul extends Wired { ul(Object... values) { super(values); } }
final class Uq extends Wired { Uq(Object... values) { super(values); } }
final class ux extends Wired { ux(Object... values) { super(values); } }
final class Uz extends Wired { Uz(Object... values) { super(values); } }
final class vn extends Wired { vn(Object... values) { super(values); } }
final class vu extends Wired { vu(Object... values) { super(values); } }
final class Vx extends Wired { Vx(Object... values) { super(values); } }
final class w6_2 extends Wired { w6_2(Object... values) { super(values); } }
final class wm extends Wired { wm(Object... values) { super(values); } }
final class Wp extends Wired { Wp(Object... values) { super(values); } }
final class wu extends Wired { wu(Object... values) { super(values); } }
final class wv extends Wired { wv(Object... values) { super(values); } }
final class XB extends Wired { XB(Object... values) { super(values); } }
final class Xm extends Wired { Xm(Object... values) { super(values); } }
final class Xo extends Wired { Xo(Object... values) { super(values); } }
final class Ym extends Wired { Ym(Object... values) { super(values); } }
final class Yp extends Wired { Yp(Object... values) { super(values); } }
final class Yw extends Wired { Yw(Object... values) { super(values); } }
final class yw extends Wired { yw(Object... values) { super(values); } }
final class Zm extends Wired { Zm(Object... values) { super(values); } }
final class zm extends Wired { zm(Object... values) { super(values); } }
final class zo extends Wired { zo(Object... values) { super(values); } }
final class zq extends Wired { zq(Object... values) { super(values); } }
final class Zy extends Wired { Zy(Object... values) { super(values); } }

// Values and modules that Il only holds or hands on.
final class aF { }
final class aG { }
final class am { }
final class bm { }
final class Dl { }
final class El { }
final class fm { }
final class fn { }
final class fr { }
final class gl { }
final class il { }
final class J4_2 { }
final class nF { }
final class nn { }
final class pd { }
final class rl { }
final class tl { }
final class uF { }
final class vl { }
final class xl { }
