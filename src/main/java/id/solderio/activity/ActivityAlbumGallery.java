/*
 * Lets the user pick images from the device's MediaStore and returns them, with compressed JPEG
 * thumbnails, as the activity result. setContentView in onCreate triggers onContentChanged, which
 * reads the intent options and, when storage permission is held, starts a CursorLoader. Its cursor
 * is turned into Image and Bucket lists on an io thread, and the lists are applied to the grid and
 * the bucket pop menu on the main thread. Taps toggle selection within the limit. The complete
 * button checks the selected files, then a second loader writes thumbnails, adds unmatched
 * preselected paths, orders the list and finishes with RESULT_OK.
 */
package id.solderio.activity;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import id.solderio.R;
import id.solderio.adapter.BucketListAdapter;
import id.solderio.adapter.PictureGalleryGridAdapter;
import id.solderio.album.BitmapCompress;
import id.solderio.album.Bucket;
import id.solderio.album.Image;
import id.solderio.loader.TaskLoader;
import id.solderio.popWindow.OverflowPopWindow;
import id.solderio.utils.AlbumFileUtils;
import id.solderio.utils.DensityUtils;
import id.solderio.utils.PermissionsUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Listens for clicks on the toggle, complete and back views, and for item clicks on both the image
 * grid and the bucket list; onItemClick tells the two lists apart by the parent it receives.
 */
public class ActivityAlbumGallery extends FragmentActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    public static final int PICTURE_TYPE_NONE = -1;
    public static final int PICTURE_TYPE_CHAT = 0xFFFFF1;
    public static final int PICTURE_TYPE_SYSTEM_CHAT = 0xFFFFF3;
    public static final int PICTURE_TYPE_DETAIL_INFO = 0xFFFFF2;

    public static ArrayList<Image> sSelectedImages;
    private static final String TAG = ActivityAlbumGallery.class.getSimpleName();
    /**
     * Separate ids keep the MediaStore query loader and the result-building loader apart within
     * the same LoaderManager.
     */
    private static final int LOADER_ID_IMAGES = 0;
    private static final int LOADER_ID_COMPLETE = 1;
    public static final int CODE_PREVIEW_IMAGE = 1;
    /**
     * Intent extra keys written by getIntent and read back in onContentChanged; an intent built by
     * hand must use the same keys.
     */
    public static final String EXTRA_LIMIT = "Limit";
    public static final String EXTRA_SELECTED_LIST = "selected";
    public static final String EXTRA_IGNORE_UNMATCH_SELECTED = "ignore unmatched";
    public static final String EXTRA_ACCEPT_NOTHING_SELECTED = "accept nothing selected";
    public static final String EXTRA_USE_USER_SELECT_ORDER = "use user select order";

    private AlbumFileUtils fileUtils;
    private PictureGalleryGridAdapter gridAdapter;
    private ListView popMenuListView;
    private TextView bucketToggleView;
    private GridView gridView;
    private TextView completeTextView;
    private OverflowPopWindow overflowPopWindow;
    private BucketListAdapter bucketAdapter;

    /**
     * These values are the defaults used when an extra is absent, because onContentChanged passes
     * the current field value as the fallback.
     */
    private boolean acceptNothingSelected = false;
    private boolean ignoreUnmatched = true;
    private boolean useUserSelectOrder = false;
    private boolean pendingFlag;
    /**
     * Paths preselected through EXTRA_SELECTED_LIST; applyQueryResult matches them against each
     * loaded Image's path.
     */
    private ArrayList<String> selectedPaths = new ArrayList<>();
    /**
     * Preselected paths with no loaded image. They count toward the limit and are returned only
     * when ignoreUnmatched is false.
     */
    private ArrayList<String> unmatchedPaths = new ArrayList<>();

    private Disposable loadDisposable;
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Probe objects reused as indexOf lookup keys; only their id is set, so the match depends on
     * how Image and Bucket define equals. They are written from the io thread inside
     * resovleImageQueryResult.
     */
    private Image tempImage = new Image();
    private Bucket tempBucket = new Bucket(0, null);
    /**
     * Read from EXTRA_LIMIT, or -1 when it is missing; a value of 0 or less turns off the limit
     * check in onItemClick, and 1 makes selection single choice.
     */
    private int selectionLimit;
    private MyComparator fileTimeComparator = new MyComparator();

    /**
     * Builds the launch intent with no preselected paths, unmatched paths ignored, an empty
     * selection refused and no user-order sorting.
     */
    public static Intent getIntent(Context context, int limit) {
        return getIntent(context, limit, null, true, false, false);
    }

    /**
     * Creates the bucket pop menu, 200dp wide and 250dp tall converted to pixels. Clicks on its
     * list go to this activity's onItemClick. It is called from both onContentChanged and
     * onRequestPermissionsResult, and each call makes a new adapter and window.
     */
    private void initPopMenu() {
        ViewGroup menuView = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.jd_id_common_ui_pop_window_menu, null, false);
        this.popMenuListView = ((ListView) menuView.findViewById(R.id.pop_window_menu_listview));
        this.bucketAdapter = new BucketListAdapter(this);
        this.popMenuListView.setOnItemClickListener(this);
        this.popMenuListView.setAdapter(this.bucketAdapter);
        int menuHeight = DensityUtils.dip2px(this, 250.0F);
        int menuWidth = DensityUtils.dip2px(this, 200.0F);
        this.overflowPopWindow = new OverflowPopWindow(this, menuView, menuWidth, menuHeight);
        this.overflowPopWindow.setAnimationStyle(R.style.jd_id_common_ui_GalleryAnimationPreview);
    }

    /**
     * Reads the cursor once to build the image list and a bucket list that starts with the
     * all-pictures entry (id 0) and gains an entry for each new bucket id, in first-seen order. A
     * null cursor yields only that entry and no images.
     */
    private Pair<ArrayList<Image>, ArrayList<Bucket>> resovleImageQueryResult(Cursor cursor, ArrayList<Image> cachedImages) {
        ArrayList<Image> images = new ArrayList<>();
        ArrayList<Bucket> bucketList = new ArrayList<>();
        bucketList.add(new Bucket(0, getString(R.string.jd_id_common_ui_label_all_picture)));
        if (cursor != null) {
            while (true) {
                if (!cursor.moveToNext()) {
                    break;
                }

                long imageId = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                long bucketId = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_ID));
                tempBucket.id = bucketId;
                tempImage.id = imageId;
                // Example: rows with bucket ids 5, 5, 7 give the list [all, 5, 7]; the second row
                // with id 5 is found by indexOf and adds nothing.
                if(bucketList.indexOf(tempBucket) < 0) {
                    Bucket bucket = new Bucket(bucketId, cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME)));
                    bucketList.add(bucket);
                }

                // reuse an already loaded image object so its selection state is kept
                Image image;
                if(cachedImages != null) {
                    int index = cachedImages.indexOf(tempImage);
                    if(index >= 0) {
                        image = cachedImages.get(index);
                    } else {
                        image = new Image();
                    }
                } else {
                    image = new Image();
                }

                // Every field is reassigned from the cursor, even on a reused object, so stale
                // metadata is refreshed while the checked state is kept.
                image.id = imageId;
                image.bucketId = bucketId;
                image.path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                image.name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.TITLE));
                image.size = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.SIZE));
                image.mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE));
                image.dateModified = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED));
                image.orientation = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION));
                boolean isImage = false;
                // A mime type such as "IMAGE/JPEG" is lowercased and starts with "image", so it
                // gets the Images URI. A null or empty type falls back to the generic external
                // Files URI. In both cases the row id is appended as the last segment.
                if(!TextUtils.isEmpty(image.mimeType)) {
                    isImage = image.mimeType.toLowerCase().startsWith("image");
                }
                Uri uri = isImage ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Files.getContentUri("external");
                uri = ContentUris.withAppendedId(uri, imageId);
                image.setImageUri(uri);
                images.add(image);
            }
        }

        // The list is ordered by the files' modify times read from disk through MyComparator, not
        // by the DATE_MODIFIED column read above.
        sort(images);
        return Pair.create(images, bucketList);
    }

    private Pair<ArrayList<Image>, ArrayList<Bucket>> resolveImages(Cursor query) throws Exception {
        // Passes the grid adapter's current images as the reuse cache, so a reload keeps the Image
        // objects that already hold selection state.
        return resovleImageQueryResult(query, this.gridAdapter.getImages());
    }

    private Observable<Pair<ArrayList<Image>, ArrayList<Bucket>>> loadImagesAsync(Cursor cursor) {
        // The cursor is converted on the io scheduler, and the resulting pair is delivered on the
        // main thread, where the adapters are updated.
        return Observable.just(cursor).map(cursor1 -> resolveImages(cursor1)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private void updateCompleteText() {
        // Example: 2 selected, 1 unmatched path with ignoreUnmatched false, and limit 9 format the
        // string with 3 and 9. With ignoreUnmatched true the count is 2.
        this.completeTextView.setText(this.getString(R.string.jd_id_common_ui_gallery_picker_complete, this.gridAdapter.getSelectedImages().size() + (this.ignoreUnmatched ? 0 : this.unmatchedPaths.size()), this.selectionLimit));
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK from CODE_PREVIEW_IMAGE closes the picker; any other result keeps the user
        // here.
        if (requestCode == CODE_PREVIEW_IMAGE) {
            if (RESULT_OK != resultCode) {
                return;
            }
            finish();
        }
    }

    /**
     * The preview branch only returns early and has no further effect here.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.bucketToggle) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            // Shows the pop menu above the toggle: the y position is the toggle's top on screen
            // minus the window height. A toggle at y 1800 with a 500px window opens at y 1300.
            this.overflowPopWindow.showPopWindowAtLocation(view, 0, location[0], location[1] - this.overflowPopWindow.getHeight());
        } else if (view.getId() == R.id.preview) {
            if (this.gridAdapter.getSelectedImages().size() == 0) {
                return;
            }
        } else if (view.getId() == R.id.back) {
            this.finish();
        } else if (view.getId() == R.id.gallery_complete_tv) {
            ArrayList<Image> selectedImages = this.gridAdapter.getSelectedImages();
            // With nothing selected, the tap does nothing unless EXTRA_ACCEPT_NOTHING_SELECTED was
            // set.
            if (selectedImages.size() == 0 && !this.acceptNothingSelected) {
                return;
            }

            // every selected file must exist and be at least 2 KB
            for (Image selectedImage : selectedImages) {
                // An image with an empty path skips the check and passes. A missing file, or one
                // of 1500 bytes, ends the handler silently, with no result and no message.
                if (TextUtils.isEmpty(selectedImage.path)) {
                    continue;
                }

                File file = new File(selectedImage.path);
                if (file.exists() && file.length() >= 2048L) {
                    continue;
                }

                return;
            }

            // restartLoader discards any earlier run of the result loader, so each accepted tap
            // builds the result list anew.
            getSupportLoaderManager().restartLoader(LOADER_ID_COMPLETE, null, resultLoaderCallbacks);
        }
    }

    /**
     * Activity calls this from setContentView, so it runs inside onCreate before fileUtils is
     * assigned. All view lookups, intent options and the first load start here.
     */
    public void onContentChanged() {
        this.findViewById(R.id.back).setOnClickListener(this);
        this.selectionLimit = this.getIntent().getIntExtra(ActivityAlbumGallery.EXTRA_LIMIT, -1);
        // The extra may be absent, or explicitly null when getIntent is given no list; in either
        // case no paths are preselected.
        if(this.getIntent().getStringArrayListExtra(ActivityAlbumGallery.EXTRA_SELECTED_LIST) != null) {
            this.selectedPaths.addAll(this.getIntent().getStringArrayListExtra(ActivityAlbumGallery.EXTRA_SELECTED_LIST));
        }

        this.acceptNothingSelected = this.getIntent().getBooleanExtra(ActivityAlbumGallery.EXTRA_ACCEPT_NOTHING_SELECTED, this.acceptNothingSelected);
        this.ignoreUnmatched = this.getIntent().getBooleanExtra(ActivityAlbumGallery.EXTRA_IGNORE_UNMATCH_SELECTED, this.ignoreUnmatched);
        this.useUserSelectOrder = this.getIntent().getBooleanExtra(ActivityAlbumGallery.EXTRA_USE_USER_SELECT_ORDER, this.useUserSelectOrder);
        this.gridView = (GridView) this.findViewById(R.id.grid);
        this.gridView.setOnItemClickListener(this);
        this.bucketToggleView = (TextView) this.findViewById(R.id.bucketToggle);
        this.completeTextView = (TextView) this.findViewById(R.id.gallery_complete_tv);
        this.completeTextView.setOnClickListener(this);
        this.gridAdapter = new PictureGalleryGridAdapter(this);
        this.gridView.setAdapter(this.gridAdapter);
        // Without storage permission nothing is loaded here; onRequestPermissionsResult starts the
        // same load once permission is granted.
        if (PermissionsUtils.checkStoragePermissions(this)) {
            this.initPopMenu();
            this.getSupportLoaderManager().restartLoader(ActivityAlbumGallery.LOADER_ID_IMAGES, null, this.imageLoaderCallbacks);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.getWindow().setStatusBarColor(Color.WHITE);
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR gives dark icons on the white status bar from API
            // 23.
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.getWindow().setStatusBarColor(Color.LTGRAY);
        }

        // Shows the initial count before any images load; the unmatched list is still empty at
        // this point.
        this.updateCompleteText();
    }

    /**
     * setContentView triggers onContentChanged, which does the setup. fileUtils is assigned
     * afterwards, and only the comparator and the result loader use it, later on.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.jd_id_common_ui_activity_picture_gallery);
        this.fileUtils = new AlbumFileUtils(this);
    }

    /**
     * Disposing cancels a pending image conversion, so applyQueryResult cannot touch views after
     * destruction. The shared static list is also cleared.
     */
    protected void onDestroy() {
        super.onDestroy();
        this.disposables.dispose();
        ActivityAlbumGallery.sSelectedImages = null;
    }

    /**
     * A parent of popMenuListView means a bucket was chosen; any other parent is the image grid.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Bucket bucket;
        Image image;
        if (parent == this.popMenuListView) {
            bucket = (Bucket) parent.getItemAtPosition(position);
            this.gridAdapter.filteByBucketId(bucket.id);  //单击 水平下拉菜单中的不同的任务集，使之按任务集update网格菜单
            this.bucketToggleView.setText(bucket.name);
            this.overflowPopWindow.dismiss();
        } else {
            image = (Image) parent.getItemAtPosition(position);
            // A tap that would add an image beyond the limit is ignored, but unchecking is always
            // allowed. Example: limit 3 with 3 counted, so a tap on an unchecked image returns.
            // Limit 1 is exempt because the next step clears the old choice.
            if (!image.isChecked() && this.selectionLimit > 0 && this.gridAdapter.getSelectedImages().size() + (this.ignoreUnmatched ? 0 : this.unmatchedPaths.size()) >= this.selectionLimit && this.selectionLimit != 1) {
                return;
            }

            // With a limit of 1, everything is unselected before the toggle, so the new tap
            // replaces the previous choice.
            if (this.selectionLimit == 1) {
                this.gridAdapter.unselectAll();
            }

            // The tap time is stamped while the image is still unchecked, that is, just before it
            // becomes checked. The result loader sorts by this stamp when user select order is
            // requested.
            if (!image.isChecked()) {
                image.timeTag = String.valueOf(System.currentTimeMillis());
            }

            image.toggle();   //切换状态，并在该网格下更新 setChecked
            // The grid redraws so the check mark matches the toggled state, and the counter text
            // is refreshed.
            this.gridAdapter.notifyDataSetChanged();
            this.updateCompleteText();
        }
    }

    /**
     * When permission is granted here, the same menu setup and image load run as in
     * onContentChanged when permission was already held.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (PermissionsUtils.checkRequestPermissionsResult(this, requestCode, permissions, grantResults)) {
            this.initPopMenu();
            this.getSupportLoaderManager().restartLoader(ActivityAlbumGallery.LOADER_ID_IMAGES, null, this.imageLoaderCallbacks);
        }
    }

    /**
     * Lists of 0 or 1 items are left as they are. Any exception thrown while sorting is swallowed,
     * so callers still receive the list without an error.
     */
    public void sort(List<Image> list) {
        if (list.size() > 1) {
            try {
                Collections.sort(list, this.fileTimeComparator);
            } catch (Exception e) {
                e.toString();
            }
        }

    }

    /**
     * selected may be null; onContentChanged then treats the selection as empty.
     */
    public static Intent getIntent(Context context, int limit, ArrayList<String> selected,
                                   boolean ignoreUnmatched, boolean acceptNothingSelected, boolean userSelectOrder) {

        Intent result = new Intent(context, ActivityAlbumGallery.class);
        result.putExtra(ActivityAlbumGallery.EXTRA_LIMIT, limit);
        result.putStringArrayListExtra(ActivityAlbumGallery.EXTRA_SELECTED_LIST, selected);
        result.putExtra(ActivityAlbumGallery.EXTRA_IGNORE_UNMATCH_SELECTED, ignoreUnmatched);
        result.putExtra(ActivityAlbumGallery.EXTRA_ACCEPT_NOTHING_SELECTED, acceptNothingSelected);
        result.putExtra(ActivityAlbumGallery.EXTRA_USE_USER_SELECT_ORDER, userSelectOrder);
        return result;
    }

    /**
     * Queries the images and hands the cursor to loadImagesAsync; the result is applied by
     * applyQueryResult on the main thread.
     */
    private LoaderManager.LoaderCallbacks<Cursor> imageLoaderCallbacks =
            new LoaderManager.LoaderCallbacks<Cursor>() {
                @Override
                public Loader<Cursor> onCreateLoader(int id, Bundle args) {
                    Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    // No selection and no sort order are given, so every external image row is
                    // returned, and ordering is left to sort().
                    return new CursorLoader(ActivityAlbumGallery.this, uri, new String[]{
                            MediaStore.Images.Media._ID,
                            MediaStore.Images.ImageColumns.BUCKET_ID,
                            MediaStore.Images.Media.DATA,
                            MediaStore.Images.Media.TITLE,
                            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
                            MediaStore.Images.ImageColumns.SIZE,
                            MediaStore.Images.Media.MIME_TYPE,
                            MediaStore.Images.Media.DATE_MODIFIED,
                            MediaStore.Images.ImageColumns.ORIENTATION,
                    }, null, null, null);
                }

                // Marks each loaded image whose path was preselected, records the preselected
                // paths with no loaded image, then fills both adapters.
                private void applyQueryResult(Pair<ArrayList<Image>, ArrayList<Bucket>> result) throws Exception {
                    ArrayList<Image> images = result.first;
                    ArrayList<String> matchedPaths = new ArrayList<>();
                    if (images != null && images.size() > 0 && ActivityAlbumGallery.this.selectedPaths != null && ActivityAlbumGallery.this.selectedPaths.size() > 0) {
                        Iterator imageIterator = images.iterator();
                        while (true) {
                            if (!imageIterator.hasNext()) {
                                break;
                            }

                            Image image = (Image) imageIterator.next();
                            if (image != null && ActivityAlbumGallery.this.selectedPaths.contains(image.path)) {
                                image.setChecked(true);
                                matchedPaths.add(image.path);
                            }
                        }
                    }

                    // remember preselected paths that were not found among the loaded images
                    if (ActivityAlbumGallery.this.selectedPaths != null) {
                        // Example: with preselected paths [a, b] and only a among the loaded
                        // images, a is checked and b is added to unmatchedPaths.
                        for (String path : ActivityAlbumGallery.this.selectedPaths) {
                            if (!matchedPaths.contains(path)) {
                                ActivityAlbumGallery.this.unmatchedPaths.add(path);
                            }
                        }
                    }

                    // The adapter takes the new list, while bucket names are refreshed in the pop
                    // menu.
                    ActivityAlbumGallery.this.gridAdapter.setImages(images);
                    ActivityAlbumGallery.this.bucketAdapter.setBucketItems(result.second); //读取所有图片 的任务集

                    // On the first load the toggle is shown and the "all pictures" entry at
                    // position 0 is clicked, which fills the grid and sets the toggle label.
                    if (ActivityAlbumGallery.this.bucketToggleView.getVisibility() != View.VISIBLE) {
                        ActivityAlbumGallery.this.bucketToggleView.setVisibility(View.VISIBLE);
                        ActivityAlbumGallery.this.popMenuListView.performItemClick(null, 0, 0L);
                    }

                    ActivityAlbumGallery.this.updateCompleteText();
                    // The loader is destroyed only after the cursor has been fully read, because
                    // destroying a CursorLoader lets it close its cursor. After this, MediaStore
                    // changes are no longer delivered.
                    ActivityAlbumGallery.this.getSupportLoaderManager().destroyLoader(LOADER_ID_IMAGES);
                }

                @SuppressLint("CheckResult")
                @Override
                public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
                    if (cursor != null) {
                        // The subscription is kept in disposables so that onDestroy can cancel it.
                        // Conversion errors are only printed, which leaves the grid empty.
                        ActivityAlbumGallery.this.loadDisposable = ActivityAlbumGallery.this.loadImagesAsync(cursor)    //提取数据给适配器
                                .subscribe(pair -> applyQueryResult(pair), e -> e.printStackTrace());
                        ActivityAlbumGallery.this.disposables.add(ActivityAlbumGallery.this.loadDisposable);
                    }
                }

                @Override
                public void onLoaderReset(Loader<Cursor> loader) {

                }
            };

    /**
     * Builds the final list off the click handler, then returns it as the activity result.
     */
    private LoaderManager.LoaderCallbacks<ArrayList<Image>> resultLoaderCallbacks =
            new LoaderManager.LoaderCallbacks<ArrayList<Image>>() {
                @Override
                public Loader<ArrayList<Image>> onCreateLoader(int id, Bundle args) {
                    return new TaskLoader<>(ActivityAlbumGallery.this, new Callable<ArrayList<Image>>() {
                        @Override
                        public ArrayList<Image> call() throws Exception {
                            // processedPaths collects the paths handled in this pass, so unmatched
                            // paths that are already among the selected images are not added
                            // twice.
                            ArrayList<String> processedPaths = new ArrayList<String>();
                            ArrayList<Image> selectedImages = ActivityAlbumGallery.this.gridAdapter.getSelectedImages();
                            File tempDir = new File(ActivityAlbumGallery.this.fileUtils.getDirTemporary());
                            Iterator imageIterator = selectedImages.iterator();
                            // write a compressed JPEG thumbnail for every image that has none yet
                            while (true) {
                                if (!imageIterator.hasNext()) {
                                    break;
                                }

                                Image image = (Image) imageIterator.next();
                                // Images that already have a thumbnail are skipped entirely, and
                                // their paths are not put in processedPaths.
                                if (image.thumbnailPath != null) {
                                    continue;
                                }

                                Bitmap bitmap = null;
                                try {
                                    // Decoding failures are swallowed and leave bitmap null. No
                                    // file is written in that case, but the image is still
                                    // returned.
                                    bitmap = BitmapCompress.revitionImageSize(image.path);
                                } catch (Exception e) {
                                }

                                String fileName = image.name;
                                if (fileName == null) {
                                    // The thumbnail file is named after the image id and title.
                                    // When there is no title, the current millis is used instead.
                                    fileName = String.valueOf(System.currentTimeMillis());
                                }

                                // Example: id 42 with the title IMG gives the file 42_IMG in the
                                // temporary directory. No extension is added.
                                File thumbnailFile = new File(tempDir, image.id + "_" + fileName);
                                // thumbnailPath is only set when a thumbnail was written.
                                if (bitmap != null) {
                                    FileOutputStream out = new FileOutputStream(thumbnailFile);
                                    boolean written;
                                    try {
                                        // Written as JPEG at quality 80. The stream is closed in
                                        // finally even if compress throws.
                                        written = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                                    } finally {
                                        out.close();
                                    }
                                    if (written) {
                                        image.thumbnailPath = thumbnailFile.getAbsolutePath();
                                    }
                                }
                                processedPaths.add(image.path);
                            }

                            // When unmatched paths count, each one not already processed becomes a
                            // path-only Image added to the result.
                            if (!ActivityAlbumGallery.this.ignoreUnmatched) {
                                Iterator pathIterator = ActivityAlbumGallery.this.unmatchedPaths.iterator();
                                while (true) {
                                    if (!pathIterator.hasNext()) {
                                        break;
                                    }
                                    String next = (String)pathIterator.next();
                                    if (!processedPaths.contains(next)) {
                                        Image unmatchedImage = new Image();
                                        unmatchedImage.path = next;
                                        selectedImages.add(unmatchedImage);
                                    }
                                }
                            }

                            if (ActivityAlbumGallery.this.useUserSelectOrder) {
                                Collections.sort(selectedImages, new Comparator<Image>() {
                                    @Override
                                    public int compare(Image o1, Image o2) {
                                        // A timeTag that is null or cannot be parsed counts as 0.
                                        // Example: tags "200", null and "100" sort as null, "100",
                                        // "200", which is tap order with untagged images first.
                                        long secondTime = 0L;
                                        long firstTime = 0L;
                                        try {
                                            firstTime = Long.parseLong(o1.timeTag);
                                        } catch (Exception e) {
                                        }
                                        try {
                                            secondTime = Long.parseLong(o2.timeTag);
                                        } catch (Exception e) {
                                        }

                                        return Long.compare(firstTime, secondTime);
                                    }
                                });
                            }

                            return selectedImages;
                        }
                    });
                }

                @Override
                public void onLoadFinished(Loader<ArrayList<Image>> loader, ArrayList<Image> data) {
                    Intent intent = new Intent();
                    // The list goes in as a Serializable extra under "selectImages", so every
                    // Image in it must be serializable.
                    intent.putExtra("selectImages", data);
                    ActivityAlbumGallery.this.setResult(RESULT_OK, intent);
                    ActivityAlbumGallery.this.finish();
                }

                @Override
                public void onLoaderReset(Loader<ArrayList<Image>> loader) {

                }
            };

    /**
     * Orders images newest first by file modify time. Equal times compare as 0.
     */
    public class MyComparator implements Comparator<Object> {
        @Override
        public int compare(Object lhs, Object rhs) {
            Image image1 = (Image) lhs;
            Image image2 = (Image) rhs;
            // Example: modify times 500 and 300 give a diff of 200, so the result is -1 and the
            // newer file sorts first. Each comparison reads both files' times again.
            long timeDiff = ActivityAlbumGallery.this.fileUtils.getFileModifyTime(image1.path) - ActivityAlbumGallery.this.fileUtils.getFileModifyTime(image2.path);
            return timeDiff > 0L ? -1 : (timeDiff < 0L ? 1 : 0);
        }
    }

}
