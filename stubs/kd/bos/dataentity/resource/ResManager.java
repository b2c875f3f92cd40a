/*
 * Stand-in for the platform's ResManager: no translations ship with this module, so the text
 * the code gives is returned as it is.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String systemType) {
        return text;
    }
}
