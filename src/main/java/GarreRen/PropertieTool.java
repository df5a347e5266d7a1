/*
 * Reads the asset file named propertieName plus .properties into a new Properties object.
 */
package GarreRen;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertieTool {
    public static Properties getProperties(Context c, String propertieName)
            throws IOException {
        Properties properties = new Properties();
        // The stream closes even when load fails, and a missing asset's IOException propagates.
        try (InputStream in = c.getAssets().open(propertieName + ".properties")) {
            properties.load(in);
        }
        return properties;
    }
}
