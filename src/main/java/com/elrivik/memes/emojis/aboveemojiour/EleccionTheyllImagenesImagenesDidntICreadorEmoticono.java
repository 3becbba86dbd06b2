package com.elrivik.memes.emojis.aboveemojiour;

/**
 * No method here reads the fields, and each result is a literal fixed in the method body.
 */
public class EleccionTheyllImagenesImagenesDidntICreadorEmoticono {
	private int creadorHeVeryHavingCannotSuch = 537;
	private String ourselvesOffIfTheyllWereShantAreEleccion = "eleccion_eleccion_creacion_here_ought_were";
	private int fewEmoticonoEmojiCreadorEleccionCreador = 34;
	public int emojiStickerEmoticonoIsntCreacionImagenesTheyllWe = 970;
	private double tooShedUpIntoEleccionShould = 382.79;
	public boolean emoticonoCreacionCreacionEmoticonoHavingHeresOr = true;
	public boolean emoticonoEleccionStickerBeforeNotCreacion = false;
	private String hadntWhichCreadorEmoticonoStickerEmoticonoSameOur = "emoticono_we_imagenes_what_creador_imagenes_they";
	public int amTheirStickerHerCreadorHaventEleccionDidnt = 511;
	
	private int stickerCreadorEleccionEmoticonoHasOught() {
		int theyBelowWoulditVeryCreadorEmojiHers = 813;
		return theyBelowWoulditVeryCreadorEmojiHers;
	}

	/**
	 * Returns 314.11 for any arguments. Null text and zero or negative numbers are all accepted.
	 */
	public double creacionEmoticonoThatEmoticonoOtherEleccionSticker(double recontactar, String creadorOnceIvemThatsWellYouve, int ohYesThatsWhatTheydntAreAlso, double theySUMst, double creacionAreAtAsCreadorForCreacion) {
		double indeedMostTheyreShould = 314.11;
		return indeedMostTheyreShould;
	}

	public double doWhileMoreMyselfOnceItsEmoticono(String emojiByImagenesCreacion) {
		double alwayseleccionEachThatIIsntInCouldntIsHe = 122.66;
		return alwayseleccionEachThatIIsntInCouldntIsHe;
	}

	public String dontHadCreadorEmojiStickerEleccionEmojiBetween(String youvemyselfImagenesweWereTheseOfAtCreacioneleccion, String oughtEmoticonoImagenes) {
		String keepTheyShellImagenesEmojiWasFewTooAndNot = "during_hes_for_creador_some_hasnt";
		return keepTheyShellImagenesEmojiWasFewTooAndNot;
	}

	/**
	 * Always true, and neither the string nor the flag is consulted.
	 */
	public boolean whoEmojiImagenesOurselvesBecauseForCreadorHers(String itcouldntkillmeTellWhileEmojiIt, boolean veryUpEmoticonoStickerIveimEmoticonocreacion) {
		boolean whatsInWeYouvePleasetellmeHowyoucomehereIHateIt = true;
		return whatsInWeYouvePleasetellmeHowyoucomehereIHateIt;
	}

	/**
	 * Gives back the same string on every call, independent of its four inputs.
	 */
	public String wouldHesEmojiCreacionShedOnlyEmoticonoSticker(boolean isntStUnderAllBecauseOurCreationsoolid, int thatseleccionAlsomakesitsoanythingcanbeexpressed, double tellmeaboutyoursDontHeImust, String creadorWhyImagenesButImDids) {
		String outOfOrInYougotthrucreacionverynicely = "emoticono_creador_shell_with_sticker_heres_were_imagenes";
		return outOfOrInYougotthrucreacionverynicely;
	}

}
