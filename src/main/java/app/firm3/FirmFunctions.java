/*
 * Bundles several two-argument functions in one class; the kind given at construction picks the
 * branch that o runs. Kinds 0 and 1 are UI bodies gated on composer.S, kind 2 builds a
 * FirmArgsViewModel from injected values, kind 3 maps the value inside an Outcome, kinds 4 and 5
 * look up serializers for a parameterized class, and every other kind assembles a P7.c_2 client
 * together with its engine. The only state kept between calls is the share icon stored in
 * AppUtils.cachedIcon1.
 */
package app.firm3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.auth2.AppConstants;
import app.auth2.AuthContext;
import app.auth2.AuthPreferenceKeys;
import app.firm.args.FirmArgsViewModel;
import app.map.compose.AppUtils;
import app.master.ItemCountLambda;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import app.notifications.ActionFunction;
import app.reservation5.AvailableTimesSource;
import app.settings.ScopedInitializer;
import app.strings.StringResources;
import app.ui2.ConfigLambda;
import app.util2.ComposeHelpers;
import kz.tellavex.core.model.IdName;
import kz.tellavex.reserve.firm.FirmArgs;

public final class FirmFunctions implements Q8.d_2 {
    public final int kind;

    public FirmFunctions(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // unit is what kinds 0 and 1 return; defaultPool is used only by kinds 4 and 5.
        B8.B_2 unit = B8.B_2.a;
        var defaultPool = F9.a_2.a;
        // obj3 stays null unless kind 3 or kind 5 assigns it, so those branches return null for a
        // null response or when no serializer is found.
        Object obj3 = null;
        switch (this.kind) {
            case 0:
                h0.o_2 composer = (h0.o_2) obj;
                int iIntValue = (Integer) obj2;
                // composer.S gets the low bit of the flags and whether their two low bits differ
                // from 2; with flags 2 that is 0 and false. When S returns false, nothing is drawn
                // and composer.V() runs instead.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The share icon is built once and cached
                    G0.f_2 imageVector = AppUtils.cachedIcon1;
                    // The field is null only until the first call builds the vector; every later
                    // call reuses it, so a change to the path below shows up only in a fresh
                    // process.
                    if (imageVector == null) {
                        G0.e_2 imageVectorBuilder = new G0.e_2("ShareBlack", 18.0f, 20.0f, 18.0f, 20.0f, false, 224);
                        A0.U_2 solidColorBrush = new A0.U_2(A0.N_2.d(4286874756L));
                        G0.g_2 pathBuilderU = P.e_2.u(15.0f, 14.08f);
                        pathBuilderU.g(14.24f, 14.08f, 13.56f, 14.38f, 13.04f, 14.85f);
                        pathBuilderU.o(5.91f, 10.7f);
                        pathBuilderU.g(5.96f, 10.47f, 6.0f, 10.24f, 6.0f, 10.0f);
                        pathBuilderU.g(6.0f, 9.76f, 5.96f, 9.53f, 5.91f, 9.3f);
                        pathBuilderU.o(12.96f, 5.19f);
                        pathBuilderU.g(13.5f, 5.69f, 14.21f, 6.0f, 15.0f, 6.0f);
                        pathBuilderU.g(16.66f, 6.0f, 18.0f, 4.66f, 18.0f, 3.0f);
                        pathBuilderU.g(18.0f, 1.34f, 16.66f, 0.0f, 15.0f, 0.0f);
                        pathBuilderU.g(13.34f, 0.0f, 12.0f, 1.34f, 12.0f, 3.0f);
                        pathBuilderU.g(12.0f, 3.24f, 12.04f, 3.47f, 12.09f, 3.7f);
                        pathBuilderU.o(5.04f, 7.81f);
                        pathBuilderU.g(4.5f, 7.31f, 3.79f, 7.0f, 3.0f, 7.0f);
                        pathBuilderU.g(1.34f, 7.0f, 0.0f, 8.34f, 0.0f, 10.0f);
                        pathBuilderU.g(0.0f, 11.66f, 1.34f, 13.0f, 3.0f, 13.0f);
                        pathBuilderU.g(3.79f, 13.0f, 4.5f, 12.69f, 5.04f, 12.19f);
                        pathBuilderU.o(12.16f, 16.35f);
                        pathBuilderU.g(12.11f, 16.56f, 12.08f, 16.78f, 12.08f, 17.0f);
                        pathBuilderU.g(12.08f, 18.61f, 13.39f, 19.92f, 15.0f, 19.92f);
                        pathBuilderU.g(16.61f, 19.92f, 17.92f, 18.61f, 17.92f, 17.0f);
                        pathBuilderU.g(17.92f, 15.39f, 16.61f, 14.08f, 15.0f, 14.08f);
                        pathBuilderU.f();
                        // Attaches the finished path, filled with the solid brush, to the builder;
                        // c() has to come after this so the cached vector contains the path.
                        G0.e_2.b(imageVectorBuilder, pathBuilderU.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        G0.f_2 imageVectorC = imageVectorBuilder.c();
                        AppUtils.cachedIcon1 = imageVectorC;
                        imageVector = imageVectorC;
                    }
                    V.v0_2.b(imageVector, ComposeHelpers.stringResource((resources.model.M_2) StringResources.themeResource.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                h0.o_2 composer2 = (h0.o_2) obj;
                int iIntValue2 = (Integer) obj2;
                // Uses the same gate as kind 0 but has no content; only the failing case does
                // anything, by calling composer2.V().
                if (!composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.V();
                }
                return unit;
            case 2:
                Bd.a_2 viewModel = (Bd.a_2) obj;
                xd.a_2 params = (xd.a_2) obj2;
                R8.k_2.f(viewModel, "$this$viewModel");
                R8.k_2.f(params, "params");
                // The first injected parameter has to be the FirmArgs, otherwise the cast fails;
                // AvailableTimesSource comes from the container, so it must be available when this
                // view model is created.
                FirmArgs firmArgs = (FirmArgs) params.a.get(0);
                AvailableTimesSource availableTimesSource = (AvailableTimesSource) viewModel.b(R8.x_2.a(AvailableTimesSource.class), null, null);
                return new FirmArgsViewModel(firmArgs, availableTimesSource);
            case 3:
                Outcome response = (Outcome) obj;
                IdName idName = (IdName) obj2;
                // A null response returns null and a Failure is returned unchanged. A Success is
                // rebuilt with its value passed through the mapper made with idName. Any other
                // Outcome subtype throws B8.f_2.
                if (response != null) {
                    io.ktor.utils.io.x_2 mappingLambda = new io.ktor.utils.io.x_2(16, idName);
                    if (!(response instanceof Failure)) {
                        if (!(response instanceof Success)) {
                            throw new B8.f_2();
                        }
                        obj3 = new Success(mappingLambda.g(((Success) response).value));
                    } else {
                        obj3 = response;
                    }
                }
                return obj3;
            case 4:
                // Serializer for a parameterized class
                X8.b_2 clazz = (X8.b_2) obj;
                List types = (List) obj2;
                R8.k_2.f(clazz, "clazz");
                R8.k_2.f(types, "types");
                // Kinds 4 and 5 share this lookup and differ only in the ItemCountLambda kind (5
                // or 6) and in kind 5 wrapping the result.
                ArrayList arrayListX = Rb.b_2.X(defaultPool, types, true);
                R8.k_2.c(arrayListX);
                return Rb.b_2.H(clazz, arrayListX, new ItemCountLambda(5, types));
            case 5:
                // Nullable serializer for a parameterized class
                X8.b_2 clazz2 = (X8.b_2) obj;
                List types2 = (List) obj2;
                R8.k_2.f(clazz2, "clazz");
                R8.k_2.f(types2, "types");
                ArrayList arrayListX2 = Rb.b_2.X(defaultPool, types2, true);
                R8.k_2.c(arrayListX2);
                y9.a_2 kSerializerH = Rb.b_2.H(clazz2, arrayListX2, new ItemCountLambda(6, types2));
                // Only a serializer that was found is wrapped by tb.e_2.t; when H returns null,
                // kind 5 returns null.
                if (kSerializerH != null) {
                    obj3 = tb.e_2.t(kSerializerH);
                }
                return obj3;
            default:
                Bd.a_2 single = (Bd.a_2) obj;
                xd.a_2 it = (xd.a_2) obj2;
                R8.k_2.f(single, "<this>");
                R8.k_2.f(it, "it");
                // OkHttp client with all three timeouts set to zero
                Oc.s_2 requestConfigBuilder = new Oc.s_2();
                // All three fields get the same unit and a zero length before requestConfig is
                // built from the builder and handed to clientProvider.
                TimeUnit sourceUnit = TimeUnit.SECONDS;
                R8.k_2.f(sourceUnit, "unit");
                requestConfigBuilder.v = Pc.b_2.b(0L, sourceUnit);
                requestConfigBuilder.w = Pc.b_2.b(0L, sourceUnit);
                requestConfigBuilder.x = Pc.b_2.b(0L, sourceUnit);
                Oc.t_2 requestConfig = new Oc.t_2(requestConfigBuilder);
                io.ktor.utils.io.x_2 clientProvider = new io.ktor.utils.io.x_2(20, requestConfig);
                AuthContext authContext = (AuthContext) single.b(R8.x_2.a(AuthContext.class), null, null);
                D9.d_2 json = (D9.d_2) single.b(R8.x_2.a(D9.d_2.class), null, null);
                // These three lookups use named qualifiers: version_code as Integer, zapis_api_key
                // as String, and AuthPreferenceKeys.userFlagKey as Boolean. Each must be declared
                // under exactly that qualifier and type.
                int versionCode = ((Number) single.b(R8.x_2.a(Integer.class), null, new yd.b_2("version_code"))).intValue();
                String apiKey = (String) single.b(R8.x_2.a(String.class), null, new yd.b_2("zapis_api_key"));
                boolean booleanValue = (Boolean) single.b(R8.x_2.a(Boolean.class), null, AuthPreferenceKeys.userFlagKey);
                String authTag = AppConstants.TAG;
                ConfigLambda configLambda = new ConfigLambda(clientProvider, booleanValue, json, apiKey, versionCode, authContext);
                P7.e_2 clientConfig = new P7.e_2();
                // configLambda writes into clientConfig first; clientConfig.d is read as block
                // only after that, so the engine setup below uses whatever block the lambda left
                // there.
                configLambda.g(clientConfig);
                Q8.c_2 block = clientConfig.d;
                R8.k_2.f(block, "block");
                Object engineCompanion = T7.e_2.i;
                T7.a_2 engineConfig = new T7.a_2();
                engineConfig.a = new ScopedInitializer(11);
                engineConfig.c = 10;
                // block runs after the two values above are assigned, so anything it writes to
                // engineConfig replaces them.
                block.g(engineConfig);
                T7.e_2 engine = new T7.e_2(engineConfig);
                P7.c_2 client = new P7.c_2(engine, clientConfig);
                // Closes the engine once the client's job completes
                F8.f_2 job = F8.h_2.of(client.d).M(c9.x_2.b);
                R8.k_2.c(job);
                // This is registered only after the client exists, so the engine passed to
                // ActionFunction is the same one the client was built with.
                c9.g0_2.q(job, new ActionFunction(25, engine));
                return client;
        }
    }
}
