/*
 * Single-method contract for handling a login request carried in a JSONObject.
 */
package GarreRen;

import org.json.JSONObject;

public interface ILogin {
    public void Login(JSONObject jsonData);
}
