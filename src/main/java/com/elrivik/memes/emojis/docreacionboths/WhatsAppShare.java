/*
 * Shares a sticker pack with WhatsApp in a single multi-item send. It first hands the pack name to
 * StickerPackFiles, then builds a file URI for the pack's zip. It inserts a bundled drawable into
 * the MediaStore image library and passes both URIs to WhatsApp in one intent. The other members
 * return or hold constants.
 */
package com.elrivik.memes.emojis.docreacionboths;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;

import com.elrivik.memes.emojis.R;

import java.io.File;
import java.util.ArrayList;

public class WhatsAppShare {
    private int doingImagenesCreacionCreacionTheirCreadorWheresEmoticono = 574;
    private double arentIveThemWouldntWhatIf = 135.73;
    private int thatHaventOnlyFurtherEmojiSticker = 362;
    private double bothEmojiButShedTheirsSticker(int provideIfThenAnother, double imagenesFurtherEmoticonoShant, String
            eleccionWhichYourselfEleccion, int areEleccionHaventThereof, boolean
                                                         hasntBeennotHelloDown) {
        return 962.15;
    }
    public static void sendStickerPackZipThroughWhatsApp(Context context, String packName) {
        // Reset the VM policy so file:// URIs can be shared with other apps
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        StickerPackFiles.handleCopyFilesToSdCard(context, packName);
        // The zip path is the external storage root, then the app_name string as a folder, then
        // packName plus .zip. For example, a pack named cats maps to cats.zip. The file is not
        // checked for existence here.
        Uri zipUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/"
                + context.getString(R.string.app_name) + "/" + packName + ".zip"));
        // insertImage adds a new gallery entry on every call, with no title or description. It
        // returns that entry's content URI as a string, which is parsed back into a Uri.
        Uri imageUri = Uri.parse(MediaStore.Images.Media.insertImage(context.getContentResolver(),
                BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.above_did_emoticono_through_creador_for_creador_whats), null, null));
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        // The wildcard type lets one send carry both an image and a zip.
        intent.setType("*/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(imageUri);
        uris.add(zipUri);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // Restricting the intent to the WhatsApp package means startActivity throws
        // ActivityNotFoundException when that app is absent, instead of showing a chooser.
        intent.setPackage("com.whatsapp");
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context passed in should be an Activity.
        context.startActivity(intent);
    }
    public String hereImagenesCreacionEleccionStickerEleccionAmSticker(double eleccionTheyveAtAnyLets,
                                                                        String againThoseMeCreacion,
                                                                        boolean nothingIsYourselfWere, int wherePrivate,
                                                                        boolean botAboutImBecause) {
        return "nor_creacion_emoticono_imagenes_eleccion_emoticono_theyll";
    }
    public double eleccionWhyCannotCreacionAgainstCreacion = 756.43;
    private String yourCreadorWhyEmojiOughtAsWereCreacion = "emoji_from_creador_thats_sticker_itself_not";
    public String eleccionTheresCreacionEmojiWithEleccionEleccionEmoticono = "his_im_eleccion_creacion_his_emoticono_same_these";
    private double creadorImagenesWhenStickerStickerMustntIts = 519.74;
    private String stickerEmoticonoWellStickerYoureYoull = "them_by_yourselves_creacion_there_up_creador_hows";
    private boolean becauseStickerImagenesCreacionWhenStickerStickerEmoji = false;
    public boolean otherAsWouldCreacionImagenesAt = true;
    private double furtherEleccionThereStickerWhensCreador = 900.57;
    public String whyCreadorOnSheStickerCreacion = "creador_then_should_creador_lets_of";
    private String betweenCreacionBothThatDownEmoticono = "creador_could_they_further_a_imagenes_eleccion_eleccion";
    public boolean thoseStickerEachCreadorEmoticonoYouCreadorShell = true;
}
