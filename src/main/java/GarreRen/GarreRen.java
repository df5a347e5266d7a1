/*
 * Stores a context and handler once through Init, posts game messages to that handler with what 0
 * and the text as obj, and writes logs and errors to logcat under one tag.
 */
package GarreRen;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

/**
 * The one channel between the game and its SDKs: context, messages and logs.
 */
public class GarreRen {
    private static Context context;
    private static Handler handler;

    public static void Init(Context c, Handler h) {
        context = c;
        handler = h;
    }

    public static Context GetContext() {
        return context;
    }

    public static void SendMessage(String msg) {
        // Init must run first, because until then handler is null and this call throws.
        handler.obtainMessage(0, msg).sendToTarget();
    }

    public static void SendLog(String msg) {
        Log.d("GarreRen", msg);
    }

    public static void SendError(String errorType, Exception error) {
        Log.e("GarreRen", errorType, error);
    }
}
