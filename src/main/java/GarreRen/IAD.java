/*
 * Contract with one method that receives its request data as a JSONObject.
 */
package GarreRen;

import org.json.JSONObject;

public interface IAD {
    public void AD(JSONObject jsonData);
}
