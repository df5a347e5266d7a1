/*
 * Single-method contract for handling a payment request passed as a JSONObject.
 */
package GarreRen;

import org.json.JSONObject;

public interface IPay {
    void Pay(JSONObject jsonData);
}
