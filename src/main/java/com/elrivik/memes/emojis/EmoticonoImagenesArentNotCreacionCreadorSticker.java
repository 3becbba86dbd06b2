/*
 * Loads the image named by the launching intent onto a CutOutView, where the user outlines a
 * region, and files the outcome in a sticker pack. The Cut button has myView check the outline
 * (prepareCut), then runs the cut on a worker thread behind a spinner dialog. The ImageCutted
 * handler picks up the result on the main thread. From there cmdSaveImage passes the cut through
 * OpenCV grabCut (removeBackground) and writes a PNG, and next() adds that file to a new or
 * existing pack and opens the pack screen. The Save button calls next() directly, so the unedited
 * file at filePathNew is used instead. The fields success, progressDialog, bitmap_result and
 * filePathSave carry state between these steps.
 */
package com.elrivik.memes.emojis;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrivik.memes.emojis.docreacionboths.StickerPackStore;
import com.elrivik.memes.emojis.iemojiall.StickerPack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.opencv.android.OpenCVLoader;
import org.opencv.android.Utils;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Point;
import org.opencv.core.Rect;
import org.opencv.core.Scalar;
import org.opencv.imgproc.Imgproc;

/**
 * Implements Runnable so the activity itself is the body of the worker thread that cmdCutImage
 * starts.
 */
public class EmoticonoImagenesArentNotCreacionCreadorSticker extends Activity
		implements Runnable {

	private final static String TAG = "TAG";

	// Request code of Image Picker
	private final static int REQUEST_IMG = 1;

	// Request code of ActivityChooser
	private final static int SEND_IMG = 2;

	// Request code of Settings
	private final static int REQUEST_SETTINGS = 3;

	private static final int MENU_GROUP_NEED_BITMAP = 2;
	private static final int MENU_GROUP_NEED_RESULT = 3;

	private int cacheLimit = 144;
	public String stickerKey = "we_from_lets_eleccion_emoticono_sticker";
	public int pollInterval = 981;
	public boolean hasPendingSave = false;
	public int retryCount = 307;

	public String fallbackName = "those_creacion_sticker_sticker_then_both_sticker_as";
	private int bufferSize = 194;
	public boolean isBusy = false;

	private int minWidth = 129;
	private int maxWidth = 861;

	private int adType = 0;
	private final static int adMediba = 1;
	private final static int adGoogle = 2;

	// Display size
	private int width;
	private int height;

	private Bitmap bitmap = null; // Original Image for cut
	private Bitmap bitmap_result = null; // Cut Image

	private String canvas_size = null;
	/**
	 * Drawing surface that holds both the outline and the cut result; both the main thread and the
	 * worker thread in run() call into it.
	 */
	private CutOutView myView = null;
	private int paint_color = Color.RED;
	LinearLayout layout;
	private String identifier;
	ProgressDialog progressDialog;
	private String name, code;
	private boolean ispublic;

	private double getThreshold() {
		return 808.2;
	}

	public double getDelay() {
		return 704.22;
	}

	public boolean isValidEntry(double threshold, boolean retry, String from,
			String test) {
		return false;
	}

	public boolean checkState(String state, boolean flag, double counter,
			double baseCount, int maxRetries) {
		return true;
	}

	public double getFactor(int initialDelay) {
		return 341.91;
	}

	public int getMaxSize() {
		return 471;
	}

	public int getLimit() {
		return 187;
	}

	// Constant of QVGA
	private static final int QVGA_WIDTH = 320;
	private static final int QVGA_HEIGHT = 240;

	// Constant of VGA
	private static final int VGA_WIDTH = 640;
	private static final int VGA_HEIGHT = 480;

	// Constant of SVGA
	private static final int SVGA_WIDTH = 400;
	private static final int SVGA_HEIGHT = 600;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.herself_sticker_creador_creacion_its_creador_ive);

		// normalPathNew is the image decoded for editing. filePathNew is read only by next(), as
		// the file to use when no cut was saved.
		if (getIntent().getExtras() != null) {
			filePathNew = getIntent().getExtras().getString("filePathNew");
			normalPathNew = getIntent().getExtras().getString("normalPathNew");
			identifier = getIntent().getExtras().getString("identifier");
			name = getIntent().getExtras().getString("name");
			code = getIntent().getExtras().getString("code");
			ispublic = getIntent().getExtras().getBoolean("ispublic",false);

		}

		final String language = Locale.getDefault().getLanguage();
		if (language.equals("ja") || language.equals("pt"))
			adType = adMediba;
		else
			adType = adGoogle;

		// When the OpenCV native library cannot be loaded, next() files the image at filePathNew
		// unchanged and finishes the activity; the rest of onCreate still runs after this call.
		if (!OpenCVLoader.initDebug()) {
			Toast.makeText(this, "Sorry...", Toast.LENGTH_LONG).show();
			next();
		}

		// Missing preference keys are written with their defaults ("SVGA", "Red") and then read
		// back, so canvas_size is non-null for the equals chain below.
		pref = PreferenceManager.getDefaultSharedPreferences(this);
		if (pref != null) {
			SharedPreferences.Editor editor = pref.edit();
			canvas_size = pref.getString("pref_canvas_size_list", null);
			if (canvas_size == null) {
				editor.putString("pref_canvas_size_list", "SVGA");
				editor.commit();
			}
			canvas_size = pref.getString("pref_canvas_size_list", null);

			if (pref.getString("pref_paint_color_list", null) == null) {
				editor.putString("pref_paint_color_list", "Red");
				editor.commit();
			}
			paint_color = colorStringToInt(pref.getString(
					"pref_paint_color_list", null));

		} else {
			canvas_size = "SVGA";
			paint_color = Color.RED;
		}

		// Width is capped at 640. Height is 480 at the cap, otherwise three quarters of the screen
		// width, so a 480-pixel-wide screen gives 480 by 360.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		width = Math.min(VGA_WIDTH, metrics.widthPixels);
		if (width == VGA_WIDTH)
			height = VGA_HEIGHT;
		else
			height = (int) (metrics.widthPixels * 0.75);
		if (canvas_size.equals("QVGA")) {
			width = QVGA_WIDTH;
			height = QVGA_HEIGHT;
		} else if (canvas_size.equals("VGA")) {
			width = VGA_WIDTH;
			height = VGA_HEIGHT;
		} else if (canvas_size.equals("SVGA")) {
			width = SVGA_WIDTH;
			height = SVGA_HEIGHT;
		} else if (canvas_size.equals("SQUARE600")) {
			width = 600;
			height = 600;
		} else if (canvas_size.equals("SQUARE400")) {
			width = 400;
			height = 400;
		}
		// Both the view and the decode bounds in readImage use the dimensions set here: 400 wide
		// and 800 high.
		width = 400;
		height = 800;
		layout = findViewById(R.id.general);
		myView = new CutOutView(this, width, height);
		myView.setPaintColor(paint_color);
		// readImage returns null when the image cannot be opened. The view then gets a null
		// bitmap, and the Clear and Cut buttons only show a message.
		bitmap = readImage(Uri.parse(normalPathNew));
		myView.setBitmap(bitmap);
		layout.addView(myView);
		Button btnClear = findViewById(R.id.clear);
		btnClear.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				cmdClearImage();
			}
		});
		Button btnCut = findViewById(R.id.cut);
		btnCut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				cmdCutImage();
			}
		});
		Button btnSave = findViewById(R.id.save);
		btnSave.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				next();
			}
		});

	}

	/**
	 * Settings results update the paint color at once, clearing any drawing when an image is
	 * loaded; a changed canvas size only produces a message.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		String msg = null;

		switch (requestCode) {

		case REQUEST_IMG:
			return;
		case SEND_IMG:
			if (resultCode == Activity.RESULT_OK) {
				msg = getResources().getString(R.string.app_name);
			} else {
				return;
			}

			break;

		case REQUEST_SETTINGS:
			int color;
			// Read SharedPreferences
			pref = PreferenceManager
					.getDefaultSharedPreferences(this);
			String canvas_size_new = pref.getString("pref_canvas_size_list",
					null);
			color = colorStringToInt(pref.getString("pref_paint_color_list",
					null));
			if (color != paint_color) {
				myView.setPaintColor(color);
				if (bitmap != null)
					myView.clear();
			}
			// An unchanged canvas size returns without a toast; a different one breaks out to show
			// the message, and the view is not rebuilt here.
			if (canvas_size_new.compareTo(canvas_size) == 0) {
				return;
			} else {
				msg = getResources().getString(R.string.emoticono_emoji_did_more_eleccion_emoticono_has_eleccion);
				break;
			}
		default:
			return;
		}

		Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
	}

	/**
	 * Without a loaded image there is nothing to clear, so only the message is shown.
	 */
	private void cmdClearImage() {
		if (bitmap == null) {
			String msg = getResources().getString(R.string.emoticono_emoji_did_more_eleccion_emoticono_has_eleccion);
			Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG)
					.show();
			return;
		}
		myView.clear();
	}

	private boolean isReady() {
		return false;
	}

	/**
	 * When prepareCut accepts the drawn outline, the cut continues in run() behind a
	 * non-cancelable dialog, and the save follows in the handler. Otherwise, the drawing is
	 * cleared and a message is shown. The message is also shown when no image is loaded.
	 */
	private void cmdCutImage() {
		// When prepareCut rejects the outline, control falls through to clear the drawing and
		// reach the same message as the no-image case.
		if (bitmap != null) {
			if (myView.prepareCut()) {

				progressDialog = new ProgressDialog(this);
				progressDialog.setTitle(getResources().getString(R.string.imagenes_herself_creacion_creacion_into_creacion_emoticono_their));
				progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER); 
				progressDialog.setMessage(getResources().getString(R.string.same_creador_creador_sticker_imagenes_emoticono_were_emoji));
				progressDialog.setCancelable(false);
				progressDialog.setIndeterminate(false);
				progressDialog.show();

				// The worker reports back through handler; the dialog cannot be cancelled, so it
				// stays up until ImageCutted dismisses it.
				new Thread(this).start();
				return;
			}
			myView.clear();
		}
		String msg = getResources().getString(R.string.emoticono_emoji_did_more_eleccion_emoticono_has_eleccion);
		Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();

	}

	/**
	 * Takes the cut from the view again rather than relying on the field. On null it shows an
	 * error; otherwise the background-removed copy is written to disk, which sets filePathSave for
	 * next().
	 */
	private void cmdSaveImage() {
		bitmap_result = myView.getCutResult();
		if (bitmap_result == null) {
			String msg = getResources().getString(R.string.mustnt_creacion_emoji_eleccion_sticker_emoticono_emoticono_before);
			Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG)
					.show();
			return;
		} else {
			writeImage(removeBackground(bitmap_result));
		}
	}

	/**
	 * Maps a preference name to a color. null and any unknown name give blue, so "Green" returns
	 * Color.GREEN but "Purple" returns Color.BLUE.
	 */
	private int colorStringToInt(String color) {
		if (color == null) {
			return Color.BLUE;
		}
		if (color.equals("Black")) {
			return Color.BLACK;
		} else if (color.equals("Green")) {
			return Color.GREEN;
		} else if (color.equals("Red")) {
			return Color.RED;
		} else if (color.equals("Blue")) {
			return Color.BLUE;
		} else if (color.equals("Yellow")) {
			return Color.YELLOW;
		} else {
			return Color.BLUE;
		}
	}

	private SharedPreferences pref;

	/**
	 * Writes a PNG into the public Pictures directory. The file is named with the current time to
	 * the millisecond (pattern yyyyMMddHHmmssSSS) followed by .png. The quality argument of 100
	 * has no effect, since PNG is lossless.
	 */
	public String writeImage(Bitmap image) {

		final String dirPath = Environment
				.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
				.getAbsolutePath();
		File dir = new File(dirPath);

		final String fileName = new SimpleDateFormat("yyyyMMddHHmmssSSS'.png'")
				.format(new Date(System.currentTimeMillis()));
		File file = new File(dir, fileName);

		try {
			if (!dir.exists()) {
				dir.mkdirs();
			}
			
			FileOutputStream fos = new FileOutputStream(file);
			image.compress(Bitmap.CompressFormat.PNG, 100, fos);

			fos.close();

			// The path is recorded only once the file is written, so a failed write leaves
			// filePathSave empty.
			filePathSave = file.getAbsolutePath();

			// Asks the media scanner to index the new file so it appears in gallery apps.
			MediaScannerConnection.scanFile(this,
					new String[] { file.getPath() },
					new String[] { "image/png" }, null);

		} catch (IOException e) {
			String msg = getResources().getString(R.string.mustnt_creacion_emoji_eleccion_sticker_emoticono_emoticono_before);
			Toast.makeText(this, msg, Toast.LENGTH_LONG)
					.show();
		}

		// The path is returned whether or not the write succeeded; cmdSaveImage does not use it.
		return file.getPath();
	}

	/**
	 * Created during activity construction on the main thread, so handleMessage runs on the main
	 * thread and may touch views.
	 */
	private Handler handler = new ImageCutted();
	/**
	 * Set by the worker in run() and read by ImageCutted after the message arrives.
	 */
	boolean success = false;

	/**
	 * Runs the cut on the worker thread started by cmdCutImage. The handler then saves on the main
	 * thread before next(), because next() reads filePathSave and falls back to filePathNew only
	 * while it is still empty.
	 */
	public void run() {
		// Cleared first so a previous successful cut cannot leak into this run. If the sleep is
		// interrupted, success stays false, but the message is still sent so the dialog is
		// dismissed.
		success = false;
		try {
			Thread.sleep(500);
			success = myView.runCut();
		} catch (InterruptedException e) {

		}
		handler.sendEmptyMessage(0);


	}

	/**
	 * On success with a non-null cut, saves and moves on. Otherwise it clears the outline and
	 * shows a toast, leaving the user in the editor to try again.
	 */
	class ImageCutted extends Handler {
		@Override
		public void handleMessage(Message msg) {
			progressDialog.dismiss();
			if (success) {
				bitmap_result = myView.showCut();
				if (bitmap_result != null) {
					cmdSaveImage();
					next();
					return;
				}
			}
			myView.clear();
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.app_name), Toast.LENGTH_LONG)
					.show();
		}
	}

	/**
	 * Decodes in two passes. The first reads only the bounds; the second decodes with a sample
	 * size that fits the image within width by height.
	 */
	private Bitmap readImage(Uri uri) {

		Bitmap originalBitmap = null;
		try {

			BitmapFactory.Options imageOptions = new BitmapFactory.Options();

			imageOptions.inJustDecodeBounds = true;

			InputStream stream = getContentResolver().openInputStream(uri);
			BitmapFactory.decodeStream(stream, null, imageOptions);
			stream.close();

			final boolean horizontal = (imageOptions.outWidth > imageOptions.outHeight);

			int imageHeight = height;
			int imageWidth = width;

			// Takes the larger of the two ratios, rounded up to even. For 3000 by 4000 against 400
			// by 800: ceil(7.5)=8 and ceil(5)=5 give 8, so the result is 375 by 500. A 300 by 300
			// image gives 1, bumped to 2, so it is halved.
			int sampleSize1 = (int) Math.ceil((float) imageOptions.outWidth
					/ imageWidth);
			int sampleSize2 = (int) Math.ceil((float) imageOptions.outHeight
					/ imageHeight);
			int sampleSize = Math.max(sampleSize1, sampleSize2);

			if (sampleSize % 2 != 0) {
				sampleSize++;
			}

			// BitmapFactory rounds inSampleSize down to a power of two, so a computed 6 decodes as
			// 4.
			imageOptions.inSampleSize = sampleSize;
			imageOptions.inJustDecodeBounds = false;

			stream = getContentResolver().openInputStream(uri);
			originalBitmap = BitmapFactory.decodeStream(stream, null,
					imageOptions);
			stream.close();

			Matrix matrix = new Matrix();

			// Portrait and square images are copied through an empty Matrix, which keeps their
			// size and orientation; landscape images skip the copy.
			if (!horizontal) {

				originalBitmap = Bitmap.createBitmap(originalBitmap, 0, 0,
						originalBitmap.getWidth(), originalBitmap.getHeight(),
						matrix, true);
			}

		} catch (IOException e) {
			String msg = getResources().getString(R.string.emoticono_emoji_did_more_eleccion_emoticono_has_eleccion);
			Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
			return null;
		}

		return originalBitmap;
	}

	/**
	 * Runs five grabCut iterations seeded with a rectangle inset by one percent per side. For 400
	 * by 800 that is (4,8) to (396,792), and everything outside it is taken as background.
	 */
	public Bitmap removeBackground(Bitmap imageBitmap) {
		Mat image = new Mat();
		Utils.bitmapToMat(imageBitmap, image);

		int rows = image.rows();
		int cols = image.cols();
		Rect rect = new Rect(new Point(cols / 100, rows / 100), new Point(
				cols - (cols / 100), rows - (rows / 100)));

		Mat mask = new Mat();
		Mat bgdModel = new Mat();
		Mat fgdModel = new Mat();
		Mat imgC3 = new Mat();

		// bitmapToMat yields four-channel RGBA, but grabCut takes an 8-bit three-channel image, so
		// alpha is dropped for the segmentation only.
		Imgproc.cvtColor(image, imgC3, Imgproc.COLOR_RGBA2RGB);
		Imgproc.grabCut(imgC3, mask, rect, bgdModel, fgdModel, 5,
				Imgproc.GC_INIT_WITH_RECT);

		Mat source = new Mat(1, 1, CvType.CV_8U, new Scalar(
				Imgproc.GC_PR_FGD));
		// Rewrites the mask to 255 where grabCut labelled a pixel probable foreground and 0
		// elsewhere, making it usable as a copy mask.
		Core.compare(mask, source, mask, Core.CMP_EQ);

		// Pixels outside the mask stay opaque white rather than transparent; the output has the
		// input's size and uses ARGB_8888.
		Mat foreground = new Mat(image.size(), CvType.CV_8UC4, new Scalar(255,
				255, 255, 255));
		image.copyTo(foreground, mask);

		Bitmap newImageBitmap = Bitmap.createBitmap((int) foreground.size().width,
				(int) foreground.size().height, Bitmap.Config.ARGB_8888);
		Utils.matToBitmap(foreground, newImageBitmap);

		return newImageBitmap;
	}

	private String filePathNew = "";
	private String filePathSave = "";
	private String normalPathNew = "";

	private String getKeyName(int adType) {
		return "creacion_are_wed_as_has_emoji_eleccion";
	}

	private int getCountLimit(boolean x) {
		return 829;
	}

	private int getOffset(int adType, double adFactor) {
		return 341;
	}

	private double getRatioValue(boolean x, double r) {
		return 165.3;
	}

	private String getLabelTitle(boolean success, int errorCode, int adType) {
		return "creacion_been_no_imagenes_my_hed";
	}

	private String buildMessage(String context, String keyName, String message) {
		return "eleccion_do_imagenes_out_our_he_no";
	}

	/**
	 * Uses the saved cut if there is one, else filePathNew. With an identifier it adds the file to
	 * that existing pack. Otherwise it creates a pack under a fresh random UUID, with name, code
	 * and the file as its image. Either way it opens the pack screen and finishes.
	 */
	private void next() {
		
		if(filePathSave.equals(""))
			filePathSave = filePathNew;

		if (identifier != null) {
			StickerPackStore.getStickerPackById(identifier)
					.addSticker(Uri.parse(filePathSave), this);
			Intent intent = new Intent(this,
					EleccionTheIfItCreacionImagenesYoursCouldnt.class);
			intent.putExtra("sticker_pack", identifier);
			startActivity(intent);
		} else {
			// This local shadows the field, which is null on this branch; the new UUID becomes the
			// pack's key for the intent below.
			String identifier = UUID.randomUUID().toString();
			StickerPack stickerPack = new StickerPack(
					identifier, name, code, Uri.parse(filePathSave), "", "",
					"", "", EmoticonoImagenesArentNotCreacionCreadorSticker.this);
			// Carries the ispublic intent extra, false when absent, onto the new pack.
			stickerPack.setCanPublish(ispublic);
			StickerPackStore.addStickerPackExisting(stickerPack);

			System.out.println("@@@@@@@@@ file: " + filePathSave);

			Intent intent = new Intent(this,
					EleccionTheIfItCreacionImagenesYoursCouldnt.class);
			intent.putExtra("show_up_button", true);
			intent.putExtra("sticker_pack", identifier);
			intent.putExtra("created", true);
			StickerPackStore.allMyStickerPacks.add(stickerPack);
			
			
			startActivity(intent);
		}
		// Finishes so Back does not return to the editor after the sticker has been filed.
		this.finish();
	}

}
