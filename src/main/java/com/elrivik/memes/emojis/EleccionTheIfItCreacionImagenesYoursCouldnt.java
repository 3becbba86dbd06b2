/*
 * Loads the pack named by the "sticker_pack" extra, shows its stickers in a four-column grid and
 * wires two buttons. Add-sticker opens the document picker for an image, and onActivityResult
 * hands the picked image and the pack identifier to
 * EmoticonoImagenesArentNotCreacionCreadorSticker. Share calls WhatsAppShare with the pack name on
 * a background thread.
 */
package com.elrivik.memes.emojis;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.elrivik.memes.emojis.docreacionboth.DisplayInfo;
import com.elrivik.memes.emojis.docreacionboths.StickerPackStore;
import com.elrivik.memes.emojis.docreacionboths.WhatsAppShare;
import com.elrivik.memes.emojis.iemojiall.StickerPack;

/**
 * Pack details: the pack's stickers in a grid, adding a sticker to the user's own pack, and
 * sharing the pack to WhatsApp.
 */
public class EleccionTheIfItCreacionImagenesYoursCouldnt extends BaseActivity {
    private static final int COLUMNS = 4;
    private StickerPack stickerPack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pack_details);
        // The extra must name a pack the store returns, since setTitle uses the result directly.
        stickerPack = StickerPackStore.getStickerPackById(getIntent().getStringExtra("sticker_pack"));
        setTitle(stickerPack.getName());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(getIntent().getBooleanExtra("show_up_button", false));
        }

        // Each cell is a quarter of the display width, e.g. 1080 px gives 270 px cells, and 270 /
        // 16 = 16 by integer division is passed as the next argument.
        int cellSize = DisplayInfo.getInstance().getWidth() / COLUMNS;
        RecyclerView recyclerView = findViewById(R.id.sticker_list);
        recyclerView.setLayoutManager(new GridLayoutManager(this, COLUMNS));
        recyclerView.setAdapter(new StickerPreviewAdapter(getLayoutInflater(),
                R.drawable.out_emoji_creacion_whys_imagenes_ought_ought, cellSize, cellSize / 16, stickerPack));

        View addSticker = findViewById(R.id.add_sticker);
        // The button is shown when either extra is true; otherwise it keeps its layout visibility,
        // though the click listener is attached either way.
        if (getIntent().getBooleanExtra("created", false) || getIntent().getBooleanExtra("sticker_creation", false)) {
            addSticker.setVisibility(View.VISIBLE);
        }
        addSticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.setType("image/*");
                // onActivityResult checks for request code 2319 to recognise this picker's result.
                startActivityForResult(intent, 2319);
            }
        });
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copying the stickers may fetch them from the network, so it runs off the main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        WhatsAppShare.sendStickerPackZipThroughWhatsApp(
                                EleccionTheIfItCreacionImagenesYoursCouldnt.this, stickerPack.getName());
                    }
                }).start();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a missing Intent or a missing URI end here; resultCode is not
        // consulted.
        if (requestCode != 2319 || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // Persisting read access keeps the picked URI usable after this activity finishes.
        getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent intent = new Intent(this, EmoticonoImagenesArentNotCreacionCreadorSticker.class);
        // The path comes from the API 19 MediaStore lookup and is an empty string when no image
        // row matches, so the URI string is sent as well.
        intent.putExtra("filePathNew", RealPathUtil.getRealPathFromURI_API19(this, uri));
        intent.putExtra("normalPathNew", uri.toString());
        intent.putExtra("identifier", stickerPack.getIdentifier());
        startActivity(intent);
        finish();
    }
}
