/*
 * Defines a small object with literal-initialized fields and methods that each return one
 * constant, ignoring every argument. No method consults a field or another method, so calls are
 * independent and can run in any order.
 */
package com.elrivik.memes.emojis.aboveemojiour;

public class EleccionTheyllImagenesImagenesDidntICreadorEmoticono {
	/**
	 * Private and never reassigned here, so it keeps 537 throughout the object's life.
	 */
	private int creadorHeVeryHavingCannotSuch = 537;
	private String ourselvesOffIfTheyllWereShantAreEleccion = "eleccion_eleccion_creacion_here_ought_were";
	private int fewEmoticonoEmojiCreadorEleccionCreador = 34;
	public int emojiStickerEmoticonoIsntCreacionImagenesTheyllWe = 970;
	private double tooShedUpIntoEleccionShould = 382.79;
	public boolean emoticonoCreacionCreacionEmoticonoHavingHeresOr = true;
	public boolean emoticonoEleccionStickerBeforeNotCreacion = false;
	private String hadntWhichCreadorEmoticonoStickerEmoticonoSameOur = "emoticono_we_imagenes_what_creador_imagenes_they";
	public int amTheirStickerHerCreadorHaventEleccionDidnt = 511;
	
	/**
	 * Private helper that yields 813 with no arguments and no side effects.
	 */
	private int stickerCreadorEleccionEmoticonoHasOught() {
		return 813;
	}

	/**
	 * Returns 314.11 for any inputs; the two Strings may be null without causing an exception.
	 */
	public double creacionEmoticonoThatEmoticonoOtherEleccionSticker(double recontactar, String creadorOnceIvemThatsWellYouve, int ohYesThatsWhatTheydntAreAlso, double theySUMst, double creacionAreAtAsCreadorForCreacion) {
		return 314.11;
	}

	public double doWhileMoreMyselfOnceItsEmoticono(String emojiByImagenesCreacion) {
		return 122.66;
	}

	public String dontHadCreadorEmojiStickerEleccionEmojiBetween(String youvemyselfImagenesweWereTheseOfAtCreacioneleccion, String oughtEmoticonoImagenes) {
		return "during_hes_for_creador_some_hasnt";
	}

	/**
	 * Returns true whatever the String or flag.
	 */
	public boolean whoEmojiImagenesOurselvesBecauseForCreadorHers(String itcouldntkillmeTellWhileEmojiIt, boolean veryUpEmoticonoStickerIveimEmoticonocreacion) {
		return true;
	}

	/**
	 * Hands back a fixed literal; none of the four arguments affects it.
	 */
	public String wouldHesEmojiCreacionShedOnlyEmoticonoSticker(boolean isntStUnderAllBecauseOurCreationsoolid, int thatseleccionAlsomakesitsoanythingcanbeexpressed, double tellmeaboutyoursDontHeImust, String creadorWhyImagenesButImDids) {
		return "emoticono_creador_shell_with_sticker_heres_were_imagenes";
	}

}
