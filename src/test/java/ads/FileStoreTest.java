package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import app.sdk.ad.net.model.bean.AdReport;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {

    @Test
    public void readObjectTakesOnlyAReport() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());

        AdReport report = new AdReport();
        AdReport.ReportInfo info = new AdReport.ReportInfo();
        info.setAdId("ad1");
        report.getAdList().add(info);
        store.writeObject("report", report);
        assertEquals("ad1", store.readObject("report").getAdList().get(0).getAdId());

        try (ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(new File(downloads, "report")))) {
            oos.writeObject(new HashMap<String, String>());
        }
        assertNull(store.readObject("report"));
    }
}
