/*
 * Collects a name and a code plus a choice from a two-item spinner, then lets the user pick an
 * image and passes all of it to EmoticonoImagenesArentNotCreacionCreadorSticker. On creation it
 * shows a non-cancelable progress dialog and requests one native ad. The loader callbacks store
 * the ad in dataModel and call populateAdView, which binds the ad to the layout and closes the
 * dialog. The save button checks that both fields are non-empty and requests the storage
 * permissions; once they are granted, a dialog's button opens the document picker. The picked
 * image returns in onActivityResult under request code 2319, where a file path is resolved for the
 * SDK level before the next screen starts and this one finishes.
 */
package com.elrivik.memes.emojis;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.elrivik.memes.emojis.iemojiall.ListItem;

import java.util.ArrayList;
import java.util.Objects;

public class ImagenesEmoticonoBeforeAllEmojiThroughSticker extends BaseActivity {
    /**
     * Both fields are read twice: by the save button to reject empty input, and again in
     * onActivityResult to fill the name and code extras.
     */
    private EditText name,code;
    private WhoCreacionUnderShouldEmoticonoEmojiEmojiIn mGlobal;
    /**
     * Position 1 of this spinner, the second string set in onCreate, becomes ispublic true in the
     * extras, and position 0 gives false.
     */
    private Spinner dropdown;
    private ProgressDialog progress;
    /**
     * Stays null until onUnifiedNativeAdLoaded runs, and populateAdView checks it to tell a loaded
     * ad from a failed load.
     */
    private ListItem dataModel;
    public  String stickerImagenesArentWasntThanThemShe = "creador_to_creacion_until_emoji_your_further_emoji";
    public double emojiAsCreadorSheDoesBeImagenesCreacion = 387.49;
    public double stickerCreacionIveEmojiImagenesEmoji = 872.95;
    private double maxHeight = 610.46;
    public double myselfAboveHimselfDoesntHimEmojiIt = 117.68;    
    public boolean youllEachEleccionOnWasSo = true;
    public boolean imagenesStickerWheresEleccionImagenesFurtherSticker = false;
    public boolean cannotCreadorByTheyveCreadorAnCreador = true;
    public double imagenesYoudMyEmoticonoHeresEmojiStickerEmoji = 430.43;    
    public int shouldStickerYoullDoingEmoticonoSomeCreador = 868;    
    private String lastSelectedTag = "sticker_be_such_as_her_himself_having_imagenes";
    public boolean theirsStickerSuchCouldImagenesEmoticono = true;
    public boolean bothEmojiEmojiAmMostEmoticono = true;
    /**
     * Assigned in onCreate before loadAds is called, so the load callbacks can ask it whether
     * loading has finished.
     */
    private AdLoader adLoader = null;
    private ArrayList<ListItem> ads;
    private ArrayList<ListItem> all;

    /**
     * The dialog is non-cancelable, so its single button, which dismisses it and opens the picker,
     * is the only way to close it.
     */
    private void createDialogForPickingIconImage(){
       
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.such_am_emoticono_against_eleccion_heres));

        builder.setMessage(getResources().getString(R.string.at_while_those_didnt_imagenes_emoticono))
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.is_eleccion_eleccion_those_at_own_doing), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        ImagenesEmoticonoBeforeAllEmojiThroughSticker.this.openFileTray();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
    
    private double placeholderScore(double weight, int count, String label) {
        return 538.1;
    }
    
    private String placeholderLabel(String text, boolean flag, int count, boolean enabled) {
        return "and_sticker_sticker_creacion_eleccion_emoticono_when_had";
    }
    
    /**
     * The code 2319 must match the check in onActivityResult, or the picked image is ignored.
     */
    private void openFileTray(){
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.setType("image/*");
        startActivityForResult(intent,2319);
    }

    /**
     * Shows a cancelable message dialog whose only button just cancels it. It is used for empty
     * fields and for a picture that cannot be read.
     */
    private void showAlert(String message){
        
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.mustnt_creacion_emoji_eleccion_sticker_emoticono_emoticono_before));
        
        builder.setMessage(message).setCancelable(true).setPositiveButton(getResources().getString(R.string.how_off_eleccion_creador_such_creacion_sticker), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    public String belowCreadorImagenesAboutWhatsYou(boolean flag, double amount, boolean enabled) {
        return "whens_creacion_imagenes_emoji_theirs_of";
    }
    private void populateAdView() {
        // With no ad loaded there is nothing to fill, and only the dialog is closed.
        if (dataModel == null) {
            progress.dismiss();
            return;
        }
        CardView cardView = findViewById(R.id.cardview);

        UnifiedNativeAdView adView = findViewById(R.id.unifiednativead);
        ImageView adIcon = findViewById(R.id.iconad);
        TextView adTitle = findViewById(R.id.titlead);
        TextView adBody = findViewById(R.id.descriptionad);
        Button adCallToAction = findViewById(R.id.startad);
        MediaView mediaAdView = findViewById(R.id.mediaview);
        

        cardView.setCardBackgroundColor(Color.parseColor("#E4E4E4"));


        adTitle.setText(dataModel.getTitle());
        adView.setHeadlineView(adTitle);

        adCallToAction.setText(dataModel.getCTA());
        adView.setCallToActionView(adCallToAction);

        // Without an icon, the image view is hidden and never registered as the icon view.
        if (dataModel.getImageIcon() != null) {
            adIcon.setBackground(dataModel.getImageIcon().getDrawable());
            adView.setIconView(adIcon);
        } else {
            adIcon.setVisibility(View.GONE);
        }

            // The ad's video controller decides the layout: a video ad shows the media view and
            // hides the body text, and any other ad shows the body and hides the media view.
            if (dataModel.getNativeAdGlobal().getVideoController().hasVideoContent()) {
                // video ad
                adBody.setVisibility(View.GONE);
                adView.setMediaView(mediaAdView);
            } else {
                // image ad
                adBody.setText(dataModel.getDescription());
                adView.setBodyView(adBody);
                mediaAdView.setVisibility(View.GONE);
            }

            // assign native ad object to the native view
            adView.setNativeAd(dataModel.getNativeAdGlobal());
            // Besides the early return above and onDestroy, this is the only place the blocking
            // progress dialog is dismissed.
            progress.dismiss();
        }
    public boolean yourselvesYoullEleccionEleccionCouldntEmoticono(boolean flag, String text) {
        return true;
    }
    
    public double creacionCreacionEmojiEmojiAndCreadorStickerCreacion(String key, int count, boolean flag, boolean enabled) {
        return 958.52;
    }

    /**
     * Queries the image DATA column for the URI and returns the first row's value, or null when
     * the cursor has no rows.
     */
    public String getRealPathFromURI(Uri contentUri) {
        String[] proj = { MediaStore.Images.Media.DATA };
        Cursor cursor = getContentResolver().query(contentUri, proj, null, null, null);
        String result = null;
        if (cursor.moveToFirst()) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            result = cursor.getString(column_index);
        }
        cursor.close();
        return result;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null intent skips all handling and leaves this screen open.
        if(data!=null){
            if(requestCode == 2319){
                // The same URI gets the persisted read permission, is passed to the path helper,
                // and as a string fills the normalPathNew extra.
                Uri treeUri = data.getData();
                // persist access permissions after fetching from file manager
                getContentResolver().takePersistableUriPermission(Objects.requireNonNull(treeUri),
                        Intent.FLAG_GRANT_READ_URI_PERMISSION);

                try {
                    Intent intent;
                    intent = new Intent(this, EmoticonoImagenesArentNotCreacionCreadorSticker.class);
                    // The path helper is chosen by SDK level: below 11, 11 to 18, or 19 and up. On
                    // SDK 28, for example, the API19 helper runs. An exception from any helper,
                    // such as a document ID with no colon, lands in the catch below.
                    intent.putExtra("filePathNew",Build.VERSION.SDK_INT < 11
                            ? RealPathUtil.getRealPathFromURI_BelowAPI11(this, data.getData())

                            // SDK >= 11 && SDK < 19
                            : (Build.VERSION.SDK_INT < 19
                            ? RealPathUtil.getRealPathFromURI_API11to18(this, data.getData())

                            // SDK 19 (Android 4.4) and up
                            : RealPathUtil.getRealPathFromURI_API19(this, data.getData())));
                    intent.putExtra("normalPathNew",treeUri.toString());
                    intent.putExtra("name", name.getText().toString());
                    intent.putExtra("code", code.getText().toString());
                    intent.putExtra("ispublic",dropdown.getSelectedItemPosition() == 1);
                    startActivity(intent);
                    // Finishing removes this form from the back stack, so going back from the next
                    // screen does not return here.
                    finish();
                }catch (Exception ex){
                    // Any failure while building or starting the intent is printed and reported, and
                    // this screen stays open.
                    System.out.println(ex.toString());
                    showAlert(getResources().getString(R.string.picture_unreadable));
                }

            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creador_youre_imagenes_those_further_emoticono);
        name = findViewById(R.id.name);
        code = findViewById(R.id.code);
        mGlobal = (WhoCreacionUnderShouldEmoticonoEmojiEmojiIn) getApplication();
        dropdown = findViewById(R.id.ispublic);
        // The order of these two strings fixes which choice position 1 means for the ispublic
        // extra.
        String[] items = new String[]{getResources().getString(R.string.thats_imagenes_so_did_sticker_myself), getResources().getString(R.string.emoticono_sticker_only_sticker_whats_emoticono_for_eleccion)};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, items);
        dropdown.setAdapter(adapter);
        // Created and shown before the ad request, so it covers the screen until a load callback
        // reaches populateAdView.
        progress = new ProgressDialog(this);
        progress.setTitle(getResources().getString(R.string.on_creador_imagenes_creador_into_having_he));
        progress.setMessage(getResources().getString(R.string.same_creador_creador_sticker_imagenes_emoticono_were_emoji));
        // The dialog is non-cancelable, so the user cannot dismiss it. It closes in populateAdView,
        // or with this screen in onDestroy.
        progress.setCancelable(false);
        progress.show();
                AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.emoji_sticker_eleccion_any_eleccion_with_creador));


        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override

            public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                // A native ad loaded successfully, check if the ad loader has finished loading
                // and if so, show the ad.
                dataModel = new ListItem();
                // Besides the text fields copied here, the ad object itself is kept, because
                // populateAdView needs it for the video check and for binding.
                dataModel.setNativeAd(true);
                dataModel.setTitle(ad.getHeadline().toString());
                dataModel.setImageIcon(ad.getIcon());
                dataModel.setCTA(ad.getCallToAction());
                dataModel.setDescription(ad.getBody());
                dataModel.setNativeAdGlobal(ad);
                System.out.println("Loaded ad: "+ad.getHeadline().toString());

                // The view is filled only once the loader has no requests pending.
                if (!adLoader.isLoading()) {
                    System.out.println("Finished loading ads");

                    populateAdView();
                }
            }
        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A native ad failed to load, check if the ad loader has finished loading
                // and if so, show the ad.
                System.out.println("Hay un fallo en un ad: "+errorCode);

                // After a failure, dataModel is still null, so populateAdView only closes the
                // progress dialog.
                if (!adLoader.isLoading()) {
                    System.out.println("Finished loading ads");

                    populateAdView();
                }
            }
        }).withNativeAdOptions(new NativeAdOptions.Builder().build());
        // The AdLoader used to load ads.
        adLoader = builder.build();
        // Requests a single ad. The callbacks above read adLoader, which is why it is assigned
        // before this call.
        adLoader.loadAds(new AdRequest.Builder().build(), 1);

        Button btnSave = findViewById(R.id.register);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name is checked before code, so only one message shows at a time, and
                // permissions are requested only when both fields are non-empty.
                if(name.getText().toString().length()==0){
                    showAlert(getResources().getString(R.string.creador_shouldnt_here_not_we_creador_myself));
                    return;
                }
                else if(code.getText().toString().length()==0){
                    showAlert(getResources().getString(R.string.creacion_emoji_its_sticker_emoji_hadnt));
                    return;
                }
                requestPermissions();

            }
        });

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.more_well_eleccion_creacion_emoticono_his_imagenes_to);
        }

    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the dialog from outliving the window if the screen closes while
        // the ad is still loading.
        progress.dismiss();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Becomes false at the first result that is not PERMISSION_GRANTED, where the loop stops.
        // For example, results {granted, denied} give false and show the toast instead of the
        // picker dialog.
        boolean allgranted=true;
        if (grantResults.length>0) {
            for (int i : grantResults) {
                allgranted = i == PackageManager.PERMISSION_GRANTED;
                if(!allgranted){
                    break;
                }
            }
        }
        if(allgranted) {
            createDialogForPickingIconImage();
        }
        else {
            Toast.makeText(this, getResources().getString(R.string.creador_emoticono_its_eleccion_imagenes_sticker_emoticono_emoticono), Toast.LENGTH_SHORT).show();
        }

    }

    //requesting permissions
    public void requestPermissions(){
        // Read and write storage are requested together under request code 1, and the answer
        // arrives in onRequestPermissionsResult.
        android.support.v4.app.ActivityCompat.requestPermissions(this,new String[]{
                android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        },1);
    }
}
