/* Stand-in for the Flutter engine's plugin registry, which no registry serves. */
package io.flutter.plugin.common;

import android.app.Activity;

public interface PluginRegistry {
    Registrar registrarFor(String pluginKey);

    interface Registrar {
        Activity activity();

        BinaryMessenger messenger();
    }
}
