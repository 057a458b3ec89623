/*
 * Stand-in for the Flutter engine, which no registry serves: the messenger between the app and
 * its Dart side. It finds handlers by channel name, with no codec and no engine; whoever plays the
 * Dart side (the start, a test) calls methods, listens to event channels and reads what the app
 * invoked on Flutter through it.
 */
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> methodHandlers = new LinkedHashMap<>();
    private final Map<String, EventChannel.StreamHandler> streamHandlers = new LinkedHashMap<>();
    private final Map<String, List<MethodCall>> invoked = new LinkedHashMap<>();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        methodHandlers.put(channel, handler);
    }

    void setStreamHandler(String channel, EventChannel.StreamHandler handler) {
        streamHandlers.put(channel, handler);
    }

    void invokeMethod(String channel, MethodCall call) {
        invoked(channel).add(call);
    }

    /** The names of the channels that the app has registered a handler on. */
    public Set<String> channels() {
        Set<String> names = new TreeSet<>(methodHandlers.keySet());
        names.addAll(streamHandlers.keySet());
        return names;
    }

    /** The Dart side calls a method on a channel; the reply is what the app answered. */
    public Reply callMethod(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        methodHandlers.get(channel).onMethodCall(new MethodCall(method, arguments), reply);
        return reply;
    }

    /** The Dart side listens to an event channel; the returned sink collects what the app sends. */
    public Events listen(String channel, Object arguments) {
        Events events = new Events();
        streamHandlers.get(channel).onListen(arguments, events);
        return events;
    }

    /** What the app invoked on the Dart side through a channel, in order. */
    public List<MethodCall> invoked(String channel) {
        if (!invoked.containsKey(channel)) {
            invoked.put(channel, new ArrayList<MethodCall>());
        }
        return invoked.get(channel);
    }

    public static class Reply implements MethodChannel.Result {
        public boolean answered;
        public Object result;
        public String errorCode;
        public boolean notImplemented;

        @Override
        public void success(Object result) {
            this.answered = true;
            this.result = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            this.answered = true;
            this.errorCode = errorCode;
        }

        @Override
        public void notImplemented() {
            this.answered = true;
            this.notImplemented = true;
        }
    }

    public static class Events implements EventChannel.EventSink {
        public final List<Object> values = new ArrayList<>();
        public final List<String> errorCodes = new ArrayList<>();

        @Override
        public void success(Object event) {
            values.add(event);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            errorCodes.add(errorCode);
        }
    }
}
