package app.files;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void failedCopyKeepsTheSource() throws Exception {
        File src = folder.newFile("src.txt");
        try (FileOutputStream fos = new FileOutputStream(src)) {
            fos.write("data".getBytes());
        }
        FileUtils.copyFile(src, new File(folder.getRoot(), "missing" + File.separator + "target.txt"));
        assertTrue(src.exists());
    }
}
