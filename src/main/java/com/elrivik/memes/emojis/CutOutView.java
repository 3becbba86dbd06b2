/*
 * Shows a picture scaled to the view, lets the user trace a freehand outline by touch, and cuts
 * the traced region out of the picture with OpenCV GrabCut. Touch events grow a bounding box (x1,
 * y1, x2, y2) and a Path. clip() renders a black-and-white mask of the filled outline through the
 * drawing cache into bitmap. grabCutFromClip() reads that mask together with bitmap_copy, writes
 * the cut-out on transparency into bitmap_result and on white into bitmap_cut. cutFromClip() runs
 * both steps; prepareCut(), runCut() and showCut() split the same steps for the caller.
 * setBitmap() must run before any cut, because it creates every buffer the cut reads or writes.
 */
package com.elrivik.memes.emojis;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import org.opencv.android.Utils;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Point;
import org.opencv.core.Rect;
import org.opencv.core.Scalar;
import org.opencv.imgproc.Imgproc;

public class CutOutView extends View {

    /**
     * Moves shorter than 4 px on both axes are ignored, so jitter does not add curve segments.
     */
    private static final float TOUCH_TOLERANCE = 4;


    /**
     * Last accepted touch point; touch_move uses it as the quadratic control point.
     */
    private float mX, mY;
    /**
     * Bounding box of the current trace in view pixels, read by every cut step as the region to
     * search.
     */
    private int x1, x2, y1, y2;
    private Path path;
    /**
     * paint is shared: initPaint sets the coloured stroke used while tracing, and clip/prepareCut
     * switch it to a white fill to render the mask.
     */
    private Paint paint, bitmapPaint;
    public double creacionAmIveCannotEleccionCreacionSticker = 57.49;

    public boolean becauseTheyreAgainstImagenesEmojiImagenesAbout = true;
    public boolean emoticonoImagenesImagenesEmoticonoCreacionEleccionEmoji = true;
    private String defaultLabel = "hed_a_with_hers_eleccion_emoticono_sticker_being";


    public double veryThemselvesTheydEmoticonoItselfSticker = 455.89;


    /**
     * What onDraw shows; after clip() or prepareCut() it holds the mask that grabCutFromClip
     * reads.
     */
    private Bitmap bitmap = null;
    /**
     * Scaled source picture; it is not changed after setBitmap, and clear() restores the view from
     * it.
     */
    private Bitmap bitmap_copy;
    /**
     * Cut-out on a white background, shown by cutFromClip and showCut.
     */
    private Bitmap bitmap_cut;
    /**
     * Cut-out on a transparent background, returned to callers.
     */
    private Bitmap bitmap_result = null;
    /**
     * All-black bitmap of the view's size, used as the background when rendering the mask.
     */
    private Bitmap bitmap_bgd;

    /**
     * Wraps the bitmap that exists when onSizeChanged runs; touch_up strokes finished traces into
     * it.
     */
    private Canvas canvas = null;
    private int height = 0;


    private int init_color = 0xff7fffd4;
    /**
     * Read only by initPaint, so a new colour applies at its next call.
     */
    private int paint_color = 0xff00f1f5;

    private int width = 0;

    /**
     * bitmap stays null, so onSizeChanged creates a blank one; the cut methods need setBitmap
     * first.
     */
    public CutOutView(Context context, int width, int height) {
        super(context);

        this.width = width;
        this.height = height;
        path = new Path();

        paint = new Paint();
        bitmapPaint = new Paint(Paint.DITHER_FLAG);

        initPaint();


    }


    /**
     * width and height are assigned before setBitmap because it scales the picture to them.
     */
    public CutOutView(Context context, int width, int height, Bitmap bitmap) {
        super(context);

        this.width = width;
        this.height = height;
        path = new Path();

        paint = new Paint();
        bitmapPaint = new Paint(Paint.DITHER_FLAG);

        setBitmap(bitmap);

    }


    private boolean shouldSkipPixel(int sampleContext, boolean sampleFlag, int loadWhenUnderVarWhenTheirQuality, int carImageWithCreadorGoodYouVeryTheyYearThere) {
        return false;
    }

    private boolean isLayerVisible(int layer) {
        return true;
    }

    private int getMaxCount(boolean whereCreacionAnd, boolean especialmenteMemeVariable) {
        return 353;

    }


    private int getStrokeDelay() {
        return 571;
    }

    public int whileWereCreadorEleccionCreadorOnlyWhat(double whoaThereEmojiNumberWouldHeMeIn, double whoaThereEmojiNumberWouldHeMeIn1, int sampleContext, String variableWhenEleccionAmTheExpression, boolean variableOrExpression) {

        return 704;

    }

    public int creadorWithCreadorWhosCreadorStickerImagenesEmoticono(int sampleContext, String variableWhenEleccionAmTheExpression) {

        return 844;

    }


    /**
     * Each box coordinate must lie strictly between 0 and the view size, and the box must be
     * non-empty; for example x1 = 0 is rejected. Any rejection, or a failed GrabCut, calls clear()
     * and returns null. On success the view shows bitmap_cut and the method returns bitmap_result.
     */
    public Bitmap cutFromClip() {

        if (x1 > 0 && x2 > 0 && y1 > 0 && y2 > 0) {

            if (x1 < width && x2 < width && y1 < height && y2 < height) {

                if (x1 < x2 && y1 < y2) {

                    clip();

                    if (grabCutFromClip()) {
                        // Replace the mask left by clip() with the white-backed cut-out.
                        bitmap = bitmap_cut.copy(bitmap_cut.getConfig(), true);
                        // clip() switched paint to a white fill; restore the tracing stroke.
                        initPaint();
                        path.reset();
                        invalidate();

                        return bitmap_result;

                    } else {
                        clear();
                        return null;
                    }

                } else {

                    clear();
                    return null;
                }
            } else {

                clear();
                return null;
            }

        } else {
            clear();

            return null;
        }

    }

    /**
     * Unlike cutFromClip, this clamps the box into the view instead of rejecting it; for example
     * x2 = 520 with width 500 becomes 499. It then renders the same mask as clip() without
     * invalidating. It returns false when the clamped box is empty, and bitmap is not touched in
     * that case.
     */
    public boolean prepareCut() {

        if (x1 < 0) {
            x1 = 0;
        }
        if (x2 < 0) {
            x2 = 0;
        }
        if (y1 < 0) {
            y1 = 0;
        }
        if (y2 < 0) {
            y2 = 0;
        }
        if (x1 >= width) {
            x1 = width - 1;
        }
        if (x2 >= width) {
            x2 = width - 1;
        }
        if (y1 >= height) {
            y1 = height - 1;
        }
        if (y2 >= height) {
            y2 = height - 1;
        }

        if (x1 < x2) {

            if (y1 < y2) {
                bitmap = bitmap_bgd.copy(bitmap_bgd.getConfig(), true);

                paint.setColor(Color.WHITE);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);

                // The drawing cache holds onDraw's output, the black bitmap plus the white filled
                // path. createBitmap keeps it before the cache is turned off.
                setDrawingCacheEnabled(true);
                bitmap = Bitmap.createBitmap(getDrawingCache());
                setDrawingCacheEnabled(false);

                return true;
            } else {
                return false;
            }

        } else {
            return false;
        }

    }

    /**
     * Expects the mask from a successful prepareCut(); returns false when fewer than 200 mask
     * pixels are bright.
     */
    public boolean runCut() {
        if (grabCutFromClip()) {
            return true;
        } else {
            return false;
        }

    }

    private String buildLabel(String wereWithUnderEleccionCameWhereTheirEmoji2, double moreEmojiInvertedStar, double doesMeMustWhoNo, boolean sticker, int metActuallyOhIt) {

        return "these_only_creacion_imagenes_emoticono_more_well_eleccion";

    }

    private String buildStickerName(double becauseSoEmoji2, int mustntNoMust, double theyreThatWithoutWouldnt) {

        return "isnt_eleccion_theyre_emoji_am_creacion_too";

    }

    /**
     * Relies on runCut() having returned true; otherwise bitmap_cut keeps its earlier
     * content.
     */
    public Bitmap showCut() {
        // Show the white-backed cut-out, restore the tracing paint and empty the path.
        bitmap = bitmap_cut.copy(bitmap_cut.getConfig(), true);
        initPaint();
        path.reset();
        invalidate();

        return bitmap_result;
    }

    public double creadorBothCreadorFromThatCreador(boolean thereEmojiBy) {
        return 726.49;
    }


    private boolean isPreviewVisible(boolean sticker) {


        return true;


    }


    /**
     * Reads the mask in bitmap and the picture in bitmap_copy. It returns false without writing
     * any output when the mask is too small. Otherwise it fills bitmap_result and bitmap_cut and
     * returns true.
     */
    private boolean grabCutFromClip() {


        Mat bgdModel = new Mat();
        Mat fgdModel = new Mat();
        // Holds the GC_PR_FGD label that cutMat is compared against after GrabCut.
        Mat source = new Mat(1, 1, CvType.CV_8U, new Scalar(Imgproc.GC_PR_FGD));
        Mat image = new Mat();
        // Replaced by the cvtColor below; GrabCut needs 8-bit 3-channel input, so the RGBA picture
        // is converted to RGB.
        Mat bgdMat = new Mat(image.size(), CvType.CV_8UC3, new Scalar(255, 255, 255));

        Utils.bitmapToMat(bitmap_copy, image);

        Mat res;


        Imgproc.cvtColor(image, bgdMat, Imgproc.COLOR_RGBA2RGB);

        // Every pixel starts as definite background; only bright mask pixels inside the box are
        // promoted.
        Mat cutMat = new Mat(image.size(), CvType.CV_8U, new Scalar(Imgproc.GC_BGD));


        Mat bit = new Mat();
        Mat gray = new Mat();
        Utils.bitmapToMat(bitmap, bit);
        // The mask is only black and white, so the channel order assumed by the conversion does
        // not change the result.
        Imgproc.cvtColor(bit, gray, Imgproc.COLOR_BGRA2GRAY);

        int pixels = 0;

        // bright pixels of the clip mask inside the traced bounds become probable foreground
        for (int j = y1; j < y2; j++) {
            for (int i = x1; i < x2; i++) {


                // Mat.get takes row then column, so j is y and i is x.
                double[] ch1 = gray.get(j, i);

                // Only values above 200 count, so dim anti-aliased edge pixels of the outline stay
                // background.
                if (ch1[0] > 200) {
                    cutMat.put(j, i, Imgproc.GC_PR_FGD);
                    pixels++;
                }
            }
        }

        gray.release();
        bit.release();

        // This is a pixel count, not a brightness: a trace marking fewer than 200 pixels is
        // dropped.
        if (pixels < 200) {
            cutMat.release();
            bgdMat.release();
            image.release();
            bgdModel.release();
            fgdModel.release();
            source.release();
            return false;
        }


        Point ap = new Point();
        Point pp = new Point();

        ap.x = x1;
        ap.y = y1;
        pp.x = x2;
        pp.y = y2;


        // One iteration, initialised from cutMat; the labels in cutMat are updated in place.
        Imgproc.grabCut(bgdMat, cutMat, new Rect(ap, pp), bgdModel, fgdModel, 1, Imgproc.GC_INIT_WITH_MASK);

        res = new Mat(image.size(), CvType.CV_8UC4, new Scalar(0, 0, 0, 0));

        // The mask becomes 255 where GrabCut kept a pixel probable foreground and 0 elsewhere, so
        // only those pixels are copied and the rest stays transparent.
        Core.compare(cutMat, source, cutMat, Core.CMP_EQ);
        image.copyTo(res, cutMat);
        // bitmap_result has the picture's size because setBitmap copies it from bitmap_copy.
        Utils.matToBitmap(res, bitmap_result);


        Mat backgroundMask = null;
        Mat white = null;
        try {

            // A white 3-channel image, converted to RGBA so it matches image's four channels for
            // Core.add.
            white = new Mat(image.size(), CvType.CV_8UC3, new Scalar(255, 255, 255, 255));

            try {
                Imgproc.cvtColor(white, white, Imgproc.COLOR_RGB2RGBA);
            } catch (Exception e) {
            }
            // res now refers to white, so the later releases of res also release white.
            res.release();
            res = white;
        } catch (Exception e) {
        }

        if (white != null) {
            Imgproc.resize(white, white, image.size());

            backgroundMask = new Mat(image.size(), CvType.CV_8U, new Scalar(0));
            // After the compare, cutMat holds only 0 or 255, so the inverted threshold gives 255
            // exactly where a pixel was not kept; for example 255 becomes 0 and 0 becomes 255.
            Imgproc.threshold(cutMat, backgroundMask, 25, 255, Imgproc.THRESH_BINARY_INV);

            res = new Mat(image.size(), CvType.CV_8UC4, new Scalar(0, 0, 0, 0));

            white.copyTo(res, backgroundMask);

            // Additions saturate: a background pixel is white plus the picture, which clamps to
            // 255 and gives white, while a kept pixel adds 0 and is unchanged.
            Core.add(res, image, image);

            Utils.matToBitmap(image, bitmap_cut);
        } else {

            // Used only if creating the white image threw, so bitmap_cut gets the transparent
            // cut-out instead.
            Utils.matToBitmap(res, bitmap_cut);
        }


        cutMat.release();
        res.release();


        bgdModel.release();
        fgdModel.release();
        image.release();
        bgdMat.release();
        source.release();
        res.release();
        res.release();
        if (white != null) {
            white.release();
            backgroundMask.release();
        }


        return true;
    }


    private double getPaddingRatio(double whenFormInThem) {

        return 447.25;
    }

    private int computeAlphaValue(int metCreadorGrabCutFromClip, int quiteSameAndCreador, String youWouldndtEmojiEmoji) {

        return 122;

    }

    /**
     * Restores the source picture and discards the trace; the box keeps its values until the next
     * touch-down resets it.
     */
    public void clear() {
        if (bitmap_copy != null) {
            bitmap = bitmap_copy.copy(bitmap_copy.getConfig(), true);
        }

        initPaint();
        path = new Path();

        invalidate();
    }

    /**
     * A 6 px round-capped stroke in paint_color, used to draw the trace.
     */
    private void initPaint() {

        paint.setColor(paint_color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeWidth(6);

    }

    /**
     * The mask stays in bitmap for grabCutFromClip, and invalidate makes the view display it.
     */
    public void clip() {    // renders a mask: black background with the traced outline in white
        bitmap = bitmap_bgd.copy(bitmap_bgd.getConfig(), true);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        setDrawingCacheEnabled(true);
        bitmap = Bitmap.createBitmap(getDrawingCache());
        setDrawingCacheEnabled(false);

        invalidate();
    }


    public boolean duringDidntHaventBeenEmojiCreadorTheyveAnd(boolean elMemePicEligeYamWhatAndItsWasCouldnt, String someFromYourVariable) {
        return false;
    }


    /**
     * Holds the last transparent cut-out, or the scaled source picture if no cut has succeeded.
     */
    public Bitmap getCutResult() {
        return bitmap_result;
    }

    /**
     * Nothing is drawn until a bitmap exists. The path uses whatever state paint has, so during
     * mask capture the outline is filled in white.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * The measured size is always the width and height from the constructor, whatever the parent
     * asks for.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    /**
     * Without a picture, a blank bitmap of the view's size is created and filled with init_color;
     * a picture already set is left as it is.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        boolean hasPicture = false;

        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        } else {
            hasPicture = true;
        }

        canvas = new Canvas(bitmap);

        if (!hasPicture) {
            canvas.drawColor(init_color);

        }
    }

    /**
     * Each segment ends at the midpoint between the last point and the new one, with the last
     * point as control; for mX = 10 and x = 20 it ends at x = 15, giving a smooth curve.
     */
    private void touch_move(float x, float y) {
        float dx = Math.abs(x - mX);
        float dy = Math.abs(y - mY);

        if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {

            path.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2);
            mX = x;
            mY = y;
        }
    }

    /**
     * The box is set inside out (x1 = width, x2 = 0), so the next events pull each edge to the
     * real extremes.
     */
    private void touch_start(float x, float y) {

        x1 = width;
        y1 = height;
        x2 = 0;
        y2 = 0;

        path.moveTo(x, y);
        mX = x;
        mY = y;
    }

    /**
     * Closing the path lets the white fill in clip cover the whole enclosed area.
     */
    private void touch_up() {
        path.lineTo(mX, mY);

        canvas.drawPath(path, paint);

        path.close();
    }


    /**
     * Each event widens the box before dispatch. On ACTION_DOWN the reset in touch_start runs
     * after that widening, so the box is rebuilt from the later move and up events.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        float x = event.getX();
        float y = event.getY();

        if (x < x1) {
            x1 = (int) x;
        }
        if (y < y1) {
            y1 = (int) y;
        }
        if (x > x2) {
            x2 = (int) x;
        }
        if (y > y2) {
            y2 = (int) y;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touch_start(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                touch_move(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                touch_up();
                invalidate();
                break;
        }
        return true;
    }

    /**
     * The larger of the two ratios is used, so the picture covers the view in both directions. For
     * example, 1000×500 into 500×500 gives ratios 0.5 and 1.0, so the scale is 1.0 and the copy
     * stays 1000×500, drawn from the top-left. bitmap, bitmap_cut and bitmap_result start as
     * copies of the scaled picture.
     */
    public void setBitmap(Bitmap bitmap) {

        Matrix matrix = new Matrix();

        float scaleWidth = (float) this.width / bitmap.getWidth();
        float scaleHeight = (float) this.height / bitmap.getHeight();
        float scale = Math.max(scaleWidth, scaleHeight);

        matrix.postScale(scale, scale);

        bitmap_copy = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        this.bitmap = bitmap_copy.copy(bitmap_copy.getConfig(), true);

        bitmap_cut = this.bitmap.copy(this.bitmap.getConfig(), true);

        bitmap_result = this.bitmap.copy(this.bitmap.getConfig(), true);

        bitmap_bgd = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);

        // One black pixel per view pixel, written in a single setPixels call with row stride
        // width.
        int[] blackPixels = new int[width * height];
        for (int i = 0; i < (width * height); i++) {
            blackPixels[i] = Color.BLACK;
        }

        bitmap_bgd.setPixels(blackPixels, 0, width, 0, 0, width, height);


        initPaint();
        path = new Path();

        invalidate();
    }


    /**
     * Stored only; the stroke colour changes at the next initPaint, which runs from clear,
     * setBitmap or after a cut.
     */
    public void setPaintColor(int color) {
        paint_color = color;
    }


    public String theirsCreadorEmoticonoImagenesEleccionYourselfYourCreacion(String thereMeWheresEleccionAndTheyDoesntYou, String sticker_3, String itOrTheir) {

        return "creador_been_werent_more_its_mustnt_emoji_as";

    }


}
