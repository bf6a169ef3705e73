/*
 * Keeps a pair of size-capped text logs and builds and uploads a zip of the app's recent xlog
 * files. writeLogAsync hands content to a pool thread, where writeLog appends it under a static
 * lock to whichever of fileA or fileB the preferences mark as current, switching files once the
 * current one reaches 2 MB. uploadLogFile runs a pool task that collects unread-message data,
 * flushes the xlog buffer, zips recent .xlog files, keeps a copy in a temp folder on external
 * storage, and posts the zip. The isUplaoding flag covers the whole upload and is reset when
 * preparation yields no file, when posting throws, or in the completion and error callbacks. init
 * must run before writing or uploading because it sets the application, files directory and
 * preferences.
 */
package jd.dd.log;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import jd.dd.DDApp;
import jd.dd.config.SwitchCenter;
import jd.dd.network.http.BaseUploadProgress;
import jd.dd.utils.FileUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.utils.Zipper;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

/**
 * 提供App层的日志写入实现以及压缩、上传等功能。
 *
 * 双文件写
 */

public class UploadLogManager {
    public static final String TAG = "UploadLogManager";
    private static final String PREFERENCE = "DDWaiterLog";
    private static final String LOG_FILE_A = "fileA";
    private static final String LOG_FILE_B = "fileB";
    private static final String UPLOAD_DIR = "upload";
    /**
     * Folder on external storage whose old files copyLogFile deletes before each copy, so normally
     * only the newest zip copy is kept there.
     */
    private static final String TEMP_DIR_SELF ="DDlog_temp";
    /**
     * Preference key holding the name of the file writeLog currently appends to, either fileA or
     * fileB.
     */
    private static final String CURRENT_FILE_KEY = "current_file_key";
    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes: the length at which writeLog switches files and
     * clearLogIfNeeded empties a file before appending.
     */
    private static final long LIMIT_SIZE = 2 * 1024 * 1024;
    /**
     * Static so every writeLog call on any pool thread is serialised, keeping the
     * check-switch-append sequence from interleaving.
     */
    private static final Lock sLock = new ReentrantLock();
    private String ZIP_FileSuffix=".zip";
    private String XLOG_FileSuffix=".xlog";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile UploadLogManager mInstance = null;

    private UploadListener mUploadListener;
    private String mFilePath;
    private Application mApplication;
    private SharedPreferences mPreferences;
    /**
     * Volatile because the calling thread reads it while pool threads and upload callbacks reset
     * it.
     */
    private volatile boolean isUplaoding = false;


    //开始时间到结束时间的天数
    public static long calculateDayDiff(long startTimeInMillis,
                                            long endTimeInMillis) {
        long startTime = (startTimeInMillis);
        long endTime = (endTimeInMillis);
        // Integer division by 86,400,000 turns each timestamp into whole days since the epoch in
        // UTC, so the result counts day boundaries crossed, not elapsed 24-hour spans: start
        // 86,399,999 gives day 0 and end 86,400,000 gives day 1, a difference of 1 for times 1 ms
        // apart.
        startTime = startTime / (24 * 60 * 60 * 1000);
        endTime = endTime / (24 * 60 * 60 * 1000);
        return endTime - startTime;
    }

    /**
     * Callbacks for an upload started by uploadLogFile; complete gets the remote URL, and onError
     * gets the temp folder path, because the uploaded zip itself is deleted first.
     */
    public interface UploadListener {
        void complete(String url);
        void onError(String filePath, String E);
        void onProcess(String filePath, long completed, long total);
    }

    private UploadLogManager() {

    }

    /**
     * The first null check skips locking once the instance exists; the second, inside the lock,
     * stops two threads that both saw null from creating two instances.
     */
    public static UploadLogManager getInstance() {
        if (mInstance == null) {
            synchronized (UploadLogManager.class) {
                if (mInstance == null) {
                    mInstance = new UploadLogManager();
                }
            }
        }
        return mInstance;
    }

    public void init(Application application) {
        mApplication = application;
        mFilePath = mApplication.getFilesDir().getAbsolutePath();
        mPreferences = mApplication.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
    }

    public void setUploadListener(UploadListener listener) {
        mUploadListener = listener;
    }

    public void uploadLogFile(int logDay, String userPin) {
        final String pin=userPin;


        // The day window passed to prepareXlog comes from LogUtils.getUploadLimit rather than
        // directly from logDay.
        int finalLogDay = LogUtils.getUploadLimit(logDay);

        // When the upload-log switch is off, enable also deletes fileA and fileB, so the request
        // ends with no files left.
        if (!enable()) return;
        // A request made while an upload is in progress only shows a toast; the flag is cleared
        // later by the upload callbacks or the empty-file branch.
        if (isUplaoding) {
            ToastUtils.show(DDApp.getApplication(), "日志生成中，请稍后", Toast.LENGTH_SHORT);
            return;
        }
        isUplaoding = true;
        ToastUtils.show(DDApp.getApplication(), "日志开始生成，请稍后", Toast.LENGTH_SHORT);

        //在线程池中生成并上传日志
        DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Collecting runs before the flush so data it logs is flushed to the xlog files
                // before they are zipped.
                collectLogs();

                //强制刷新xlog日志框架，把内存缓冲区的数据写到文件中去
                LogUtils.writeNow();

                //然后把文件 压缩成zip
                final File zipFile = prepareXlog(finalLogDay);

                //复制到 临时   文件夹
                if (zipFile != null && zipFile.exists() && zipFile.length() != 0) {
                    // The copy is made before uploading because both upload callbacks delete the
                    // original zip; the copy survives a failure, and onError reports its folder.
                    copyLogFile(zipFile);
                    //再进行上传
                    uploadNow(zipFile,pin);
                } else {
                    LogUtils.d(TAG, "上传日志文件，但是准备文件失败，待上传文件为空！");
                    // No upload callback will run on this branch, so the flag has to be reset here
                    // or later requests would be refused.
                    isUplaoding = false;
                }


            }
        });

    }

    /**
     * Copies the zip into the temp folder as dongdonglog<millis>.zip; returns without copying if
     * the source is missing, is not a regular file or cannot be read, and other errors are only
     * printed.
     */
    public void copyLogFile(File oldFileF){

        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try{

            if (!oldFileF.exists()){

                LogUtils.e(TAG, "copyFile:  oldFile not exist.");
                return;

            }else if (!oldFileF.isFile()){
                LogUtils.e(TAG, "copyFile:  oldFile not file.");
                return;
            }else if (!oldFileF.canRead()){
                LogUtils.e(TAG, "copyFile:  oldFile cannot read.");
                return;
            }

            fileInputStream = new FileInputStream(oldFileF);

            File newfileFile = new File(FileUtils.getSDCardFileDir().getPath() + File.separator + TEMP_DIR_SELF);
            if (newfileFile.exists()){

                // Old files are removed first so the folder holds just the copy about to be
                // written.
                File[] files = newfileFile.listFiles();
                for(File file:files){
                    file.delete();
                }
            }else{

                newfileFile.mkdirs();
            }

            newfileFile = new File(newfileFile.getAbsolutePath() + File.separator + "dongdonglog" +  System.currentTimeMillis() + ZIP_FileSuffix);

            fileOutputStream = new FileOutputStream(newfileFile);
            byte[] buffer  = new byte[1024];
            int byteRead ;

            while(-1 != (byteRead = fileInputStream.read(buffer))){

                fileOutputStream.write(buffer, 0, byteRead);
            }

            fileInputStream.close();
            fileOutputStream.flush();
            fileOutputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


    }

    /**
     * Exceptions from submitting the task are swallowed, so in that case the content is silently
     * dropped.
     */
    public void writeLogAsync(final String content){

        try {
            DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
                @Override
                public void run() {
                    writeLog(content);
                }
            });

        } catch (Exception e) {

        }

    }

    /**
     * Example: with fileA current and already 2 MB long, isFull is true, fileB becomes current and
     * is stored, and write empties fileB first if it is also at 2 MB, so each file stays near the
     * limit.
     */
    private void writeLog(String content) {
        if (!enable()) return;
        sLock.lock();
        try {
            String currentFile = getCurrentFile();
            if (isFull(currentFile)) {
                currentFile = getAnotherFile(currentFile);
                setCurrentFile(currentFile);
            }
            write(currentFile, content);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            sLock.unlock();
        }
    }

    /**
     * Empties the file by rewriting it with an empty string in overwrite mode once it reaches
     * LIMIT_SIZE.
     */
    private void clearLogIfNeeded(File file) {
        if (file.exists() && file.length() >= LIMIT_SIZE) {
            write(file, "", false);
        }
    }

    /**
     * Each LogItem in the list runs its collect step; any Throwable is swallowed so a collection
     * failure does not stop the upload.
     */
    private void collectLogs() {
        LogUtils.d(TAG, "================= begin collect log ==================================");
        try{
            UnReadLogItem unReadLogItem = new UnReadLogItem();
            List<LogItem> items = new ArrayList<>();
            items.add(unReadLogItem);
            for (LogItem item : items) {
                item.collect();
            }
        }catch (Throwable e){

        }
        LogUtils.d(TAG, "===================end collect log ================================");
    }

    /**
     * Any name other than fileA maps to fileA, so an unexpected stored value falls back to fileA.
     */
    private String getAnotherFile(String currentFile) {
        if (TextUtils.equals(currentFile, LOG_FILE_A)) {
            return LOG_FILE_B;
        } else {
            return LOG_FILE_A;
        }
    }

    /**
     * Returns true both when the switch is on and when reading it throws; only an explicit off
     * deletes both log files and returns false.
     */
    private boolean enable() {
        try {
            if (!SwitchCenter.getInstance().getUploadLogSwitch(mApplication)) {
                File file = getFile(mFilePath, LOG_FILE_A);
                if (file.exists()) {
                    file.delete();
                }
                file = getFile(mFilePath, LOG_FILE_B);
                if (file.exists()) {
                    file.delete();
                }
                return false;
            }
        } catch (Exception e) {
        }
        return true;
    }

    /**
     * Creates the folder and an empty file when missing, so callers receive an existing file
     * unless creation fails.
     */
    private File getFile(String filePath, String name) throws IOException {
        File dir = new File(filePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File logFile = new File(filePath, name);
        if (!logFile.exists()) {
            logFile.createNewFile();
        }
        return logFile;
    }

    /**
     * Truncates a full file before appending, which keeps each log file near LIMIT_SIZE even if
     * the switch in writeLog was skipped.
     */
    private void write(String name, String content) throws IOException {
        File file = getFile(mFilePath, name);
        clearLogIfNeeded(file);
        write(file, content, true);
    }

    /**
     * FileWriter opened with append false truncates the file, so writing an empty string leaves it
     * empty.
     */
    private void write(File file, String content, boolean appendContent) {
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(file, appendContent));
            if (appendContent) {
                writer.append(content);
            } else {
                writer.write(content);
            }
            writer.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private boolean isFull(String currentFile) throws IOException {
        File file = getFile(mFilePath, currentFile);
        boolean isCreated = file.exists();
        if (isCreated) {
            long length = file.length();
            return length >= LIMIT_SIZE;
        } else {
            file.createNewFile();
            return false;
        }
    }

    /**
     * Defaults to fileA when no file has been stored yet.
     */
    private String getCurrentFile() {
        return getPreferences().getString(CURRENT_FILE_KEY, LOG_FILE_A);
    }

    private void setCurrentFile(String currentFile) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString(CURRENT_FILE_KEY, currentFile);
        // apply saves to disk in the background but updates the in-memory value at once, so the
        // next getCurrentFile under the lock sees the new name.
        editor.apply();
    }

    /**
     * Reloads the preferences from mApplication when init has not stored them.
     */
    private SharedPreferences getPreferences() {
        if (mPreferences == null) {
            mPreferences = mApplication.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
        }
        return mPreferences;
    }


    /**
     * Gathers files from the app and external log folders, copies each .xlog file modified within
     * maxLimitDay day boundaries into the upload folder, zips that folder into dd_<millis>.zip
     * under the files directory, then empties the upload folder. It returns null only when the app
     * folder exists but cannot be listed; otherwise it returns the zip File, which the caller
     * checks for existence and length.
     */
    public File prepareXlog(int maxLimitDay) {


        String debugFilePath = LogUtils.getSDFileDir();
        String releaseFilePath =LogUtils.getAPPFileDir();


        String uploadPath = mFilePath + File.separator + UPLOAD_DIR;


        File appFileDir=new File(releaseFilePath);
        File  sdCardFileDir = new File(debugFilePath);
        if(!sdCardFileDir.exists()){
            sdCardFileDir.mkdirs();
        }
        List<File> fileSrcList = new LinkedList<File>();

        if(appFileDir.listFiles()!=null){
            fileSrcList.addAll(Arrays.asList(appFileDir.listFiles()));
        }
        if (sdCardFileDir.listFiles()!=null) {
            fileSrcList.addAll(Arrays.asList(sdCardFileDir.listFiles()));
        }



        // Copying happens only when the app folder exists; if it does not, the zip is built from
        // whatever is already in the upload folder.
        if (appFileDir.exists()) {

            if(appFileDir.listFiles()==null){
                return null;
            }

            fileSrcList.addAll(Arrays.asList(appFileDir.listFiles()));

            //把指定天数内的xlog文件复制到上传的文件夹中去
            for (File file : fileSrcList) {
                // The match is on the whole absolute path, so a file under a folder whose name
                // contains .xlog also matches.
                if(file.getAbsolutePath().contains(XLOG_FileSuffix)){//xlog文件
                    try {

                        long day = calculateDayDiff(file.lastModified(), System.currentTimeMillis());


                        LogUtils.i(TAG,"day = "+day+" name ="+file.getName() + " logday = " + maxLimitDay);
                        // Example: with maxLimitDay 3, a file last modified three day boundaries
                        // ago is copied and one four boundaries ago is not; a timestamp in the
                        // future gives a negative value and is copied.
                        if (day <= maxLimitDay) {

                            // getFile creates the target in the upload folder, and copyFile then
                            // overwrites it with the source bytes.
                            File targetFile=getFile(uploadPath,file.getName());

                            copyFile(file,targetFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }

        File sdCardUploadFile= new File(uploadPath);

        String zipTarget = mFilePath + File.separator + "dd_" + System.currentTimeMillis()+ZIP_FileSuffix;



        LogUtils.i(TAG," File 大小"+ sdCardFileDir.length());


        File uploadSDCardFileDir = new File(uploadPath);
        if (uploadSDCardFileDir.listFiles() != null) {
            for (File file : Arrays.asList(uploadSDCardFileDir.listFiles())) {
                LogUtils.i(TAG, file.getAbsolutePath());
            }
        }


        // Compresses the whole upload folder into zipTarget, so leftovers from earlier runs are
        // included too.
        Zipper.compress(uploadPath, zipTarget);

        File zipFile = new File(zipTarget);
        LogUtils.i(TAG, "上传 zipFile 大小"+ zipFile.length()+" 上传路径"+zipFile.getAbsolutePath());


        //清理复制的源文件
        if(sdCardUploadFile.exists()){

            // Removes the copied xlog files after zipping so the next run starts from an empty
            // upload folder.
            File[] chid = sdCardUploadFile.listFiles();

            for(File f:chid){
                f.delete();
            }

        }


        return zipFile;


    }



    /**
     * Byte copy in 1 KB chunks that overwrites newFileF; errors are only printed, which can leave
     * a partial target.
     */
    private void copyFile(File oldFileF, File newFileF) {

        InputStream ins = null;
        OutputStream os = null;

        try {

            ins = new FileInputStream(oldFileF);
            os = new FileOutputStream(newFileF);

            byte[] buff = new byte[1024];
            int len = 0;
            while ((len = ins.read(buff))!=-1) {
                os.write(buff, 0, len);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            if (ins != null){
                try {
                    ins.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }


    /**
     * Starts the upload through LogUploader with callbacks that reset the flag, delete the local
     * zip and forward results to mUploadListener.
     */
    private void uploadNow(final File uploadLog,final String userPin) {


        try {

            BaseUploadProgress progress = new BaseUploadProgress() {
                @Override
                public void onCompleted(final String localPath, final String remoteUrl, String json) {

                    // Reset first so a new upload can start even if reporting the URL or notifying
                    // the listener fails.
                    isUplaoding = false;


                    LogUtils.log("[remote_command]上传日志文件成功。" + remoteUrl);


                    // Reports the uploaded file's URL to the server with the user pin before the
                    // local zip is removed.
                    postUrlToServer(remoteUrl, userPin);

                    File file = new File(localPath);
                    if (file.exists()) {
                        file.delete();
                    }

                    if(mUploadListener != null){
                        mUploadListener.complete(remoteUrl);
                    }

                }



                @Override
                public void onError(final String localPath, final String E) {
                    isUplaoding = false;
                    LogUtils.log("[remote_command]上传日志文件失败。E:" + E);
                    File zipFile = new File(localPath);
                    if (zipFile.exists()) {
                        zipFile.delete();
                    }

                    if(mUploadListener!=null){
                        // The listener is given the temp folder, where copyLogFile left a copy of
                        // the zip deleted just above.
                        File newLogFile = new File(FileUtils.getSDCardFileDir().getPath() + File.separator + TEMP_DIR_SELF);
                        mUploadListener.onError(newLogFile.getAbsolutePath(),E);
                    }


                }

                @Override
                public void onProgress(String localPath, long completed, long total) {
                    // Progress is passed on unchanged; completed and total are the values the
                    // uploader reports.
                    super.onProgress(localPath, completed, total);
                    if (mUploadListener != null) {
                        mUploadListener.onProcess(localPath, completed, total);
                    }
                }
            };
            LogUploader uploader = new LogUploader();
            uploader.post(userPin, uploadLog.getAbsolutePath(), progress);
        } catch (Exception e) {
            e.printStackTrace();
            // Covers failures thrown while building or posting, when neither callback runs.
            isUplaoding = false;
        }





    }

    /**
     * Failures here are only logged, so they do not affect the completion callback that called
     * this.
     */
    private void postUrlToServer(final String url,final String pin) {
        try {

            new PostLogUrlRequest(url, pin).execute();

        } catch (Exception e) {
            LogUtils.log("[remote_command]上报日志url异常。url:" + url + ",E:" + e.getMessage());
        }
    }





    /**
     * Passes the folder and the path srcPath/upload_<millis>.zip to Zipper.zip. It returns null
     * only for an empty srcPath; after an IOException the partial file is deleted but the File
     * object is still returned.
     */
    private File doZip(String srcPath, String targetZipPath){

        if(TextUtils.isEmpty(srcPath)){
            return null;
        }

        boolean successful = false;
        File zipFile=null;
        try {

            String zipTarget =  srcPath+ File.separator +"upload_"+System.currentTimeMillis()+ZIP_FileSuffix;

            zipFile= new File(zipTarget);

            Zipper.zip(targetZipPath,zipFile.getAbsolutePath());

            successful = true;
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (successful == false) {
            if (zipFile.exists()) {
                zipFile.delete();
            }
        }

        return zipFile;
    }

    /**
     * Returns null for a missing or empty source; otherwise copies it to pin_<millis>_A in
     * targetPath.
     */
    private File processFileCopy(File inFile, String pin, String targetPath) throws IOException {

        if(inFile.exists() == false || inFile.length()<=0){
            return null;
        }

        File targetFile = getFile(targetPath,pin+"_"+System.currentTimeMillis()+"_A");
        // getFile has just created the target, so deleting and recreating it leaves an empty file
        // for copyFile to fill.
        if (targetFile.exists()) {
            targetFile.delete();
        }
        targetFile.createNewFile();
        copyFile(inFile, targetFile);

        return targetFile;
    }

    /**
     * Copies fileA and fileB into the upload folder, zips that folder into the files directory and
     * deletes the copies once a zip File is returned; any IOException yields null.
     */
    private File prepareUpload(String pin) {
        try {

            String targetPath=mFilePath + File.separator + UPLOAD_DIR;
            File targetFile=new File(targetPath);
            if(targetFile.exists() ==false){
                targetFile.mkdirs();
            }


            // fileA is not created here while fileB is created by getFile; processFileCopy skips
            // either one when it is missing or empty.
            File fileA = new File(mFilePath, LOG_FILE_A);
            File fileB =  getFile(mFilePath, LOG_FILE_B);


            File fileA2,fileB2;

            fileA2=processFileCopy(fileA,pin,targetPath);


            fileB2=processFileCopy(fileB,pin,targetPath);

            //将upload 目录下所有文件 zip
            File zipFile=doZip(mFilePath,targetPath);
            // The copies are deleted only when doZip returns a File, so with an empty srcPath they
            // stay in the upload folder.
            if (zipFile != null) {

                if(fileA2!=null)
                    if (fileA2.exists()) {
                        fileA2.delete();
                    }
                if(fileB2!=null)
                    if (fileB2.exists()) {
                        fileB2.delete();
                    }


                return zipFile;
            }
        } catch (IOException e) {
            e.printStackTrace();

        }
        return null;
    }




}
