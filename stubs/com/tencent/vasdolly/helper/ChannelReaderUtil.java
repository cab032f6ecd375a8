// VasDolly's helper stand-in.
package com.tencent.vasdolly.helper;

import java.util.zip.ZipFile;

public class ChannelReaderUtil {
    public static String getChannel(android.content.Context context) {
        // This stub reads the zip comment alone and gives null on any failure.
        try (ZipFile apk = new ZipFile(context.getPackageCodePath())) {
            return apk.getComment();
        } catch (Exception e) {
            return null;
        }
    }
}
