/*
 * Builds the module by pairing three factory objects with the DataSource type and putting them
 * into three of five entry lists. The lists are made read-only, passed in order to ModuleConfig,
 * set on a CompatBuilder and then built. The first and fifth lists get no entries.
 */
package app.module;

import A3.FirstFactory;

import B3.SecondFactory;

import app.lookup.AnalyticsParam;

import J7.DataSource;

import K7.FetcherFactory;

import Mb.AppHelpers;

import R8.Intrinsics;
import kotlin.reflect.KClass;
import R8.Reflection;

import android.content.Context;

import app.ui.compat.CompatBuilder;

import java.util.ArrayList;

import app.suggest.ScreenEventAction;

import kz.tellavex.app.App;

import t3.Module;
import t3.ModuleConfig;
import t3.ModuleProvider;

public final class ModuleFactory implements ModuleProvider {
   @Override
   public final Module createModule(Context context) {
      int defaultCount = App.DEFAULT_COUNT;
      Intrinsics.requireNonNullParameter(context, "context");
      CompatBuilder builder = new CompatBuilder(context);
      // The five lists map by position to ModuleConfig's five arguments at the end. Adding an
      // entry to the wrong list changes which slot it lands in.
      ArrayList firstEntries = new ArrayList();
      ArrayList secondEntries = new ArrayList();
      ArrayList thirdEntries = new ArrayList();
      ArrayList fourthEntries = new ArrayList();
      ArrayList fifthEntries = new ArrayList();
      FirstFactory firstFactory = new FirstFactory(3);
      KClass type = Reflection.kClassOf(DataSource.class);
      // Each pair links a factory to the same DataSource class token, so only the factory and the
      // target list tell the three entries apart.
      thirdEntries.add(new AnalyticsParam(firstFactory, type));
      SecondFactory secondFactory = new SecondFactory(5);
      type = Reflection.kClassOf(DataSource.class);
      secondEntries.add(new AnalyticsParam(secondFactory, type));
      FetcherFactory fetcherFactory = new FetcherFactory(0);
      type = Reflection.kClassOf(DataSource.class);
      fourthEntries.add(new ScreenEventAction(fetcherFactory, 24, type));
      // Changing the argument order here moves whole groups of entries between slots. The builder
      // must hold the config before build() is called.
      builder.config = new ModuleConfig(AppHelpers.toReadOnlyList(firstEntries), AppHelpers.toReadOnlyList(secondEntries), AppHelpers.toReadOnlyList(thirdEntries), AppHelpers.toReadOnlyList(fourthEntries), AppHelpers.toReadOnlyList(fifthEntries));
      return builder.build();
   }
}
