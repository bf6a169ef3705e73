/*
 * Gives the app a random UUID that is created once, stored in a file under the app's files
 * directory, and read back on later runs. The value is cached in a static field after the first
 * successful read.
 */
package logo;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.UUID;

public class InstallationId {
    private static final String TAG = "Installation";
    private static final String FILE_NAME = "MYINSTALLATION";
    private static String installationId;

    /**
     * Synchronized on the class, so concurrent first calls cannot both create the file. On an
     * error it logs and returns null, leaving the cache empty so a later call tries again.
     */
    public synchronized static String getInstallationId(Context context) {
        if (installationId == null) {
            try {
                final File installation = new File(context.getFilesDir(), FILE_NAME);
                if (!installation.exists()) {
                    writeInstallationId(installation);
                }
                // Read back even right after writing, so the cache always matches the file
                // contents.
                installationId = readInstallationFile(installation);
            } catch (Exception e) {
                Logger.e(TAG, e);
            }
        }
        return installationId;
    }

    private static String readInstallationFile(File file) throws IOException {
        final RandomAccessFile f = new RandomAccessFile(file, "r");
        final byte[] bytes = new byte[(int) f.length()];
        f.readFully(bytes);
        f.close();
        return new String(bytes);
    }

    private static void writeInstallationId(final File file) throws IOException {
        // The stream is closed if write throws, and the partial file is removed so the next call retries.
        final FileOutputStream foutput = new FileOutputStream(file);
        final String id = UUID.randomUUID().toString();
        try {
            foutput.write(id.getBytes());
        } catch (IOException e) {
            try {
                foutput.close();
            } finally {
                file.delete();
            }
            throw e;
        }
        foutput.close();
    }
}
