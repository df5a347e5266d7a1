/*
 * Base for SDK wrappers: SDKName picks the asset properties file, and callbacks, logs and errors
 * forward to GarreRen's static methods.
 */
package GarreRen;

import java.io.IOException;
import java.util.Properties;

import org.json.JSONObject;

public class SDKBase {
    public String SDKName = "";

    public void Init(JSONObject jsonData) {
    }

    public void CallBack(String eventMsg) {
        // Forwards to the shared GarreRen, so all SDKs report through one channel.
        GarreRen.SendMessage(eventMsg);
    }

    public void SendLog(String msg) {
        GarreRen.SendLog(msg);

    }

    public void SendError(String errorType, Exception error) {
        GarreRen.SendError(errorType, error);

    }

    /**
     * Throws IOException when no asset matches SDKName, so SDKName must be set before calling.
     */
    public Properties GetProperties() throws IOException {
        return PropertieTool.getProperties(GarreRen.GetContext(), SDKName);
    }
}
