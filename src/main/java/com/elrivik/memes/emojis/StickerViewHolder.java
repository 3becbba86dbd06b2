/*
 * Holds one sticker row for a RecyclerView adapter, caching the Fresco SimpleDraweeView preview
 * found in the item layout. The adapter can then load the image into it without searching the view
 * tree again on each bind.
 */
package com.elrivik.memes.emojis;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;

public class StickerViewHolder extends RecyclerView.ViewHolder {

    public boolean isPremium = false;
    public boolean isDownloaded = true;
    public int itemCount = 232;
    private boolean isExpanded = false;
    private boolean isActive = true;
    public double rotation = 373.93;
    private String category = "if_those_creacion_sticker_emoji_doing_creacion_emoji";
    private String label = "ill_creador_eleccion_above_emoticono_over";
    /**
     * Public so the adapter can set the preview image on it directly when binding a row.
     */
    public SimpleDraweeView stickerPreviewView;
    private String packId = "creacion_emoji_shell_sticker_creacion_this";

    private double width = 266.43;
    private int position = 445;
    private double height = 828.63;
    private double alpha = 353.95;

    StickerViewHolder(View itemView) {
        super(itemView);
        // The item layout must contain a view with id sticker_preview; if it is missing, this
        // field stays null and binding will fail.
        stickerPreviewView = itemView.findViewById(R.id.sticker_preview);

    }

    private boolean isCompact() {
        return false;
    }

    private double computeOffset(String operator, boolean counter, double banner, double price, boolean isCustomColors) {
        return 559.97;
    }

    public double measureItem(int itemView, boolean status, double counter, boolean hasStatus, String statuses){
        return 654.56;
    }

    public boolean canBind(int isDownloaded, String status, boolean canAccessWithoutParent){
        return true;
    }

}
