/*
 * Builds Il on the stub classes and checks what it returns. The test expects a(...) to return a Gl
 * holding the parent, the Il itself and the pd input. It expects the accessors to return the
 * modules' fields, E() to return the same object on every call, and e() to throw
 * NullPointerException once the request module's field is null. A second test expects II to report
 * the app's package name and version code.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IlTest {

    @Test
    public void ilIsBuiltOnItsParentAndModulesAndReturnsWhatItWired() {
        Fl parent = new Fl();
        // c0() must return the zV held in parent.s itself, not the value that zV makes.
        parent.s = zV.b(new Do());
        yq adModule = new yq();
        adModule.o = new nF();
        fp requestModule = new fp();
        requestModule.b = new aG();
        Il il = new Il(parent, adModule, requestModule, new J4_2(), new uF(), new aF());

        pd pdInput = new pd();
        Gl gl = il.a(pdInput, new fr(), new fn());
        assertSame(parent, gl.values[0]);
        assertSame(il, gl.values[1]);
        assertSame(pdInput, gl.values[2]);
        assertSame(adModule.o, il.a0());
        assertSame(requestModule.b, il.e());
        assertSame(il.i, il.E().values[0]);
        // Two calls to E() must return the same object.
        assertSame(il.E(), il.E());
        assertSame(parent.s, il.c0().values[0]);
        assertSame(adModule, il.zzc().values[0]);

        // The field is cleared after construction, so the expected NullPointerException shows that
        // e() reads it on each call.
        requestModule.b = null;
        assertThrows(NullPointerException.class, il::e);
    }

    @Test
    public void iiGivesTheAppsPackageNameAndVersionCode() throws Exception {
        G0_2 info = (G0_2) new II(new LI(RuntimeEnvironment.getApplication())).call();
        // Index 0 holds the context passed to G0_2.b, index 1 the package name, and index 2 the
        // version code as a string.
        assertEquals("app.art", info.values[1]);
        assertEquals("1", info.values[2]);
    }
}
