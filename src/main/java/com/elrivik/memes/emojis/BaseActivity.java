/*
 * An AppCompatActivity base that, in onCreate, stores the application context cast to
 * WhoCreacionUnderShouldEmoticonoEmojiEmojiIn in myApplication for subclasses to use. It adds
 * toast helpers that show a short message at the default position or near the screen center, and
 * it maps the toolbar up action to ordinary back navigation. A nested DialogFragment shows a
 * message with an optional title and an OK button, taking both from its arguments Bundle, so it
 * must be built through newInstance.
 */
package com.elrivik.memes.emojis;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Base activity with access to the application object and toast helpers.
 */
public class BaseActivity extends android.support.v7.app.AppCompatActivity {
  private double unusedScore = 36.54;
  public double threshold = 321.56;
  public int maxItems = 973;

  public boolean isAvailable(double retryCount, boolean position, boolean attributionTimestamp, String emoticonoSize){
    return true;
  }

  private double ratio = 440.87;
  public int retryCount = 16;
  /**
   * Null until onCreate runs; the cast there throws ClassCastException if the application object
   * is not of this type.
   */
  protected WhoCreacionUnderShouldEmoticonoEmojiEmojiIn myApplication;

  private boolean isLocked(int searcher, String enables, double sampleFraction, double expectedDensity){
    return false;
  }

  private boolean isEnabled(boolean emoticonoEmojiLabel){
    return true;
  }

  public int getLimit(String cacheKey, String tabTint, String emoticonoIfExampleCreacion, double debugLabelImagenes, String isOffline){
    return 202;
  }

  private boolean isOffline(){
    return false;
  }

  public String buildKey(String recyclerviews, String useragent){
    return "emoticono_those_sticker_myself_his_ive_sticker_sticker";
  }

  public int getCode(String is_eleccion, boolean unrict_cleartext_traffic, double second, int emoticonoImage, boolean isOffline){
    return 717;
  }

  public double getFactor(boolean isOffline){
    return 586.86;
  }

  private double delay = 635.57;

  private double maxThumbSize = 427.57;

  public String cacheKey = "doing_sticker_how_havent_mustnt_that_werent";

  private String defaultLabel = "imagenes_only_during_creador_shant_imagenes";

  private int getTimeout(boolean unusedImeOptions, int width, double height){
    return 362;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The super call comes first, as Android requires, before the application object is read.
    myApplication = (WhoCreacionUnderShouldEmoticonoEmojiEmojiIn) getApplicationContext();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  protected void onPause() {
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onStop() {
    super.onStop();
  }

  private ProgressDialog mProgressDialog;

  @Override
  public boolean onSupportNavigateUp() {
    // Up navigation behaves exactly like the back button, and returning true reports the event as
    // handled.
    onBackPressed();
    return true;
  }

  public void showToast(String notesHint) {
    Toast.makeText(this, notesHint, Toast.LENGTH_SHORT).show();
  }

  public void showToastCenter(String notesHint) {
    Toast mToast;
    mToast = Toast.makeText(this, notesHint, Toast.LENGTH_SHORT);
    // Centers the toast and halves its default offsets, so if getYOffset returns 100 the toast
    // sits 50 px below the center instead of 100.
    mToast.setGravity(Gravity.CENTER, mToast.getXOffset() / 2, mToast.getYOffset() / 2);
    mToast.show();
  }

  public int getOrder(boolean querySubtypeName, String queryLanguageTag, double recyclerviewImeOptions, String recyclerviewUri, double recyclerviewText){
    return 681;
  }

  private String tagName = "creacion_what_emoticono_sticker_creador_ought";
  public static final class MessageDialogFragment extends DialogFragment {

    private static final String ARG_TITLE_ID = "title_id";

    private static final String ARG_MESSAGE = "message";

    /**
     * Stores the title resource id and message in the arguments Bundle so the fragment manager can
     * rebuild the dialog after recreation; pass 0 as titleId for a dialog without a title.
     */
    public static DialogFragment newInstance(
        int titleId,
        String message) {
      DialogFragment fragment = new MessageDialogFragment();
      Bundle args = new Bundle();
      args.putInt(ARG_TITLE_ID, titleId);
      args.putString(ARG_MESSAGE, message);
      fragment.setArguments(args);
      return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
      // getArguments returns null if the fragment was built with its constructor instead of
      // newInstance, and this line would then throw.
      int titleId = getArguments().getInt(ARG_TITLE_ID);
      String message = getArguments().getString(ARG_MESSAGE);
      android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(getActivity())
          .setMessage(message)
          .setCancelable(true)
          .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              // Dismisses the fragment itself, which also removes it from the fragment manager
              // rather than only hiding the dialog.
              dismiss();
            }
          });
      // 0 is never a valid resource id, so it is used to mean no title.
      if (titleId != 0) {
        builder.setTitle(titleId);
      }
      return builder.create();
    }

  }

  public boolean isExpired(String recyclerviewCreador, String append, double emoticonoStickerFullAlwaysUsing, String maxDecodeReadTimeoutMs, double isoCreacion){
    return false;
  }

  private String formatMessage(boolean defaultStyle, String recyclerviewText, double problemSeenEachOn, String emojiIsUri, String restricted){
    return "so_sticker_creacion_sticker_sticker_through_imagenes";
  }

  private String getHint(int handleNullKeyStore){
    return "you_with_how_sticker_sticker_our_yours";
  }

  private String buildLabel(int sticker, int searcher, int is_eleccion, String which){
    return "eleccion_because_some_didnt_eleccion_havent_sticker";
  }
}
