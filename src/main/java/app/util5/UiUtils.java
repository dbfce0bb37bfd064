/*
 * Groups static helpers with a few abstract members that subclasses implement. The icon getters
 * each build a vector image through a G0.e_2 builder on their first call, store it in a static
 * field and return that field from then on. Payload encryption runs AES in CBC mode with PKCS5
 * padding: encryptPayload encrypts the UTF-8 bytes under an IV from J0.c_2.m(16), turns IV and
 * ciphertext into strings with Lb.g_2.k and interleaves them, and decryptPayload splits that
 * string at the same fixed offsets before calling aesDecrypt. The packed-float helpers keep two
 * 32-bit values in the upper and lower halves of one long. The rest stand alone: view model lookup
 * by a default key, writing navigation results into a handle, status bar flags by SDK level, and
 * drawable to bitmap and data source to painter conversion.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Abstract only because of the six abstract members at the end; every other member is static, so
 * the helpers are called on the class and need no subclass instance.
 */
public abstract class UiUtils {
    /**
     * Runs the body only when changed is nonzero or composer.C() is false, and otherwise calls
     * composer.V() instead; in both cases it ends by handing a Jb.f_2 that holds changed to the
     * object from composer.t(), when that object is not null.
     */
    public static final void ScreenWrapper(int changed, h0.o_2 composer) {
        composer.d0(-1379618499);
        if (changed == 0 && composer.C()) {
            composer.V();
        } else if (!(Boolean) composer.j(S0.C0_2.a)) {
            e.g_2 owner = c.f_2.a(composer);
            b.i dispatcher;
            // Without an owner the dispatcher stays null, and that null is still used as the key
            // and passed to the effect below.
            if (owner != null) {
                dispatcher = owner.d();
            } else {
                dispatcher = null;
            }
            // Opens a group that p(false) closes after the cast, so the slot read by N() and the
            // write by m0() both sit between the two calls.
            composer.b0(5004770);
            boolean dispatcherChanged = composer.h(dispatcher);
            Object cached = composer.N();
            // A new M7.c_2 is built only when composer.h reports the dispatcher changed or the
            // slot still holds the h0.k_2.a marker; otherwise the stored object is reused as is.
            if (dispatcherChanged || cached == h0.k_2.a) {
                cached = new M7.c_2(dispatcher, null);
                composer.m0(cached);
            }
            Q8.d_2 effect = (Q8.d_2) cached;
            composer.p(false);
            h0.b_2.f(effect, composer, dispatcher);
        }
        h0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Jb.f_2(changed, 19);
        }
    }

    /**
     * Returns the c field of whatever intSizeProvider.a() yields, after passing the receiver to
     * R8.k_2.f under the label <this>.
     */
    public static final long getSizeBits(u9.m_2 intSizeProvider) {
        R8.k_2.f(intSizeProvider, "<this>");
        return intSizeProvider.a().c;
    }
    /**
     * Read through getApplicationContext, so it has to be assigned before the first such call.
     */
    public static Context applicationContext;
    /**
     * Each icon field starts null and is filled by its getter on the first call; later calls
     * return the same object without rebuilding.
     */
    public static G0.f_2 keyIcon;
    public static G0.f_2 successIcon;
    public static G0.f_2 closeIcon;
    public static G0.f_2 reservationEditedIcon;
    public static G0.f_2 cachedVectorA;
    public static G0.f_2 cachedVectorK;
    public static G0.f_2 cachedVectorI;
    public static G0.f_2 cachedVectorE;
    public static G0.f_2 cachedVectorH;
    public static G0.f_2 cachedVectorJ;
    /**
     * When applicationContext is still null it calls R8.k_2.l with the field name and then throws
     * null, which the language turns into a NullPointerException if that call returns.
     */
    public static final Context getApplicationContext() {
        Context context = applicationContext;
        if (context != null) return context;
        R8.k_2.l("applicationContext");
        throw null;
    }
    /**
     * Asks for the next span transition of cls after position -1, which is the text length when no
     * such span starts or ends before the end. Example: text of length 10 with one span over 3 to
     * 5 gives 3, so true; with no span of that class it gives 10, so false.
     */
    public static final boolean hasSpan(Spanned spanned, Class cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }
    /**
     * Builds a Gd.b_2 factory from the class, scope and function0, wraps it with the store and
     * extras in an N6.v_2, and asks that for the entry under the default key prefix plus
     * modelClass.b(). A null name makes it throw IllegalArgumentException instead.
     */
    public static final androidx.lifecycle.g0_2 obtainViewModel(
            R8.e_2 modelClass,
            androidx.lifecycle.k0_2 viewModelStore,
            p2.c_2 extras,
            Bd.a_2 scope,
            Q8.a_2 function0) {
        R8.k_2.f(viewModelStore, "viewModelStore");
        R8.k_2.f(extras, "extras");
        R8.k_2.f(scope, "scope");
        Gd.b_2 factory = new Gd.b_2(modelClass, scope, function0);
        N6.v_2 provider = new N6.v_2(viewModelStore, factory, extras);
        modelClass.b();
        String name = modelClass.b();
        if (name != null) {
            // Example: a name of app.Foo gives the key
            // androidx.lifecycle.ViewModelProvider.DefaultKey:app.Foo, so the same class reaches
            // the same store entry on every call.
            return provider.n(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    /**
     * The same lookup for callers that hold the real KClass, ViewModelStore and CreationExtras: the
     * view model is kept in the store under the default key of its class, and made on first use
     * from the DI scope with the given parameters.
     */
    public static final androidx.lifecycle.ViewModel obtainViewModel(
            final kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStore viewModelStore,
            androidx.lifecycle.viewmodel.CreationExtras extras,
            final scope.Scope2 scope,
            final kotlin.jvm.functions.Function0 function0) {
        R8.k_2.f(viewModelStore, "viewModelStore");
        R8.k_2.f(extras, "extras");
        R8.k_2.f(scope, "scope");
        // The provider calls create only when the store holds nothing under the key, and each such
        // call builds a fresh Gd.b_2 from the captured class, scope and function0.
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(Class modelType, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                // Koin's view model factory (Gd.b_2), which hands the definition the entry's SavedStateHandle
                return new Gd.b_2(modelClass, (Bd.a_2) scope, function0).create(modelType, creationExtras);
            }
        };
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(viewModelStore, factory, extras);
        // getCanonicalName returns null for local and anonymous classes, which is the case the
        // exception below reports.
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        if (name != null) {
            return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    /**
     * Builds a 24 by 24 image from one closed path whose absolute points sit around the centre 12,
     * 12; for example 12, 10.59 and 13.41, 12 each lie 1.41 units from it.
     */
    public static final G0.f_2 getCloseIcon() {
        G0.f_2 imageVector = closeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        G0.e_2 builder = new G0.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = G0.I_2.a;
        A0.U_2 fill = new A0.U_2(A0.u_2.b);
        G0.g_2 path = P.e_2.u(18.3F, 5.71F);
        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.o(12.0F, 10.59F);
        path.o(7.11F, 5.7F);
        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.o(10.59F, 12.0F);
        path.o(5.7F, 16.89F);
        path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.o(12.0F, 13.41F);
        path.p(4.89F, 4.89F);
        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.o(13.41F, 12.0F);
        path.p(4.89F, -4.89F);
        path.h(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.f();
        G0.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        return closeIcon = builder.c();
    }
    public static G0.f_2 emptyImageIcon;
    /**
     * The empty-state image that the empty lists show 120 wide above their text. Placeholder art (decision 2):
     * a plain filled square in a 24 by 24 viewport, tinted by the caller. Built on the first call and kept in
     * emptyImageIcon like the other icon getters.
     */
    public static final G0.f_2 emptyImage() {
        G0.f_2 imageVector = emptyImageIcon;
        if (imageVector != null) {
            return imageVector;
        }
        G0.e_2 builder = new G0.e_2("EmptyImage", 24.0F, 24.0F, 24.0F, 24.0F, false, 0x00E0);
        A0.U_2 fill = new A0.U_2(A0.u_2.b);
        G0.g_2 path = new G0.g_2();
        // The corners at 4 and 20 leave a 4-unit margin on every side of the 24-unit viewport, so
        // the square spans 16 of the 24 units.
        path.q(4.0F, 4.0F);
        path.j(20.0F);
        path.u(20.0F);
        path.j(4.0F);
        path.f();
        G0.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return emptyImageIcon = builder.c();
    }
    public static final G0.f_2 getKeyIcon() {
        G0.f_2 imageVector = keyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Same cache pattern as getCloseIcon, with one fill colour from A0.N_2.d and a path made
        // of two closed subpaths.
        G0.e_2 builder = new G0.e_2("Key", 24.0F, 24.0F, 24.0F, 24.0F, false, 0x00E0);
        A0.U_2 fill = new A0.U_2(A0.N_2.d(4294928754L));
        G0.g_2 path = P.e_2.u(18.4921F, 5.5074F);
        path.g(16.4816F, 3.4969F, 13.2104F, 3.4969F, 11.1999F, 5.5074F);
        path.g(9.8267F, 6.8807F, 9.3497F, 8.9045F, 9.9443F, 10.7406F);
        path.o(4.1373F, 16.5475F);
        path.g(4.0494F, 16.6354F, 4.0F, 16.7544F, 4.0F, 16.879F);
        path.u(19.5308F);
        path.g(4.0F, 19.7899F, 4.2097F, 19.9995F, 4.4688F, 19.9995F);
        path.j(7.1206F);
        path.g(7.2451F, 19.9995F, 7.3641F, 19.9501F, 7.452F, 19.8622F);
        path.o(8.1148F, 19.1989F);
        path.g(8.216F, 19.0977F, 8.2654F, 18.9558F, 8.2489F, 18.8134F);
        path.o(8.1665F, 18.1011F);
        path.o(9.1535F, 18.0082F);
        path.g(9.3778F, 17.9871F, 9.5549F, 17.81F, 9.576F, 17.5857F);
        path.o(9.6689F, 16.5987F);
        path.o(10.3812F, 16.6816F);
        path.g(10.5135F, 16.6994F, 10.6467F, 16.655F, 10.747F, 16.5662F);
        path.g(10.8468F, 16.477F, 10.904F, 16.3497F, 10.904F, 16.2161F);
        path.u(15.3433F);
        path.j(11.7609F);
        path.g(11.8854F, 15.3433F, 12.0044F, 15.2938F, 12.0923F, 15.2059F);
        path.o(13.2944F, 14.0197F);
        path.g(15.13F, 14.6148F, 17.1188F, 14.1738F, 18.4921F, 12.7996F);
        path.g(20.5026F, 10.7891F, 20.5026F, 7.5179F, 18.4921F, 5.5074F);
        path.f();
        // The second subpath runs four curves through 15.1775, 8.8221, then 15.1775, 6.8335, then
        // 17.166, 6.8335 and back to 17.166, 8.8221, a small round shape centred near 16.17, 7.83.
        path.q(17.166F, 8.8221F);
        path.g(16.6176F, 9.3705F, 15.7259F, 9.3705F, 15.1775F, 8.8221F);
        path.g(14.6291F, 8.2736F, 14.6291F, 7.3819F, 15.1775F, 6.8335F);
        path.g(15.7259F, 6.2851F, 16.6176F, 6.2851F, 17.166F, 6.8335F);
        path.g(17.7144F, 7.3819F, 17.7144F, 8.2736F, 17.166F, 8.8221F);
        path.f();
        G0.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return keyIcon = builder.c();
    }
    public static final G0.f_2 getReservationEditedIcon() {
        G0.f_2 imageVector = reservationEditedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Drawn in a 16 by 16 viewport in two layers: a filled circle first, then a path given
        // both a fill and a stroke colour.
        G0.e_2 builder = new G0.e_2("NotificationReservationEdited", 16.0F, 16.0F, 16.0F, 16.0F, false, 0x00E0);
        A0.U_2 circleFill = new A0.U_2(A0.N_2.d(4294421071L));
        ArrayList list = new ArrayList<>(32);
        // The circle starts at 8, 16 and runs four curves through 16, 8, then 8, 0, then 0, 8 and
        // back. The control offset 12.418 - 8 = 4.418 is 0.552 of the radius 8, the usual factor
        // for drawing a quarter circle with one cubic curve.
        list.add(new G0.o_2(8.0F, 16.0F));
        list.add(new G0.l_2(12.418F, 16.0F, 16.0F, 12.418F, 16.0F, 8.0F));
        list.add(new G0.l_2(16.0F, 3.582F, 12.418F, 0.0F, 8.0F, 0.0F));
        list.add(new G0.l_2(3.582F, 0.0F, 0.0F, 3.582F, 0.0F, 8.0F));
        list.add(new G0.l_2(0.0F, 12.418F, 3.582F, 16.0F, 8.0F, 16.0F));
        list.add(G0.k_2.c);
        G0.e_2.b(builder, list, 1, circleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        A0.U_2 penFill = new A0.U_2(A0.N_2.c(0));
        A0.U_2 penStroke = new A0.U_2(A0.N_2.d(4294967295L));
        // After q moves to 3.5, 12.5, the absolute points climb to the rounded end near 12.5,
        // 5.161, and Y.a_2.x closes the shape back at 3.5, 12.5.
        G0.g_2 path = P.e_2.v(9.078F, 4.573F, 11.426F, 6.922F);
        path.q(3.5F, 12.5F);
        path.j(5.849F);
        path.o(12.014F, 6.335F);
        path.g(12.168F, 6.181F, 12.29F, 5.998F, 12.374F, 5.796F);
        path.g(12.457F, 5.595F, 12.5F, 5.379F, 12.5F, 5.161F);
        path.g(12.5F, 4.943F, 12.457F, 4.727F, 12.374F, 4.525F);
        path.g(12.29F, 4.324F, 12.168F, 4.141F, 12.014F, 3.986F);
        path.g(11.859F, 3.832F, 11.676F, 3.71F, 11.475F, 3.626F);
        path.g(11.273F, 3.543F, 11.057F, 3.5F, 10.839F, 3.5F);
        path.g(10.621F, 3.5F, 10.405F, 3.543F, 10.204F, 3.626F);
        path.g(10.002F, 3.71F, 9.819F, 3.832F, 9.665F, 3.986F);
        Y.a_2.x(path, 3.5F, 10.151F, 3.5F, 12.5F);
        G0.e_2.b(builder, path.a, 0, penFill, 1.0F, penStroke, 1.0F, 1.0F, 1, 1, 4.0F);
        return reservationEditedIcon = builder.c();
    }
    public static final G0.f_2 getSuccessIcon() {
        G0.f_2 imageVector = successIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A 192 by 192 viewport holding three circles centred on 96, 96 and a check mark, all
        // built from the same A0.N_2.d colour value.
        G0.e_2 builder = new G0.e_2("Success", 192.0F, 192.0F, 192.0F, 192.0F, false, 0x00E0);
        A0.U_2 outerFill = new A0.U_2(A0.N_2.d(4282690376L));
        ArrayList outerCircle = new ArrayList<>(32);
        // Each circle moves to the centre, steps left by its radius, then draws two half-circle
        // arcs, each as wide as twice the radius, out to the right and back. The radii 96, 72.247
        // and 44.536 give arc widths of 192, 144.495 and 89.072.
        outerCircle.add(new G0.o_2(96.0F, 96.0F));
        outerCircle.add(new G0.w_2(-96.0F, 0.0F));
        outerCircle.add(new G0.s_2(96.0F, 96.0F, 0.0F, true, true, 192.0F, 0.0F));
        outerCircle.add(new G0.s_2(96.0F, 96.0F, 0.0F, true, true, -192.0F, 0.0F));
        // The circles pass 0.1 or 0.2 where the check mark passes 1.0, in both of those two
        // argument places; apart from the path, that is the only difference between their builder
        // calls.
        G0.e_2.b(builder, outerCircle, 0, outerFill, 0.1F, null, 0.1F, 0.0F, 0, 0, 4.0F);
        A0.U_2 middleFill = new A0.U_2(A0.N_2.d(4282690376L));
        ArrayList middleCircle = new ArrayList<>(32);
        middleCircle.add(new G0.o_2(96.0F, 96.0F));
        middleCircle.add(new G0.w_2(-72.247F, 0.0F));
        middleCircle.add(new G0.s_2(72.247F, 72.247F, 0.0F, true, true, 144.495F, 0.0F));
        middleCircle.add(new G0.s_2(72.247F, 72.247F, 0.0F, true, true, -144.495F, 0.0F));
        G0.e_2.b(builder, middleCircle, 0, middleFill, 0.2F, null, 0.2F, 0.0F, 0, 0, 4.0F);
        A0.U_2 innerFill = new A0.U_2(A0.N_2.d(4282690376L));
        ArrayList innerCircle = new ArrayList<>(32);
        innerCircle.add(new G0.o_2(96.0F, 96.0F));
        innerCircle.add(new G0.w_2(-44.536F, 0.0F));
        innerCircle.add(new G0.s_2(44.536F, 44.536F, 0.0F, true, true, 89.072F, 0.0F));
        innerCircle.add(new G0.s_2(44.536F, 44.536F, 0.0F, true, true, -89.072F, 0.0F));
        G0.e_2.b(builder, innerCircle, 0, innerFill, 0.2F, null, 0.2F, 0.0F, 0, 0, 4.0F);
        A0.U_2 checkFill = new A0.U_2(A0.N_2.d(4282690376L));
        // One closed path that runs from the upper right near 127.17, 78.30 down to about 89.2,
        // 119.4 and up along the short stroke to about 67.3, 97.5.
        G0.g_2 path = P.e_2.u(127.172F, 78.303F);
        path.g(125.686F, 76.829F, 123.276F, 76.826F, 121.791F, 78.297F);
        path.o(89.384F, 110.166F);
        path.o(72.914F, 92.442F);
        path.g(71.491F, 90.911F, 69.085F, 90.812F, 67.537F, 92.222F);
        path.g(65.991F, 93.632F, 65.892F, 96.017F, 67.315F, 97.549F);
        path.o(86.468F, 118.159F);
        path.g(87.17F, 118.914F, 88.151F, 119.353F, 89.186F, 119.374F);
        path.g(89.214F, 119.376F, 89.241F, 119.376F, 89.268F, 119.376F);
        path.g(90.273F, 119.376F, 91.241F, 118.98F, 91.954F, 118.276F);
        path.o(127.164F, 83.636F);
        path.g(128.653F, 82.165F, 128.656F, 79.777F, 127.172F, 78.303F);
        path.f();
        G0.e_2.b(builder, path.a, 0, checkFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return successIcon = builder.c();
    }
    /**
     * Writes value under key into the handle of the entry from navController.b(). With no entry or
     * a null handle the value is dropped without an error. Note that handle.b takes the value
     * first and the key second.
     */
    public static final void setNavResultValue(u2.o_2 navController, String key, Object value) {
        R8.k_2.f(navController, "<this>");
        u2.k_2 entry = navController.b();
        if (entry != null) {
            androidx.lifecycle.X handle = (androidx.lifecycle.X) entry.i.getValue();
            if (handle != null) {
                handle.b(value, key);
            }
        }
    }
    /**
     * Same as setNavResultValue, but the entry comes from navController.b.h() rather than
     * navController.b().
     */
    public static final void setNavResultValueFromParent(u2.o_2 navController, String key, Object value) {
        R8.k_2.f(navController, "<this>");
        u2.k_2 entry = navController.b.h();
        if (entry != null) {
            androidx.lifecycle.X handle = (androidx.lifecycle.X) entry.i.getValue();
            if (handle != null) {
                handle.b(value, key);
            }
        }
    }
    /**
     * Picks one of three paths by SDK level: I1.c_2.f from 35 up, I1.c_2.e from 30 to 34, and
     * direct edits of the decor view flags below 30.
     */
    public static void setLightStatusBars(Window window, boolean z) {
        if (Build.VERSION.SDK_INT >= 35) {
            I1.c_2.f(window, z);
        } else if (Build.VERSION.SDK_INT >= 30) {
            I1.c_2.e(window, z);
        } else {
            View root = window.getDecorView();
            int systemUiVisibility = root.getSystemUiVisibility();
            // Only the 0x700 bits change: z true clears them, z false sets them, and all other
            // flags stay. Example: flags of 0x2000 stay 0x2000 for true and become 0x2700 for
            // false.
            root.setSystemUiVisibility(z ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height, int defaultsMask) {
        Bitmap createBitmap;
        // Bits of defaultsMask select the drawable's intrinsic size instead of the passed one
        if ((defaultsMask & 1) != 0) {
            // Drawables without an intrinsic size report -1, and Bitmap.createBitmap below throws
            // IllegalArgumentException for a width or height of zero or less.
            width = drawable.getIntrinsicWidth();
        }
        if ((defaultsMask & 2) != 0) {
            height = drawable.getIntrinsicHeight();
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            // A matching size returns the drawable's own bitmap object, not a copy. Any other size
            // makes a filtered scaled copy, for example when a 64 by 64 bitmap is asked for at 32
            // by 32.
            if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                return bitmapDrawable.getBitmap();
            }
            return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
        }
        // The current bounds are saved because setBounds below resizes the drawable to fill the
        // new bitmap. Restoring them afterwards leaves the caller's layout of that drawable as it
        // was.
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(createBitmap));
        drawable.setBounds(left, top, right, bottom);
        return createBitmap;
    }
    /**
     * Chooses the painter by the type of dataSource: a t3.a_2 source becomes an F0.a_2 over its
     * bitmap, a t3.e_2 source becomes a j4.b_2 over a mutated drawable, and any other source is
     * wrapped in a u3.l_2.
     */
    public static final F0.b_2 toPainter(t3.j_2 dataSource, Context context, int quality) {
        F0.b_2 painter;
        if (dataSource instanceof t3.a_2) {
            Bitmap bitmap = ((t3.a_2) dataSource).a;
            A0.e_2 imageBitmap = new A0.e_2(bitmap);
            // Width goes into the upper 32 bits and height into the lower; the mask keeps the
            // height out of the upper half. Example: 100 by 50 gives 0x0000006400000032.
            F0.a_2 bitmapPainter = new F0.a_2(imageBitmap, (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xFFFFFFFFL);
            // Only the bitmap painter receives quality; the other branches ignore it.
            bitmapPainter.h = quality;
            painter = bitmapPainter;
        } else if (dataSource instanceof t3.e_2) {
            // mutate gives a drawable whose state is not shared with other users of the same
            // resource, so changes made through the painter stay local.
            painter = new j4.b_2(t3.m_2.b(dataSource, context.getResources()).mutate());
        } else {
            painter = new u3.l_2(dataSource);
        }
        return painter;
    }
    /**
     * Returns an empty string for empty content, a null key or a key under 16 bytes, and also when
     * encryption or mixing fails, so callers cannot tell these cases apart from the result. Keys
     * over 16 bytes pass these checks, but AES accepts only 16, 24 or 32 bytes; a 20-byte key, for
     * example, fails inside aesEncrypt and yields an empty string.
     */
    public static String encryptPayload(String content, byte[] key) {
        boolean empty = TextUtils.isEmpty(content);
        String result = "";
        if (empty) {
            Mb.c_2.p("CBC", "encrypt 2 content is null");
            return "";
        }
        if (key == null) {
            Mb.c_2.p("CBC", "encrypt 2 key is null");
            return "";
        }
        if (key.length < 16) {
            Mb.c_2.p("CBC", "encrypt 2 key lengh is not right");
            return "";
        }
        // A new IV is made on each call and carried inside the output, since decryptPayload reads
        // it back from the same string.
        byte[] bytIV = J0.c_2.m(16);
        byte[] encryptedData;
        if (TextUtils.isEmpty(content)) {
            Mb.c_2.p("CBC", "encrypt 5 content is null");
            encryptedData = new byte[0];
        } else if (key.length < 16) {
            Mb.c_2.p("CBC", "encrypt 5 key lengh is not right");
            encryptedData = new byte[0];
        } else if (bytIV.length < 16) {
            Mb.c_2.p("CBC", "encrypt 5 iv lengh is not right");
            encryptedData = new byte[0];
        } else {
            try {
                // The content is encrypted as UTF-8 bytes, and decryptPayload decodes the
                // plaintext with the same charset.
                encryptedData = aesEncrypt(content.getBytes("UTF-8"), key, bytIV);
            } catch (UnsupportedEncodingException e) {
                Mb.c_2.p("CBC", " cbc encrypt data error" + e.getMessage());
                encryptedData = new byte[0];
            }
        }
        // aesEncrypt returns an empty array on any failure, and that leaves result empty.
        if (encryptedData != null && encryptedData.length != 0) {
            String ivHexStr = Lb.g_2.k(bytIV);
            String encryptedHexStr = Lb.g_2.k(encryptedData);
            if (!TextUtils.isEmpty(ivHexStr) && !TextUtils.isEmpty(encryptedHexStr)) {
                // Layout: cipher 0-6, IV 0-6, cipher 6-10, IV 6-16, cipher 10-16, IV from 16, then
                // the rest of the cipher. With a 32-character IV string, the IV sits at 6-12,
                // 16-26 and 32-48 of the result, the offsets decryptPayload reads. A cipher or IV
                // string under 16 characters makes substring throw, and the catch leaves result
                // empty.
                try {
                    // The IV hex is interleaved into the ciphertext hex
                    result = encryptedHexStr.substring(0, 6) + ivHexStr.substring(0, 6) + encryptedHexStr.substring(6, 10) + ivHexStr.substring(6, 16) + encryptedHexStr.substring(10, 16) + ivHexStr.substring(16) + encryptedHexStr.substring(16);
                } catch (Exception e) {
                    Mb.c_2.p("CBC", "mix exception: " + e.getMessage());
                }
            }
        }
        return result;
    }
    /**
     * Encrypts with AES/CBC/PKCS5Padding, where mode 1 is Cipher.ENCRYPT_MODE. Each failure, from
     * bad input to a cipher exception, is logged and returns an empty array instead of throwing.
     * Padding always adds at least one byte and rounds up to whole 16-byte blocks: 5 bytes give
     * 16, 16 bytes give 32.
     */
    public static byte[] aesEncrypt(byte[] content, byte[] key, byte[] iv) {
        Cipher instance;
        if (content == null) {
            Mb.c_2.p("CBC", "encrypt 6 content is null");
            return new byte[0];
        }
        if (content.length == 0) {
            Mb.c_2.p("CBC", "encrypt 6 content length is 0");
            return new byte[0];
        }
        if (key == null) {
            Mb.c_2.p("CBC", "encrypt 6 key is null");
            return new byte[0];
        }
        if (key.length < 16) {
            Mb.c_2.p("CBC", "encrypt 6 key length is error");
            return new byte[0];
        }
        if (iv.length < 16) {
            Mb.c_2.p("CBC", "encrypt 6 iv length is error");
            return new byte[0];
        }
        // SecretKeySpec accepts any key length. init throws InvalidKeyException for sizes AES does
        // not accept, and that lands in the catch below.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        try {
            instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
            instance.init(1, secretKeySpec, new IvParameterSpec(iv));
            return instance.doFinal(content);
        } catch (NoSuchAlgorithmException e) {
            Mb.c_2.p("CBC", "NoSuchAlgorithmException: " + e.getMessage());
        } catch (NoSuchPaddingException e) {
            Mb.c_2.p("CBC", "NoSuchPaddingException: " + e.getMessage());
        } catch (InvalidKeyException e) {
            Mb.c_2.p("CBC", "InvalidKeyException: " + e.getMessage());
        } catch (InvalidAlgorithmParameterException e) {
            Mb.c_2.p("CBC", "InvalidAlgorithmParameterException: " + e.getMessage());
        } catch (IllegalBlockSizeException e) {
            Mb.c_2.p("CBC", "IllegalBlockSizeException: " + e.getMessage());
        } catch (BadPaddingException e) {
            Mb.c_2.p("CBC", "BadPaddingException: " + e.getMessage());
        }
        return new byte[0];
    }
    /**
     * Reverses encryptPayload: splits the string into IV and cipher parts at fixed offsets, turns
     * each back into bytes with Lb.g_2.C and decrypts. Empty content, a null or short key, a
     * string too short to split and a failed decryption all give an empty string.
     */
    public static String decryptPayload(String content, byte[] key) {
        boolean empty = TextUtils.isEmpty(content);
        String result = "";
        String ivHexStr;
        String encryptedHexStr;
        if (empty) {
            Mb.c_2.p("CBC", "decrypt 2 content is null");
            return "";
        }
        if (key == null) {
            Mb.c_2.p("CBC", "decrypt 2 key is null");
            return "";
        }
        if (key.length < 16) {
            Mb.c_2.p("CBC", "decrypt 2 key lengh is not right");
            return "";
        }
        // Pull the interleaved IV hex back out of the payload
        if (!TextUtils.isEmpty(content)) {
            // Needs at least 48 characters, since the last IV piece is taken from 32 to 48. A
            // shorter string throws here, the catch leaves the IV empty, and the check below then
            // ends the call. Example: a 64-character payload yields a 32-character IV and a
            // 32-character cipher part.
            try {
                StringBuilder sb = new StringBuilder();
                sb.append(content.substring(6, 12));
                sb.append(content.substring(16, 26));
                sb.append(content.substring(32, 48));
                ivHexStr = sb.toString();
            } catch (Exception exception) {
                Mb.c_2.p("CBC", "getIv exception : " + exception.getMessage());
                ivHexStr = "";
            }
        } else {
            ivHexStr = "";
        }
        if (!TextUtils.isEmpty(content)) {
            // The cipher part is everything the IV pieces leave out: 0-6, 12-16, 26-32 and the
            // rest from 48.
            try {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(content.substring(0, 6));
                sb2.append(content.substring(12, 16));
                sb2.append(content.substring(26, 32));
                sb2.append(content.substring(48));
                encryptedHexStr = sb2.toString();
            } catch (Exception e) {
                Mb.c_2.p("CBC", "get encryptword exception : " + e.getMessage());
                encryptedHexStr = "";
            }
        } else {
            encryptedHexStr = "";
        }
        if (TextUtils.isEmpty(ivHexStr)) {
            Mb.c_2.p("CBC", "decrypt 2 iv is null");
            return "";
        }
        if (TextUtils.isEmpty(encryptedHexStr)) {
            Mb.c_2.p("CBC", "decrypt 2 encrypt content is null");
            return "";
        }
        byte[] bytIV = Lb.g_2.C(ivHexStr);
        if (TextUtils.isEmpty(encryptedHexStr)) {
            Mb.c_2.p("CBC", "decrypt 4 content is null");
        } else if (key.length < 16) {
            Mb.c_2.p("CBC", "decrypt 4 key lengh is not right");
        } else if (bytIV.length < 16) {
            Mb.c_2.p("CBC", "decrypt 4 iv lengh is not right");
        } else {
            try {
                byte[] decrypted = aesDecrypt(Lb.g_2.C(encryptedHexStr), key, bytIV);
                // aesDecrypt returns an empty array on failure, which decodes to an empty string,
                // so a wrong key also ends as the empty result.
                result = new String(decrypted, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                Mb.c_2.p("CBC", " cbc decrypt data error" + e.getMessage());
            }
        }
        return result;
    }
    /**
     * Mirror of aesEncrypt, with mode 2 being Cipher.DECRYPT_MODE. A BadPaddingException, the
     * usual outcome of a wrong key or damaged data under CBC with PKCS5 padding, is logged twice
     * and returns an empty array like every other failure.
     */
    public static byte[] aesDecrypt(byte[] content, byte[] key, byte[] iv) {
        Cipher instance;
        if (content.length == 0) {
            Mb.c_2.p("CBC", "decrypt 6 content length is 0");
            return new byte[0];
        } else {
            if (key == null) {
                Mb.c_2.p("CBC", "decrypt 6 key is null");
                return new byte[0];
            } else {
                if (key.length < 16) {
                    Mb.c_2.p("CBC", "decrypt 6 key length is error");
                    return new byte[0];
                } else {
                    if (iv == null) {
                        Mb.c_2.p("CBC", "decrypt 6 iv is null");
                        return new byte[0];
                    } else {
                        if (iv.length < 16) {
                            Mb.c_2.p("CBC", "decrypt 6 iv length is error");
                            return new byte[0];
                        } else {
                            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
                            try {
                                instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
                                instance.init(2, secretKeySpec, new IvParameterSpec(iv));
                                return instance.doFinal(content);
                            } catch (NoSuchAlgorithmException e) {
                                Mb.c_2.p("CBC", "NoSuchAlgorithmException: " + e.getMessage());
                            } catch (NoSuchPaddingException e) {
                                Mb.c_2.p("CBC", "NoSuchPaddingException: " + e.getMessage());
                            } catch (InvalidKeyException e) {
                                Mb.c_2.p("CBC", "InvalidKeyException: " + e.getMessage());
                            } catch (InvalidAlgorithmParameterException e) {
                                Mb.c_2.p("CBC", "InvalidAlgorithmParameterException: " + e.getMessage());
                            } catch (IllegalBlockSizeException e) {
                                Mb.c_2.p("CBC", "IllegalBlockSizeException: " + e.getMessage());
                            } catch (BadPaddingException e) {
                                Mb.c_2.p("CBC", "BadPaddingException: " + e.getMessage());
                                Mb.c_2.p("CBC", "key is not right");
                            }
                            return new byte[0];
                        }
                    }
                }
            }
        }
    }
    /**
     * True only when the status equals GrantedStatus.INSTANCE; every other status gives false.
     */
    public static final boolean isEmptyState(app.dispatch2.PermissionStatus permissionStatus) {
        R8.k_2.f(permissionStatus, "<this>");
        return permissionStatus.equals(app.dispatch2.GrantedStatus.INSTANCE);
    }
    /**
     * GrantedStatus gives false and DeniedStatus gives its shouldShowRationale flag; any other
     * subtype makes it throw B8.f_2.
     */
    public static final boolean isConnectedState(app.dispatch2.PermissionStatus permissionStatus) {
        R8.k_2.f(permissionStatus, "<this>");
        if (permissionStatus instanceof app.dispatch2.GrantedStatus) {
            return false;
        }
        if (permissionStatus instanceof app.dispatch2.DeniedStatus) {
            return ((app.dispatch2.DeniedStatus)permissionStatus).shouldShowRationale;
        }
        throw new B8.f_2();
    }
    /**
     * Returns the i field of the wrapped value when that value is a J7.a_2 or a J7.b_2, and throws
     * B8.f_2 for any other value.
     */
    public static final Comparable toComparable(J7.f_2 item) {
        R8.k_2.f(item, "<this>");
        Xa.e_2 value = item.a;
        if (value instanceof J7.a_2) {
            return ((J7.a_2) value).i;
        }
        if (!(value instanceof J7.b_2)) {
            throw new B8.f_2();
        }
        return ((J7.b_2) value).i;
    }
    // Adds a packed pair of ints to a packed pair of floats
    public static final long addPackedFloats(long packed, long offset) {
        // The offset halves are read as signed ints, so a lower half of 0xFFFFFFFF counts as -1.
        // Example: floats 1.5 and 2.25 with offsets 3 and -1 give 4.5 and 1.25.
        float packedValues = Float.intBitsToFloat((int) (packed >> 32)) + (int) (offset >> 32);
        float packedValue = Float.intBitsToFloat((int) (packed & 0x0FFFFFFFFL)) + (int) (offset & 0x0FFFFFFFFL);
        return (long) Float.floatToRawIntBits(packedValues) << 32 | Float.floatToRawIntBits(packedValue) & 0x0FFFFFFFFL;
    }
    /**
     * Adjusts rangeStart and rangeEnd, the f and e values of range, for the removed span, then
     * repacks them with c1.u_2.b. When the spans do not overlap and the range ends after removed's
     * f value, the range moves down by d(removed): range 2 to 8 with removed f 0, e 1, d 1 becomes
     * 1 to 7, while removed at 10 to 12 leaves it at 2 to 8.
     */
    public static final long coerceRange(long range, long removed) {
        int rangeStart = c1.U_2.f(range);
        int rangeEnd = c1.U_2.e(range);
        // Overlap test: removed's f value must be below rangeEnd and rangeStart must be below
        // removed's e value. The single & means both sides are always evaluated.
        if (c1.U_2.f(removed) < c1.U_2.e(range) & c1.U_2.f(range) < c1.U_2.e(removed)) {
            // When c1.U_2.a(removed, range) holds, the range collapses to one point at removed's f
            // value. When a(range, removed) holds, only rangeEnd moves down by d(removed).
            if (c1.U_2.a(removed, range)) {
                rangeStart = c1.U_2.f(removed);
                rangeEnd = rangeStart;
            } else if (c1.U_2.a(range, removed)) {
                rangeEnd -= c1.U_2.d(removed);
            } else {
                // Partial overlap, with both a checks false. Example: range 2 to 8 with removed f
                // 6, e 10 gives 2 to 6, cut at removed's f value; removed f 0, e 4, d 4 gives 0 to
                // 4, with the start moved to 0 and the end moved down by 4.
                int removedStart = c1.U_2.f(removed);
                if (rangeStart >= c1.U_2.e(removed) || removedStart > rangeStart) {
                    rangeEnd = c1.U_2.f(removed);
                } else {
                    rangeStart = c1.U_2.f(removed);
                    rangeEnd -= c1.U_2.d(removed);
                }
            }
        } else if (rangeEnd > c1.U_2.f(removed)) {
            rangeStart -= c1.U_2.d(removed);
            rangeEnd -= c1.U_2.d(removed);
        }
        return c1.u_2.b(rangeStart, rangeEnd);
    }
    // Rounds a packed pair of floats into a packed pair of ints
    public static final long roundPackedFloats(long packed) {
        // Math.round rounds halves up, so 1.5 gives 2 and -2.5 gives -2. The mask keeps a negative
        // lower int from filling the upper half with ones; for example -2 is packed as 0xFFFFFFFE
        // in the lower 32 bits only.
        int rounded = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0x0FFFFFFFFL))) & 0x0FFFFFFFFL | (long) rounded << 32;
    }
    /**
     * Divides both packed floats by two and repacks them: 3 and -5 become 1.5 and -2.5.
     */
    public static final long halvePackedFloats(long packed) {
        float packedValues = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float packedValue = Float.intBitsToFloat((int) (packed & 0x0FFFFFFFFL)) / 2.0f;
        return (long) Float.floatToRawIntBits((float) packedValues) << 32 | Float.floatToRawIntBits((float) packedValue) & 0x0FFFFFFFFL;
    }
    /**
     * x goes into the upper 32 bits and y into the lower. The mask stops a negative y, whose raw
     * bits have the top bit set (-1.0 is 0xBF800000), from sign-extending over x.
     */
    public static final long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits((float) x) << 32 | Float.floatToRawIntBits((float) y) & 0x0FFFFFFFFL;
    }
    /**
     * Puts value in the upper 32 bits and leaves the lower half zero, since 0 & mask is 0: 5 gives
     * 0x0000000500000000.
     */
    public static final long packIntPair(int value) {
        return (long) value << 32 | 0 & 0x0FFFFFFFFL;
    }

    /**
     * The abstract members carry no shared logic, and none of the static helpers calls them, so
     * each subclass gives them their meaning.
     */
    public abstract View findView(int id);

    public abstract boolean isReady();

    public abstract void accept(bd.A_2 value);

    public abstract List select(String name, List items);

    public abstract long longValue();

    public abstract Oc.r_2 getResult();
}
