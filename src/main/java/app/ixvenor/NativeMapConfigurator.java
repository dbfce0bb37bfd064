/*
 * One function object whose behaviour depends on kind. Kinds 0 and 1 receive a MapViewScope, reach
 * its MapController, enable rotate gestures, pin the logo top-left and apply nightMode. Kind 0
 * then moves the camera to a captured point, and kind 1 applies captured logo padding and a fixed
 * style. Any other kind appends one byte to a captured StringBuilder, where nightMode instead
 * decides whether a space becomes '+'.
 */
package app.ixvenor;

import kotlin.Unit;

import com.yandex.mapkit.logo.Alignment;
import com.yandex.mapkit.logo.HorizontalAlignment;
import com.yandex.mapkit.logo.Logo;
import com.yandex.mapkit.logo.Padding;
import com.yandex.mapkit.logo.VerticalAlignment;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Map;

import geo.Point2;

import jvminternal.Intrinsics;

import kz.tellavex.functions.UnaryFunction;

import app.mapview.MapController;
import app.mapview.MapViewScope;

import mapconfig.LogoPadding;

import mapping.CodeFactory;

import urlcodec.UrlCodec;

import wrappers.LogoWrapper;

/*
 * kind 0: centers the camera on a target point;
 * kind 1: applies logo padding and the map style;
 * otherwise: URL-encodes one byte into a StringBuilder.
 */
public final class NativeMapConfigurator implements UnaryFunction {
    public final int kind;
    /**
     * Its type follows kind: Point2 for 0, LogoPadding for 1, StringBuilder otherwise. A
     * mismatched pairing fails with ClassCastException in invoke.
     */
    public final Object captured;
    /**
     * Passed to setNightModeEnabled for kinds 0 and 1. In the byte branch it is the space-as-plus
     * switch.
     */
    public final boolean nightMode;

    public NativeMapConfigurator(int kind, Object captured, boolean nightMode) {
        this.kind = kind;
        this.captured = captured;
        this.nightMode = nightMode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Point2 point2 = (Point2) this.captured;
                MapViewScope mapViewScope = (MapViewScope) obj;
                Intrinsics.checkNotNullParameter(mapViewScope, "$this$rememberNativeMapView");
                // The controller is held untyped on the scope's holder and is cast here.
                MapController mapController = (MapController) mapViewScope.holder.controller;
                mapController.map.setRotateGesturesEnabled(true);
                ((Logo) mapController.getLogo2().logo).setAlignment(new Alignment(HorizontalAlignment.LEFT, VerticalAlignment.TOP));
                Map map = mapController.map;
                map.setNightModeEnabled(nightMode);
                Intrinsics.checkNotNullParameter(point2, "target");
                // Zoom is 14, with azimuth and tilt both 0, in MapKit's CameraPosition argument
                // order. CodeFactory.toPoint converts the app point to a MapKit point.
                map.move(new CameraPosition(CodeFactory.toPoint(point2), 14.0f, 0.0f, 0.0f));
                return Unit.INSTANCE;
            case 1:
                LogoPadding logoPadding = (LogoPadding) this.captured;
                MapViewScope mapViewScope2 = (MapViewScope) obj;
                Intrinsics.checkNotNullParameter(mapViewScope2, "$this$rememberNativeMapView");
                MapController mapController2 = (MapController) mapViewScope2.holder.controller;
                mapController2.map.setRotateGesturesEnabled(true);
                ((Logo) mapController2.getLogo2().logo).setAlignment(new Alignment(HorizontalAlignment.LEFT, VerticalAlignment.TOP));
                LogoWrapper logo2 = mapController2.getLogo2();
                Intrinsics.checkNotNullParameter(logoPadding, "logoPadding");
                ((Logo) logo2.logo).setPadding(new Padding(logoPadding.horizontal, logoPadding.vertical));
                Map map2 = mapController2.map;
                map2.setNightModeEnabled(nightMode);
                // The JSON hides transit label icons and text, and labels of outdoor, park,
                // cemetery and medical places. It also hides every other POI, road point objects,
                // food, shopping and commercial services, traffic lights, entrances, and label
                // icons of roads not tagged road_1 to road_7.
                map2.setMapStyle("[\n    {\n        \"tags\": {\n            \"any\": [\n                \"transit\"\n            ]\n        },\n        \"elements\": [\n            \"label.icon\",\n            \"label.text\"\n        ],\n        \"stylers\": {\n            \"visibility\": \"off\"\n        }\n    },\n    {\n        \"tags\": {\n            \"any\": [\n                \"outdoor\",\n                \"park\",\n                \"cemetery\",\n                \"medical\"\n            ]\n        },\n        \"elements\": \"label\",\n        \"stylers\": {\n            \"visibility\": \"off\"\n        }\n    },\n    {\n        \"tags\": {\n            \"any\": \"poi\",\n            \"none\": [\n                \"outdoor\",\n                \"park\",\n                \"cemetery\",\n                \"medical\"\n            ]\n        },\n        \"stylers\": {\n            \"visibility\": \"off\"\n        }\n    },\n    {\n        \"tags\": {\n            \"any\": \"road\"\n        },\n        \"types\": \"point\",\n        \"stylers\": {\n            \"visibility\": \"off\"\n        }\n    },\n    {\n        \"tags\": {\n            \"any\": [\n                \"food_and_drink\",\n                \"shopping\",\n                \"commercial_services\"\n            ]\n        },\n        \"stylers\": {\n            \"visibility\": \"off\"\n        }\n    },\n    {\n        \"tags\": {\n            \"any\": [\n                \"traffic_light\"\n            ]\n        },\n        \"stylers\": {\n            \"visibility\": \"off\"\n        }\n    },\n    {\n        \"tags\": {\n            \"any\": [\n                \"entrance\"\n            ]\n        },\n        \"stylers\": {\n            \"visibility\": \"off\"\n        }\n    },\n    {\n        \"tags\": {\n            \"any\": [\n                \"road\"\n            ],\n            \"none\": [\n                \"road_1\",\n                \"road_2\",\n                \"road_3\",\n                \"road_4\",\n                \"road_5\",\n                \"road_6\",\n                \"road_7\"\n            ]\n        },\n        \"elements\": \"label.icon\",\n        \"stylers\": {\n            \"visibility\": \"off\"\n        }\n    }\n]");
                return Unit.INSTANCE;
            default:
                StringBuilder sb = (StringBuilder) this.captured;
                Byte b = (Byte) obj;
                byte bByteValue = b;
                // Bytes in the alphabet or the special symbols are copied as characters, and
                // others are escaped. With nightMode true a space (32) becomes '+'. With nightMode
                // false a space goes through percentEncode like any other byte.
                if (!UrlCodec.alphabet.contains(b) && !UrlCodec.specialSymbols.contains(b)) {
                    // Space becomes '+' when requested, anything else is percent-encoded.
                    if (nightMode && bByteValue == 32) {
                        sb.append('+');
                    } else {
                        sb.append(UrlCodec.percentEncode(bByteValue));
                    }
                } else {
                    sb.append((char) bByteValue);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 0 with a Point2 target.
     */
    public NativeMapConfigurator(boolean nightMode, Point2 point2) {
        this.kind = 0;
        this.nightMode = nightMode;
        this.captured = point2;
    }
}
