/*
 * One function object whose tag picks among twelve branches over a single payload: drawing a
 * bitmap or a layer in a record scope, setting a flag on a target, adding avatar or review bytes
 * to form data, reacting to a completion or error, completing a result from location settings,
 * building camera states for a cluster or a target point, and filtering category groups by a
 * query. Each call casts the argument and payload to the types its branch expects.
 */
package app.map.render;

import android.graphics.Bitmap;

import app.camera.Target;
import app.markers.Holder;
import app.storage.DataSource;
import app.storage.SourceReader;

import c9.O_2;
import c9.i0_2;

import com.google.android.gms.location.LocationSettingsStates;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.PlacemarkMapObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kz.tellavex.reserve.model.Category;
import kz.tellavex.reserve.model.Service;

public final class DispatchLambda implements Q8.c_2 {
	public final int tag;
	public Object payload;

	/**
	 * The no-argument form fixes tag 2 with a null payload, so calls do nothing until payload is
	 * set.
	 */
	public DispatchLambda() {
		this.tag = 2;
	}

	public DispatchLambda(int tag, Object payload) {
		this.tag = tag;
		this.payload = payload;
	}

	@Override
	public final Object g(final Object argument) {
		int tag = this.tag;
		// index only serves as the zero start of the loops in tag 8 and the default branch, and as
		// the constant false term in tag 7.
		int index = 0;
		B8.B_2 unit = B8.B_2.a;
		switch (tag) {
			case 0: {
				final C0.d_2 scope = (C0.d_2) argument;
				R8.k_2.f(scope, "$this$record");
				Bitmap bitmap = (Bitmap) this.payload;
				C2.a_2.l(scope, new A0.e_2(bitmap), 0L, null, 62);
				return unit;
			}
			case 1: {
				final C0.d_2 scope = (C0.d_2) argument;
				R8.k_2.f(scope, "$this$record");
				C2.a_2.class.getClass();
				J0.c_2.l(scope, (D0.c_2) this.payload);
				return unit;
			}
			case 2: {
				final boolean animate = (Boolean) argument;
				L0.z_2 target = (L0.z_2) this.payload;
				if (target != null) {
					target.c = animate;
				}

				return unit;
			}
			case 3: {
				final e8.a_2 form = (e8.a_2) argument;
				R8.k_2.f(form, "$this$formData");
				SourceReader avatarUploadCall = new SourceReader((DataSource) this.payload, null);
				byte[] bytes = (byte[]) c9.C_2.B(F8.i.a, avatarUploadCall);
				List parts = i8.t_2.a;
				i8.q_2 formOption = new i8.q_2(C8.p_2.E("image/*"));
				R8.k_2.f(bytes, "value");
				form.a.add(new e8.c_2("avatar", bytes, formOption));
				return unit;
			}
			case 4: {
				final Throwable error = (Throwable) argument;
				((O_2) this.payload).a();
				return unit;
			}
			case 5: {
				final Throwable error = (Throwable) argument;
				if (error != null) {
					((i0_2) this.payload).x(new CancellationException(error.getMessage()));
				}

				return unit;
			}
			case 6: {
				final Throwable error = (Throwable) argument;
				((Sc.i) this.payload).d();
				return unit;
			}
			case 7: {
				final d5.g_2 response = (d5.g_2) argument;
				c9.k_2 result = (c9.k_2) this.payload;
				LocationSettingsStates states = response.a.b;
				// index is 0 here, so the result is true only when states exist and their a flag
				// is set.
				result.f(states != null && states.a ? true : index != 0);
				return unit;
			}
			case 8: {
				final app.mapview.MapController map = (app.mapview.MapController) argument;
				R8.k_2.f(map, "map");
				List<PlacemarkMapObject> placemarks = ((Cluster) ((callbacks.IndexedCallback) this.payload).value).getPlacemarks();
				R8.k_2.e(placemarks, "getPlacemarks(...)");
				Iterable<PlacemarkMapObject> iterable = (Iterable) placemarks;
				ArrayList wrappers = new ArrayList<>(C8.p_2.j(iterable, 10));
				for (PlacemarkMapObject placemark : iterable) {
					R8.k_2.c(placemark);
					wrappers.add(Na.g_2.I(placemark));
				}

				ArrayList points = new ArrayList<>(C8.p_2.j(wrappers, 10));
				int size = wrappers.size();
				while (index < size) {
					Object wrapper = wrappers.get(index);
					index++;
					Point geometry = ((Pd.m_2) wrapper).c.getGeometry();
					R8.k_2.e(geometry, "getGeometry(...)");
					points.add(P4.a_2.M(geometry));
				}

				app.ui.compat.Polyline pointList = app.ui.compat.Polyline.of(points);
				app.mapview.CameraState clusterPosition = map.getCameraPositionForGeometry(new geo.Geometry2(pointList));
				float zoom;
				float minZoom;
				// The fitted zoom is lowered by 0.75 but kept at least one level above the current
				// zoom: fit 14 and current 12 give 13.25, fit 13 and current 12.5 give 13.5.
				return new app.mapview.CameraState(clusterPosition.target, (zoom = clusterPosition.zoom - 0.75F) < (minZoom = map.getCameraPosition2().zoom + 1) ? minZoom : zoom, clusterPosition.azimuth, clusterPosition.tilt);
			}
			case 9: {
				final Pd.d_2 position = (Pd.d_2) argument;
				R8.k_2.f(position, "it");
				float zoom;
				// Centers on the target point and raises zoom to at least 16, keeping the other
				// two camera fields: zoom 12 becomes 16, zoom 17 stays.
				return new Pd.d_2(((Target) this.payload).point, (zoom = position.b) < 16.0F ? 16.0F : zoom, position.c, position.d);
			}
			case 10: {
				final e8.a_2 form = (e8.a_2) argument;
				R8.k_2.f(form, "$this$formData");
				byte[] bytes = (byte[]) this.payload;
				List parts = i8.t_2.a;
				i8.q_2 formOption = new i8.q_2(C8.p_2.E("image/*"));
				R8.k_2.f(bytes, "value");
				form.a.add(new e8.c_2("review", bytes, formOption));
				return unit;
			}
			default: {
				final List pairs = (List) argument;
				R8.k_2.f(pairs, "pairs");
				Iterable iterable = (Iterable) pairs;
				String query = (String) this.payload;
				// Categories that do not match the query keep only their matching services.
				ArrayList filtered = new ArrayList<>(C8.p_2.j(iterable, 10));
				for (B8.k_2 pair : (Iterable<B8.k_2>) iterable) {
					// An empty query keeps every pair whole, as does a category whose name passes
					// the Z8.o_2.X check with ignore-case set.
					if (query.length() != 0 && !Z8.o_2.X(((Category) pair.a).name, query, true)) {
						Object category = pair.a;
						Iterable services = (Iterable) pair.b;
						ArrayList matches = new ArrayList<>();
						for (Object service : services) {
							if (Z8.o_2.X(((Service) service).name, query, true)) {
								matches.add(service);
							}
						}
						pair = new B8.k_2(category, matches);
					}
					filtered.add(pair);
				}

				// Groups left without services are dropped.
				ArrayList nonEmpty = new ArrayList<>();
				int size = filtered.size();
				while (index < size) {
					Object pair = filtered.get(index);
					index++;
					// This drop also applies to pairs left whole, so an empty query still removes
					// groups that had no services.
					if (!((Collection) ((B8.k_2) pair).b).isEmpty()) {
						nonEmpty.add(pair);
					}
				}

				return nonEmpty;
			}
		}
	}

	/** The camera move to a firm that a pin tap or a focus request asks for: the firm's point centered (MarkerTransform.ByRequest). */
	public static final class DeliverResolution implements kotlin.jvm.functions.Function1<app.mapview.MapController, app.mapview.CameraState> {
		public final app.map.camera.SearchRequest firm;

		public DeliverResolution(app.map.camera.SearchRequest firm) {
			this.firm = firm;
		}

		@Override
		public app.mapview.CameraState invoke(app.mapview.MapController map) {
			return new app.map.camera.MarkerTransform.ByRequest(firm).invoke(map);
		}
	}
}
