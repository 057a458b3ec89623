/*
 * Stand-in for the Flutter engine's activity, which no registry serves: an Activity that is also
 * the plugin registry, with one messenger in place of the Flutter view.
 */
package io.flutter.app;

import android.app.Activity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;

public class FlutterActivity extends Activity implements PluginRegistry {
    private final BinaryMessenger messenger = new BinaryMessenger();

    public BinaryMessenger getFlutterView() {
        return messenger;
    }

    @Override
    public Registrar registrarFor(String pluginKey) {
        return new Registrar() {
            @Override
            public Activity activity() {
                return FlutterActivity.this;
            }

            @Override
            public BinaryMessenger messenger() {
                return messenger;
            }
        };
    }
}
