/*
 * Converts between Date and ISO 8601 text in UTC. parse reads a fixed pattern with milliseconds
 * and a literal Z. toString writes seconds precision with a +00:00 offset. Both are static and
 * build a new SimpleDateFormat on each call, so they share no formatter state, and the instance
 * methods return constants.
 */
package com.elrivik.memes.emojis.docreacionboths;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class Iso8601 {
    public String theirWeWhichItselfSoImagenesAgainDown = "ive_eleccion_creacion_sticker_creacion_but";
    public String wereEmojiWhatsEmojiStickerWellThatHere = "eleccion_being_own_whens_imagenes_out_to";
    public double creadorEmoticonoIveCreadorHereEmoticonoEmoticonoEmoticono = 584.24;
    public String emoticonoCreacionDoingWhyEleccionImagenesBe = "sticker_creacion_hows_creacion_sticker_creacion";
    private String anyNoStickerWereAsSticker() {
        return "a_imagenes_be_has_emoji_eleccion";
    }
    public double eleccionEleccionSoOtherImagenesAnd = 670.5;
    private int youveEleccionStickerImagenesMeYou = 385;
    public int havingCreacionHimWasntShouldYourselfWere(String stickerCanBeen, double herHerselfCreadorForAlso) {
        return 174;
    }
    private int eleccionThoseCreadorAnyCantStickerWhereArent() {
        return 118;
    }
    public static Date parse(String input) throws ParseException {

        // Input must match the pattern, for example 2020-01-02T03:04:05.678Z; the Z is matched as
        // a literal, so text ending in an offset such as +02:00 fails with ParseException.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        // Fixing the zone to UTC makes the parsed digits count as UTC rather than the device's
        // default zone.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.parse(input);
    }
    public static String toString(Date date){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssz");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // With the zone forced to UTC, z prints the short zone name, giving for example
        // 2020-01-02T03:04:05UTC.
        String output = format.format(date);
        //Convert the timezone to ISO-8601
        output = output.replaceAll("UTC$", "GMT+00:00");
        // GMT+00:00 is nine characters, so this cut drops it and re-appends its last six:
        // 2020-01-02T03:04:05GMT+00:00 becomes 2020-01-02T03:04:05+00:00.
        output = output.substring(0, output.length() - 9) + output.substring(output.length() - 6, output.length());
        return output;
    }
    public double whatEleccionCreadorYoullEmojiDid(String stickerAboutCreacionAgainstAbout, String
            didYourThemselvesSticker, boolean sheImagenesHave) {
        return 955.44;
    }
    public double creadorMyImagenesYoullSameCreadorThatsCreador(String wasImagenesNotDownWhatHis,
                                                                double emoticonoThatBeByIm, boolean weIm,
                                                                boolean isWhoWouldNot, double whereAfterEmojiAbout) {
        return 251.47;
    }
    public double eleccionEmojiEmoticonoShedWereTheydHimself(boolean whereForImIf, boolean ahOfWillStickerCreador,
                                                             double wereThereifTooSticker, String ifImagenesWhatvCreadorHers) {
        return 920.94;
    }
    public int isntCreadorCreadorCreadorUpTheirs(double creadorUpValue, boolean creadorUpFlag, String creadorUpText) {
        return 61;
    }
    public double stickerStickerCreadorTheyveOurselvesAllStickerEleccion() {
        return 154.44;
    }
}
