package io.flutter.plugins;

import com.revenuecat.flutter.RevenuecatPlugin;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Generated file. Do not edit.
 */
public final class GeneratedPluginRegistrant {
  public static void registerWith(PluginRegistry registry) {
    RevenuecatPlugin.registerWith(registry.registrarFor("com.revenuecat.flutter.RevenuecatPlugin"));
  }
}
