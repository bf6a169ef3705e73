/*
 * Launches a camera app to take a photo into a file this class picks. The order of calls is
 * from(activity), then setFileProviderAuthority, then forResult(requestCode), and getResultFile is
 * read once the activity gets its result. forResult builds the output file and its FileProvider
 * URI, grants capture apps access to that URI, and starts the capture activity.
 */
package com.meltatix.helper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.meltatix.application.JmApp;

import java.io.File;
import java.util.List;

public class HiCamera {
    private Activity activity;
    private String fileProviderAuthority;
    private File resultFile;

    private HiCamera(Activity activity) {
        this.activity = activity;
    }

    private Intent createCaptureIntent() {
        // Lists every activity that can take the capture intent, so each of them can be granted
        // access to the output URI.
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        List<ResolveInfo> resolveInfoList = activity.getPackageManager().queryIntentActivities(captureIntent, PackageManager.MATCH_DEFAULT_ONLY);
        Uri resultUri = createResultUri();
        for (ResolveInfo resolveInfo : resolveInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            // A FileProvider content URI cannot be read or written by another app without a grant,
            // so each capture app gets both read and write permission.
            activity.grantUriPermission(packageName, resultUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, resultUri);
        return captureIntent;
    }

    private Uri createResultUri() {
        File outputImage;
        // From Android 10 (Q) the file goes under the app's own external Pictures directory;
        // before that it goes under the shared external storage root. Both paths end in
        // <package>/<currentTimeMillis>.jpg.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            File path = JmApp.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            outputImage = new File(path.getAbsolutePath()+ "/" + activity.getPackageName() + "/" + System.currentTimeMillis() + ".jpg");
        }else{
            outputImage = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ "/" + activity.getPackageName() + "/" + System.currentTimeMillis() + ".jpg");
        }

        // Kept so getResultFile can return it later. mkdirs creates only the package folder; the
        // camera app writes the image itself through EXTRA_OUTPUT.
        resultFile = outputImage;
        outputImage.getParentFile().mkdirs();
        // getUriForFile uses fileProviderAuthority, so setFileProviderAuthority has to be called
        // before forResult, and the authority must match a provider the app declares.
        return FileProvider.getUriForFile(activity, fileProviderAuthority, outputImage);
    }

    public static HiCamera from(Activity activity) {
        return new HiCamera(activity);
    }

    public HiCamera forResult(int requestCode) {
        // Builds a fresh intent with a new output file on every call, so calling this again
        // replaces the file returned by getResultFile.
        activity.startActivityForResult(createCaptureIntent(), requestCode);
        return this;
    }

    public File getResultFile() {
        // Null until forResult has run.
        return resultFile;
    }

    public HiCamera setFileProviderAuthority(String fileProviderAuthority) {
        this.fileProviderAuthority = fileProviderAuthority;
        return this;
    }
}
