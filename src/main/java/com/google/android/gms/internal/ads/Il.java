/*
 * Builds a gn component whose constructor creates, in dependency order, a large graph of factory
 * and provider objects from a parent Fl, an ad module yq, a request module fp, a loader module
 * J4_2 and two single instances. Each later object takes earlier fields, locals or parent fields
 * as constructor arguments, so the statement order is what keeps any of them from receiving a
 * still-null field. Providers are grouped into string-keyed or WG-keyed maps and into EV sets
 * built from two lists. The overridden methods expose a few results: three call E() on a stored
 * provider and cast it, two return module fields, and one builds a Gl child from the parent and
 * this component.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every overridden method reads only fields set during construction, so none depends on call order
 * once the constructor has finished.
 */
public final class Il extends gn {
    /**
     * Field initializers run before the constructor body, so d already refers to this instance
     * when the constructor wraps it in BV.a and when a() hands it to Gl.
     */
    public final Il d = this;
    /**
     * Parent component; the constructor draws many inputs from its fields, and a() passes it to
     * each new Gl.
     */
    public final Fl c;
    /**
     * Request module; e() returns its b field, and the constructor also feeds it to kp, No, vn,
     * gp, jp, lp and hp.
     */
    public final fp a;
    /**
     * Ad module; a0() returns its o field, and it is also passed directly to many factories such
     * as ul, Qm, Bq, gm and Bm.
     */
    public final yq b;
    /**
     * Built from the request module before anything else that takes it, since a large share of the
     * factories below capture it.
     */
    public final kp e;
    /**
     * c0() returns what its E() yields; the same instance is also shared with rw, MD, G9, gA, mw
     * and dx.
     */
    public final zV f;
    public final zV g;
    /**
     * Combines parent q and M with e, g and vh.e; rw, Pu, Hu and hC all receive this one instance.
     */
    public final zV h;
    public final rw i;
    public final dw j;
    public final zV k;
    public final zV l;
    public final zV m;
    public final zV n;
    public final zV o;
    public final zV p;
    public final Vx q;
    /**
     * Shared by J, bp, in, HA, gA, Yw, dx and Ao, so it must be assigned before any of them.
     */
    public final zV r;
    public final zV s;
    /**
     * Pairs the two setter maps; Ao is its only consumer here.
     */
    public final mm t;
    public final zV u;
    public final zV v;
    public final ql w;
    public final BV x;
    public final zV y;
    public final zV z;
    public final zV A;
    public final zV B;
    public final zV C;
    public final Fo D;
    public final ul E;
    public final zV F;
    public final Lr G;
    public final cw H;
    public final zV I;
    public final zV J;
    public final Xm K;
    public final zV L;
    public final ip M;
    public final hC N;
    public final Mn O;
    public final Po P;
    public final Uq Q;
    public final UB R;
    public final Eo S;
    public final im T;
    public final sm U;
    public final Qo V;
    public final Yp W;
    public final pl X;
    public final XB Y;
    public final Wp Z;
    public final Do a0;
    public final AD b0;
    public final Do c0;
    public final w6_2 d0;
    public final Jo e0;
    public final hn f0;
    public final Dn g0;
    public final wm h0;
    public final zV i0;
    public final D1.d_2 j0;
    public final Bn k0;
    public final Qr l0;
    public final Oo m0;
    public final bp n0;
    public final zV o0;
    public final zV p0;
    public final zV q0;
    public final in r0;
    public final zV s0;
    public final gA t0;
    public final zV u0;
    public final BV v0;
    public final Ix w0;
    public final Mw x0;
    public final Dw y0;
    /**
     * E() reads this provider; it is the last object built from the main request pipeline inputs.
     */
    public final zV z0;
    public final gm A0;
    public final zq B0;
    public final Bn C0;
    public final Eo D0;
    public final Bm E0;
    public final hp F0;
    public final ul G0;
    public final zV H0;
    public final Lr I0;
    public final zm J0;
    public final Fo K0;
    public final wm L0;
    public final zV M0;
    public final Xo N0;
    public final sl O0;
    public final Cq P0;
    public final im Q0;
    public final zV R0;
    public final zV S0;
    public final zV T0;
    public final hm U0;
    public final Qo V0;
    public final Aq W0;
    public final zV X0;
    public final zV Y0;
    public final ql Z0;
    public final Eq a1;
    public final Dn b1;
    public final zV c1;
    public final lm d1;
    public final w6_2 e1;

    // Wires up the factories and providers of this component from the parent component and modules.
    public Il(Fl parent, yq adModule, fp requestModule, J4_2 loaderModule, uF firstInstance, aF secondInstance) {
        // c, a and b are assigned first because later statements read this.c directly and the
        // accessor methods read all three.
        this.c = parent;
        this.a = requestModule;
        this.b = adModule;
        // Constructor arguments take a field's current value, so creating e after h or rw would
        // pass them null.
        this.e = new kp(requestModule);
        zV parentS = parent.s;
        this.f = zV.b(new Do(parentS, 5));
        this.g = zV.b(G0_2.h);
        lm vhDefault = vh.e;
        zV parentQ = parent.q;
        vl parentUpperM = parent.M;
        this.h = zV.b(new rr(parentQ, parentUpperM, this.e, this.g, vhDefault, 1));
        BV parentUpperA = parent.A;
        il parentE = parent.e;
        tl parentF = parent.f;
        // Both locals hold the same parent.e reference: rw takes one and dw and wu take the other,
        // so all three share one object.
        il parentEAlias;
        il parentEAlias2 = parentEAlias = parentE;
        zV hProvider = this.h;
        this.i = new rw(parentUpperA, parentEAlias, parentF, this.e, vhDefault, this.f, hProvider);
        this.j = new dw(parentEAlias2);
        this.k = zV.b(lq.h);
        hn lDefault = l_2.e;
        this.l = zV.b(new wu(parentEAlias2, this.j, parentF, lDefault, this.k, 0));
        zV signalsProvider = zV.b(q9.g);
        zV rendererProvider = zV.b(v6_2.g);
        int cvConstant = CV.b;
        // Two-entry map sized for exactly two puts; each key and provider is passed with a label
        // to p9.l before insertion, and CV wraps the map for Du.
        AbstractMap stageProviderMap = T6_2.l(2);
        WG signalsKey = WG.SIGNALS;
        p9.l(signalsKey, "key");
        p9.l(signalsProvider, "provider");
        stageProviderMap.put(signalsKey, signalsProvider);
        WG rendererKey = WG.RENDERER;
        p9.l(rendererKey, "key");
        p9.l(rendererProvider, "provider");
        stageProviderMap.put(rendererKey, rendererProvider);
        CV stageProviders = new CV(stageProviderMap);
        Du duFactory = new Du(this.l, stageProviders);
        this.m = zV.b(new Bn(duFactory, 4));
        int evConstant = EV.c;
        // EV takes an item list and a second list; here Pu's set has two items, gk.g and q9.h, and
        // an empty second list.
        List puItems = new ArrayList<>(2);
        List puCollections = Collections.emptyList();
        puItems.add(gk.g);
        puItems.add(q9.h);
        EV puSet = new EV(puItems, puCollections);
        zV parentK = this.c.k;
        zV puProvider = zV.b(new Pu(0, puSet, hProvider, parentK));
        List pxItems = new ArrayList<>(1);
        List pxCollections = Collections.emptyList();
        pxItems.add(In.e);
        EV pxSet = new EV(pxItems, pxCollections);
        // n is assigned here because Px on the next line and Gn later both read it.
        n = zV.b(new Dm(this.k, 6));
        zV pxProvider = zV.b(new Px(pxSet, n));
        zV koProvider = zV.b(new Ko(puProvider, pxProvider, 1));
        Fl parent2 = this.c;
        zV parentUpperN = parent2.N;
        BV parentUpperA2 = parent2.A;
        // o combines parent N and A and precedes every reader: oFactory, D, A0, D0, I0, N0, U0,
        // imFactory and wpFactory.
        this.o = zV.b(new Ko(parentUpperN, parentUpperA2, 2));
        qm oFactory = new qm(this.o, 7);
        this.p = zV.b(Wq.f);
        il parentE2 = parent2.e;
        Rx rxFactory = new Rx(parentE2);
        zV parentJ = parent2.j;
        // q joins Rx over parent e with parent j; ay uses it now and fy reuses it after n0 exists.
        this.q = new Vx(rxFactory, parentJ);
        gl parentUpperO = parent2.O;
        ay ayFactory = new ay(this.q, parentUpperO);
        hy hyFactory = new hy(this.p, ayFactory);
        zV hmProvider = zV.b(new hm(hyFactory, 7));
        // The add calls interleave two separate lists: items get koProvider then hmProvider, the
        // second list gets m then oFactory; order within each list follows its own add calls.
        List aHItems = new ArrayList<>(2);
        List aHCollections = new ArrayList<>(2);
        aHCollections.add(this.m);
        aHItems.add(koProvider);
        aHCollections.add(oFactory);
        aHItems.add(hmProvider);
        EV aHSet = new EV(aHItems, aHCollections);
        aH aHFactory = new aH(aHSet);
        Fl parent3 = this.c;
        zV parentG = parent3.g;
        this.r = zV.b(new Uq(parentG, aHFactory, 2));
        fm parentUpperU = parent3.U;
        zm npaFactory = new zm(parentUpperU, 0);
        zV parentY = parent3.y;
        ql inspectorServerDataFactory = new ql(parentY, 1);
        // Two setter entries keyed by method-style names; its CV is later paired with the
        // seven-entry map inside mm.
        AbstractMap firstSetterMap = T6_2.l(2);
        firstSetterMap.put("setAppMeasurementNPA", npaFactory);
        firstSetterMap.put("setInspectorServerData", inspectorServerDataFactory);
        CV firstSetters = new CV(firstSetterMap);
        Fl parent4 = this.c;
        il parentE3 = parent4.e;
        // s depends on the request module and parent e, and is assigned before the second setter
        // map because setCookie's Bm reads it.
        this.s = zV.b(new No(requestModule, parentE3));
        Bm cookieFactory = new Bm(this.s, 0);
        zV parentUpperT = parent4.T;
        ul renderInBrowserFactory = new ul(parentUpperT, 1);
        gl parentUpperO2 = parent4.O;
        zV contentUrlProvider = zV.b(new qm(parentUpperO2, 0));
        sm contentVerticalFactory = new sm(parentUpperO2, 0);
        il parentE4 = parent4.e;
        wm consentConfigFactory = new wm(parentE4, 0);
        zV parentY2 = parent4.y;
        ol inspectorGestureFactory = new ol(parentY2, 1);
        Dm testModeFactory = new Dm(parentY2, 0);
        // Capacity 7 matches the seven puts; only contentUrlProvider, the one entry wrapped by
        // zV.b, passes through p9.l first.
        AbstractMap secondSetterMap = T6_2.l(7);
        secondSetterMap.put("setCookie", cookieFactory);
        secondSetterMap.put("setRenderInBrowser", renderInBrowserFactory);
        p9.l(contentUrlProvider, "provider");
        secondSetterMap.put("contentUrlOptedOutSetting", contentUrlProvider);
        secondSetterMap.put("contentVerticalOptedOutSetting", contentVerticalFactory);
        secondSetterMap.put("setAppMeasurementConsentConfig", consentConfigFactory);
        secondSetterMap.put("setInspectorGesture", inspectorGestureFactory);
        secondSetterMap.put("setTestMode", testModeFactory);
        CV secondSetters = new CV(secondSetterMap);
        this.t = new mm(firstSetters, secondSetters);
        Fl parent5 = this.c;
        zV parentUpperV = parent5.V;
        zV parentL = parent5.l;
        zV parentUpperF = parent5.F;
        zV parentH = parent5.h;
        cA cAFactory = new cA(parentUpperV, parentL, parentUpperF, parentH);
        zV gProvider = this.g;
        // u must precede v, since hA captures it along with the loader module, parent k, cA and
        // parent E.
        this.u = zV.b(new vn(requestModule, gProvider, 1));
        zV parentK2 = parent5.k;
        zV parentUpperE = parent5.E;
        this.v = zV.b(new hA(loaderModule, parentK2, cAFactory, this.u, parentUpperE));
        il parentE5 = parent5.e;
        vl parentUpperM2 = parent5.M;
        // jhProvider is held in a local so w and hC receive the same instance.
        zV jhProvider = zV.b(new Jh(parentE5, parentUpperM2, 3));
        w = new ql(jhProvider, 4);
        // x wraps the first uF instance; both y and X build on it.
        this.x = BV.b(firstInstance);
        this.y = zV.b(new Xm(this.l, this.x, 2));
        z = zV.b(new Lr(this.y, 1));
        zV hProvider2 = this.h;
        zV parentQ2 = parent5.q;
        // A and B are built once here and reused by C, ioProvider and T0.
        A = zV.b(new Hu(hProvider2, parentQ2, 0));
        B = zV.b(new Gn(n, parentH, parentUpperM2, 1));
        C = zV.b(new Yp(A, B, 3));
        D = new Fo(this.o, 3);
        E = new ul(adModule, 10);
        kp eFactory = this.e;
        zV parentY3 = parent5.y;
        F = zV.b(new wv(parentY3, eFactory, gProvider, 0));
        G = new Lr(F, 3);
        zV sProvider = this.s;
        H = new cw(sProvider);
        I = zV.b(new Ym(sProvider, H, 3));
        J = zV.b(new No(this.r, sProvider, 3));
        zq zqFactory = new zq(2);
        zV parentG2 = parent5.g;
        K = new Xm(zqFactory, parentG2, 3);
        // L comes from hnProvider and M wraps L; N takes both M and L, so L must be assigned
        // first.
        zV hnProvider = zV.b(new Hn(parentK2, parentUpperM2, eFactory, 1));
        L = zV.b(new Co(parentK2, hnProvider, 0));
        M = new ip(L);
        zV parentP = parent5.p;
        N = new hC(M, parentP, L, jhProvider, eFactory, hProvider2);
        zV parentUpperQ = parent5.Q;
        zV parentUpperL = parent5.L;
        O = new Mn(parentUpperQ, eFactory, parentE5, parentUpperL, 2);
        P = new Po(parentK2, eFactory, 1);
        // One-item set holding vh.e; Q and T both take it.
        List vhItems = new ArrayList<>(1);
        List vhCollections = Collections.emptyList();
        vhItems.add(vhDefault);
        EV vhSet = new EV(vhItems, vhCollections);
        Fl parent6 = this.c;
        il parentE6 = parent6.e;
        Q = new Uq(parentE6, vhSet, 1);
        zV parentM = parent6.m;
        zV parentT = parent6.t;
        zV parentUpperR = parent6.R;
        R = new UB(parentM, parentT, parentUpperR, 0);
        zV sProvider2 = this.s;
        S = new Eo(sProvider2, 7);
        T = new im(vhSet, 7);
        gp gpFactory = new gp(requestModule);
        U = new sm(gpFactory, 3);
        il parentE7 = parent6.e;
        V = new Qo(parentE7, 3);
        W = new Yp(H, I, 4);
        X = new pl(this.x, 2);
        kp eFactory2 = this.e;
        tl parentF2 = parent6.f;
        vl parentUpperM3 = parent6.M;
        Y = new XB(eFactory2, parentF2, parentUpperM3);
        Z = new Wp(parentE7, 3);
        zV parentUpperB = parent6.B;
        zV moProvider = zV.b(new Mo(parentUpperB, parentE7, 1));
        this.a0 = new Do(moProvider, 3);
        ml parentX = parent6.x;
        this.b0 = new AD(parentE7, parentF2, parentX, 0);
        this.c0 = new Do(parentE7, 4);
        d0 = new w6_2(4);
        zV parentU = parent6.u;
        e0 = new Jo(parentU, parentE7, 3);
        f0 = new hn(2);
        zV parentUpperT2 = parent6.T;
        this.g0 = new Dn(parentUpperT2, 5);
        zV parentUpperL2 = parent6.L;
        h0 = new wm(parentUpperL2, 6);
        i0 = zV.b(new Eo(parentM, 6));
        zV parentG3 = parent6.g;
        zV parentO = parent6.o;
        zV parentR = parent6.r;
        // j0 gathers nine arguments including i0, which is why i0 is assigned on the line before.
        j0 = new D1.d_2(parentG3, vhDefault, parentO, sProvider2, eFactory2, i0, parentM, parentR, 1);
        k0 = new Bn(parentE7, 6);
        BV secondInstanceFactory = BV.b(secondInstance);
        l0 = new Qr(secondInstanceFactory, 4);
        m0 = new Oo(this.k, this.g, 4);
        zV parentV = parent6.v;
        DC dcFactory = new DC(parentV, eFactory2, vhDefault, 0);
        zV parentY4 = parent6.y;
        ol olFactory = new ol(parentY4, 3);
        BV parentUpperA3 = parent6.A;
        wu wuFactory = new wu(parentG3, vhDefault, sProvider2, eFactory2, parentUpperA3, 2);
        Xo xoFactory = new Xo(eFactory2, 4);
        Gn gnFactory = new Gn(parentE7, parentUpperL2, parentG3, 2);
        zV parentUpperK = parent6.K;
        Zm zmFactory = new Zm(eFactory2, parentUpperK, 3);
        Qr qrFactory = new Qr(parentE7, 3);
        gz gzFactory = new gz(parentE7, eFactory2, parentF2, 2);
        vu vuFactory = new vu(2);
        // Tl receives 36 and then gets K through a plus exactly 36 providers through d, including
        // the parent's Q and S; e() yields the EV set that MD consumes.
        Tl setBuilder = new Tl(36, 1);
        setBuilder.a(K);
        setBuilder.d(N);
        setBuilder.d(O);
        setBuilder.d(P);
        setBuilder.d(Q);
        setBuilder.d(R);
        setBuilder.d(S);
        setBuilder.d(T);
        setBuilder.d(U);
        setBuilder.d(V);
        setBuilder.d(W);
        setBuilder.d(X);
        setBuilder.d(Y);
        setBuilder.d(Z);
        setBuilder.d(this.a0);
        setBuilder.d(this.b0);
        setBuilder.d(this.c.Q);
        setBuilder.d(this.c0);
        setBuilder.d(this.c.S);
        setBuilder.d(d0);
        setBuilder.d(e0);
        setBuilder.d(f0);
        setBuilder.d(this.g0);
        setBuilder.d(h0);
        setBuilder.d(j0);
        setBuilder.d(k0);
        setBuilder.d(l0);
        setBuilder.d(m0);
        setBuilder.d(dcFactory);
        setBuilder.d(olFactory);
        setBuilder.d(wuFactory);
        setBuilder.d(xoFactory);
        setBuilder.d(gnFactory);
        setBuilder.d(zmFactory);
        setBuilder.d(qrFactory);
        setBuilder.d(gzFactory);
        setBuilder.d(vuFactory);
        EV mdSet = setBuilder.e();
        Fl parent7 = this.c;
        il parentE8 = parent7.e;
        zV parentUpperF2 = parent7.F;
        // MD joins parent e, the set just built, f and parent F; it is the last input bp needs.
        MD mdFactory = new MD(parentE8, mdSet, this.f, parentUpperF2);
        tl parentF3 = parent7.f;
        gl parentUpperO3;
        gl parentUpperO3Alias = parentUpperO3 = parent7.O;
        // bp takes ten inputs: r, parent f, H, j, I, J, parent O, k, MD and e.
        n0 = new bp(this.r, parentF3, H, this.j, I, J, parentUpperO3Alias, this.k, mdFactory, this.e);
        il parentE9 = parent7.e;
        // fy ties n0 to p and q; o0 wraps fy, and foProvider wraps o0 for the Qm set.
        fy fyFactory = new fy(parentE9, n0, this.p, this.q, parentUpperO3);
        o0 = zV.b(new Hu(fyFactory, parentUpperO3, 1));
        zV foProvider = zV.b(new Fo(o0, 4));
        // Capacities match the contents: five items (w, z, C, G, foProvider) and two second-list
        // entries (D, E); Qm joins them with the ad module into p0, which zzc() reads.
        List qmItems = new ArrayList<>(5);
        List qmCollections = new ArrayList<>(2);
        qmItems.add(w);
        qmItems.add(z);
        qmItems.add(C);
        qmCollections.add(D);
        qmCollections.add(E);
        qmItems.add(G);
        qmItems.add(foProvider);
        EV qmSet = new EV(qmItems, qmCollections);
        p0 = zV.b(new Qm(adModule, qmSet));
        jp jpFactory = new jp(requestModule);
        zV qiProvider = zV.b(qi.i);
        Fl parent8 = this.c;
        tl parentF4 = parent8.f;
        zV parentP2 = parent8.p;
        zV parentK3 = parent8.k;
        zV parentUpperB2 = parent8.B;
        // FH takes nine inputs, including v, M and s, all assigned earlier, so none arrives null.
        q0 = zV.b(new FH(this.v, parentF4, M, parentP2, this.s, jpFactory, qiProvider, parentK3, parentUpperB2));
        // selfFactory wraps d, which is this component, so Zy, Ty and gs each get a handle back to
        // this same object.
        BV selfFactory = BV.a(d);
        zV sProvider3 = this.s;
        Zy zyFactory = new Zy(sProvider3, selfFactory);
        BA baFactory = new BA(i0);
        zV rProvider = this.r;
        Fl parent9 = this.c;
        zV parentUpperP = parent9.P;
        this.r0 = new in(rProvider, parentUpperP, zyFactory, baFactory, 0);
        il parentE10 = parent9.e;
        zV parentG4 = parent9.g;
        bm parentUpperW = parent9.W;
        // s0 is built before luProvider, which takes it among eight inputs.
        s0 = zV.b(new G9(parentE10, parentG4, parentUpperW, this.f, 0));
        nn parentG0 = parent9.g0;
        Xo xoFactory2 = new Xo(parentG0, 0);
        zV parentUpperB3 = parent9.B;
        tl parentF5 = parent9.f;
        am parentUpperC = parent9.C;
        zV parentUpperG = parent9.G;
        zV luProvider = zV.b(new lu(sProvider3, parentUpperB3, s0, parentF5, parentUpperC, this.l, xoFactory2, parentUpperG));
        zV parentI = parent9.i;
        zV parentUpperG2 = parent9.G;
        Ty firstPartyRenderer = new Ty(parentF5, parentI, luProvider, parentUpperG2, selfFactory, sProvider3, this.e);
        lp lpFactory = new lp(requestModule);
        Bq bqFactory = new Bq(adModule);
        BV parentUpperA4 = parent9.A;
        Uz recursiveRenderer = new Uz(parentUpperA4, lpFactory, bqFactory, this.v, this.u);
        gs gsFactory = new gs(sProvider3, selfFactory, 1);
        zV parentUpperP2 = parent9.P;
        zV parentUpperX = parent9.X;
        HA thirdPartyRenderer = new HA(rProvider, parentUpperP2, parentUpperX, gsFactory);
        // Four renderer entries keyed by names ending in AppOpenInterstitial; only r0, the one
        // stored in a field, passes through p9.l.
        AbstractMap rendererMap = T6_2.l(4);
        in rtbRenderer = this.r0;
        p9.l(rtbRenderer, "provider");
        rendererMap.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMap.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        CV renderers = new CV(rendererMap);
        zV renderersProvider = zV.b(new Bn(renderers, 1));
        Fl parent10 = this.c;
        il parentE11 = parent10.e;
        zV parentUpperE2 = parent10.E;
        zV parentG5 = parent10.g;
        // gA gathers ten inputs, among them p0, q0 and the renderer map, so all three must exist
        // before it.
        t0 = new gA(parentE11, this.r, this.v, p0, q0, parentUpperE2, renderersProvider, parentG5, this.u, this.f);
        Bm bmFactory = new Bm(L, 1);
        zV qrProvider = zV.b(new Qr(this.y, 2));
        List u0Items = new ArrayList<>(2);
        List u0Collections = Collections.emptyList();
        u0Items.add(bmFactory);
        u0Items.add(qrProvider);
        EV u0Set = new EV(u0Items, u0Collections);
        u0 = zV.b(new qm(u0Set, 2));
        // v0 takes BV's static b field rather than a new object.
        v0 = BV.b;
        Fl parent11 = this.c;
        il parentE12 = parent11.e;
        yw ywFactory = new yw(parentE12);
        xl parentUpperZ = parent11.Z;
        // w0 is stored before ux and Bx, which both take it.
        w0 = new Ix(parentUpperZ);
        il parentE13 = parent11.e;
        rl parentUpperY = parent11.Y;
        zV parentA0 = parent11.a0;
        zV parentS2 = parent11.s;
        // uxFactory is used twice, by Mw for x0 and by aw.
        ux uxFactory = new ux(parentE13, parentUpperY, w0, parentA0, parentS2);
        zV parentS3 = parent11.s;
        tl parentF6 = parent11.f;
        x0 = new Mw(ywFactory, uxFactory, parentS3, parentE13, parentF6);
        ew ewFactory = new ew(this.s);
        aw awFactory = new aw(ewFactory, uxFactory);
        zV parentG6 = parent11.g;
        mw networkFactory = new mw(0, parentE13, this.e, awFactory, parentG6, this.p, this.f);
        // Single-entry map under "Network", wrapped in DV rather than CV; Dw pairs it with
        // eqFactory.
        AbstractMap networkMap = T6_2.l(1);
        networkMap.put("Network", networkFactory);
        DV networkProviders = new DV(networkMap);
        zm zmFactory2 = new zm(L, 2);
        zV nlProvider = zV.b(new nl(this.y, 1));
        Fl parent12 = this.c;
        il parentE14 = parent12.e;
        tl parentF7 = parent12.f;
        gl parentUpperO4 = parent12.O;
        zV parentT2 = parent12.t;
        zV parentS4 = parent12.s;
        zV soProvider = zV.b(new So(parentE14, this.e, parentF7, parentUpperO4, parentT2, parentS4, 0));
        zV eoProvider = zV.b(new Eo(soProvider, 1));
        zV ioProvider = zV.b(new Io(A, B, 2));
        im imFactory = new im(this.o, 6);
        gm gmFactory = new gm(adModule, 7);
        Xo xoFactory3 = new Xo(F, 3);
        il parentE15 = parent12.e;
        zV parentU2 = parent12.u;
        Aw awFactory2 = new Aw(parentE15, parentU2);
        zV qlProvider = zV.b(new ql(awFactory2, 3));
        // Six items and two second-list entries, matching the capacities; the resulting eqFactory
        // is shared by Dw and dx.
        List eqItems = new ArrayList<>(6);
        List eqCollections = new ArrayList<>(2);
        eqItems.add(zmFactory2);
        eqItems.add(nlProvider);
        eqItems.add(eoProvider);
        eqItems.add(ioProvider);
        eqCollections.add(imFactory);
        eqCollections.add(gmFactory);
        eqItems.add(xoFactory3);
        eqItems.add(qlProvider);
        EV eqSet = new EV(eqItems, eqCollections);
        eq eqFactory = new eq(eqSet);
        y0 = new Dw(networkProviders, eqFactory);
        Fl parent13 = this.c;
        il parentE16 = parent13.e;
        zV parentG7 = parent13.g;
        hx hxFactory = new hx(parentE16, parentG7);
        Tw twFactory = new Tw(hxFactory);
        zV rProvider2 = this.r;
        Yw ywFactory2 = new Yw(twFactory, rProvider2);
        il parentE17 = parent13.e;
        fx fxFactory = new fx(parentE17, parentG7);
        Dl parentB0 = parent13.b0;
        El parentC0 = parent13.c0;
        Bx bxFactory = new Bx(parentE17, parentB0, parentC0, w0);
        Pw pwFactory = new Pw(fxFactory, bxFactory);
        kp eFactory3 = this.e;
        tl parentF8 = parent13.f;
        zV parentS5 = parent13.s;
        // dx takes eqFactory, pwFactory, r, e, parent f, parent s, f and parent e.
        dx dxFactory = new dx(eqFactory, pwFactory, rProvider2, eFactory3, parentF8, parentS5, this.f, parentE17);
        // Ao takes thirteen inputs: i, e, r, t, t0, u0, v0, x0, n0, y0, u, Yw and dx; it is built
        // after all of them, and E() reads the result.
        z0 = zV.b(new Ao(this.i, eFactory3, rProvider2, this.t, t0, u0, v0, x0, n0, y0, this.u, ywFactory2, dxFactory));
        zV oProvider = this.o;
        // The remaining fields draw only on o, L, y, A, B, o0 and the two modules, all assigned
        // above.
        A0 = new gm(oProvider, 5);
        B0 = new zq(0);
        zV lProvider = L;
        C0 = new Bn(lProvider, 2);
        D0 = new Eo(oProvider, 4);
        E0 = new Bm(adModule, 5);
        F0 = new hp(requestModule);
        G0 = new ul(lProvider, 4);
        zV yProvider = this.y;
        H0 = zV.b(new qm(yProvider, 6));
        I0 = new Lr(oProvider, 2);
        J0 = new zm(adModule, 5);
        K0 = new Fo(adModule, 5);
        L0 = new wm(lProvider, 2);
        M0 = zV.b(new Xo(yProvider, 1));
        N0 = new Xo(oProvider, 2);
        O0 = new sl(adModule, 1);
        P0 = new Cq();
        Q0 = new im(adModule, 8);
        R0 = zV.b(new Dn(lProvider, 1));
        S0 = zV.b(new sm(yProvider, 2));
        T0 = zV.b(new Jo(A, B, 2));
        U0 = new hm(oProvider, 6);
        V0 = new Qo(adModule, 4);
        W0 = new Aq(0);
        X0 = zV.b(new gm(o0, 6));
        Wp wpFactory = new Wp(oProvider, 1);
        hm hmFactory = new hm(adModule, 9);
        // Empty item list with two second-list entries feeds Y0; c1 below follows the same pattern
        // with one entry.
        List y0Items = Collections.emptyList();
        List y0Collections = new ArrayList<>(2);
        y0Collections.add(wpFactory);
        y0Collections.add(hmFactory);
        EV y0Set = new EV(y0Items, y0Collections);
        Y0 = zV.b(new Do(y0Set, 1));
        Z0 = new ql(adModule, 6);
        this.a1 = new Eq();
        this.b1 = new Dn(adModule, 7);
        Do doFactory = new Do(adModule, 6);
        List c1Items = Collections.emptyList();
        List c1Collections = new ArrayList<>(1);
        c1Collections.add(doFactory);
        EV c1Set = new EV(c1Items, c1Collections);
        this.c1 = zV.b(new Bm(c1Set, 2));
        this.d1 = new lm(2);
        this.e1 = new w6_2(2);
    }

    /**
     * Returns what z0's E() yields cast to zo; any other type raises ClassCastException.
     */
    @Override
    public final zo E() {
        return (zo) z0.E();
    }

    /**
     * Each call creates a new Gl from the parent, this component and the three given inputs.
     */
    @Override
    public final Gl a(pd pdInput, fr frInput, fn fnInput) {
        Il component = d;
        Fl parentComponent = this.c;
        return new Gl(parentComponent, component, pdInput, frInput, fnInput);
    }

    /**
     * Returns the ad module's o field directly, without going through any provider.
     */
    @Override
    public final nF a0() {
        return b.o;
    }

    /**
     * Returns what f's E() yields cast to tH.
     */
    @Override
    public final tH c0() {
        return (tH) f.E();
    }

    /**
     * Reads the request module's b field, passes it to p9.m, and returns that same reference.
     */
    @Override
    public final aG e() {
        aG result = a.b;
        p9.m(result);
        return result;
    }

    /**
     * Returns what p0's E() yields cast to tp.
     */
    @Override
    public final tp zzc() {
        return (tp) p0.E();
    }
}
