/*
 * Contract for four handlers, each taking its input as a JSONObject.
 */
package GarreRen;

import org.json.JSONObject;

public interface ILog {
    public void Log(JSONObject jsonData);

    public void Login(JSONObject jsonData);

    public void LoginOut(JSONObject jsonData);

    public void OnEvent(JSONObject jsonData);
}
