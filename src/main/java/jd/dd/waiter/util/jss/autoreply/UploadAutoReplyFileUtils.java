/*
 * Runs as an AsyncTask that builds a storage client from the settings loaded by JSSConfigUtils,
 * shares it through AppConfig, and uploads the local auto-reply file to the given bucket off the
 * main thread. Setup and upload both happen inside doInBackground. Failures are logged and
 * recorded in isError rather than thrown, and the task result is always null.
 */
package jd.dd.waiter.util.jss.autoreply;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.jd.jss.sdk.exceptions.ServiceException;
import com.jd.jss.sdk.security.JCSCredentials;
import com.jd.jss.sdk.service.JCSService;
import com.jd.jss.sdk.service.OnFileUploadListener;
import com.jd.jss.sdk.service.config.ConfigManager;
import com.jd.jss.sdk.service.impl.rest.httpclient.JCSRestService;
import com.jd.jss.sdk.service.model.StorageObject;

import java.io.File;

import jd.dd.DDApp;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.jss.JSSConfigUtils;

public class UploadAutoReplyFileUtils extends AsyncTask<String, Integer, Object>{
	private final String TAG = "JSS-SDK";
	private boolean isError = false;
	private File originalFile = null;
	private JCSService service = null;
	private String buckitName = "";
	private String originalFilePath = "";

	private StorageObject storageObject = null;

	public UploadAutoReplyFileUtils(String buckitName, String originalFilePath) {
		this.storageObject = new StorageObject();
		this.buckitName = buckitName;
		this.originalFilePath = originalFilePath;
	
	}
	
	@Override
	protected void onCancelled() {
		super.onCancelled();
	}

	@Override
	protected void onPostExecute(Object result) {
		// Because doInBackground returns null, this returns early on every run.
		if(isCancelled() || result == null) {
			return;
		}
		super.onPostExecute(result);
	}

	@Override
	protected void onPreExecute() {
		// Clears the error flag on the UI thread before the background work starts.
		isError = false;
		super.onPreExecute();
	}

	@Override
	protected Object doInBackground(String...params) {
		AppConfig appConfig = AppConfig.getInst();
		// A new task has no client yet, so setup and upload both run inside this block; an
		// AsyncTask instance can be executed only once.
		if(service == null) {
			try {
				JSSConfigUtils jssConfigUtils = new JSSConfigUtils();
				jssConfigUtils.init(DDApp.getApplication().getApplicationContext());
				// Missing keys abort setup through the catch below, which leaves service null so
				// no upload is tried.
				if(TextUtils.isEmpty(jssConfigUtils.jssAccessKey)||TextUtils.isEmpty(jssConfigUtils.jssSercretkey)){
					throw new RuntimeException("读取xml文件中的配置出现问题");
				}
				ConfigManager.getInstance().init(
						DDApp.getApplication().getApplicationContext(), 
						1, jssConfigUtils.jssHostName, jssConfigUtils.jssTimeout);
				JCSCredentials credentials = new JCSCredentials(jssConfigUtils.jssAccessKey, jssConfigUtils.jssSercretkey);
				
				service = new JCSRestService(credentials);
				// Published on AppConfig so AutoReplyUtils.generateOutLine can build links with
				// the same client.
				appConfig.service = service;
				
			} catch (Exception e) {
				LogUtils.e(TAG, "JSS Exception:if(service==null){ ", e);
				isError = true;
			}
			//判断文件是否存在
			if(!TextUtils.isEmpty(originalFilePath)&&service!=null){
				originalFile=new File(originalFilePath);
				// An absent or zero-length file is skipped without any log, and isError stays
				// false.
				if(originalFile.exists() && originalFile.length()>0){
					storageObject.setOnFileUploadListener(new OnFileUploadListener()
					{						
						@Override
						public void onStop()
						{
						}
						
						@Override
						public void onProgress(long complete_percent)
						{
						}
					});
					storageObject.AttachFileObject(originalFile);
					try {																													
						storageObject.setBucketName(this.buckitName);
						// Uploads the attached file into bucket buckitName; any failure is logged,
						// with the server's error JSON when a ServiceException carries one, and
						// sets isError.
						service.putObject(this.buckitName, storageObject);
					}catch (Exception e) {
						if(e instanceof ServiceException){
							ServiceException se = (ServiceException)e;
							if(se.getErrorJson() != null){
								LogUtils.e(TAG, se.getErrorJson());
							}
							if(!"106".equals(se.getErrorCode())){
								LogUtils.e(TAG, "JSS 服务端已经存在对象");
							}
						}
						LogUtils.e(TAG, "JSS service error");
						isError = true;
					}	
				}
			}
			
		}
		return null;
	}
	
	@Override
	protected void onProgressUpdate(Integer... values) {
		super.onProgressUpdate(values);
	}
}
