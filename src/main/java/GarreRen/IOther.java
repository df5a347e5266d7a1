/*
 * Single-method contract whose implementers receive the call's data as one JSONObject.
 */
package GarreRen;

import org.json.JSONObject;

public interface IOther {
    public void Other(JSONObject jsonData);
}
