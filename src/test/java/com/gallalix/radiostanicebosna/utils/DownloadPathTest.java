package com.gallalix.radiostanicebosna.utils;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Its own class, so that its JVM loads Constant under this test's external storage. */
@RunWith(RobolectricTestRunner.class)
public class DownloadPathTest {

    @Test
    public void fileUnderDownloadPathLiesInExternalStorage() {
        File file = new File(Constant.DOWNLOAD_PATH + "recording.mp3");
        assertEquals(Environment.getExternalStorageDirectory(), file.getParentFile());
    }
}
