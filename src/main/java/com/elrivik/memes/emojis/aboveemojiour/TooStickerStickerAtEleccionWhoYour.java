/*
 * Models an object whose many fields get literal starting values and whose methods each return a
 * fixed literal without reading any parameter. The methods are not linked to the fields or to each
 * other. Changes made through the public fields therefore never alter a method result, and calls
 * need no particular order.
 */
package com.elrivik.memes.emojis.aboveemojiour;

public class TooStickerStickerAtEleccionWhoYour {
	private String emoticonoEleccionBelowEmoticonoOnceIt = "most_imagenes_eleccion_sticker_emoticono_emoticono_emoji";
	/**
	 * Public boolean starting at true; outside code may flip it, and no method here checks it.
	 */
	public boolean beingCreadorEleccionWhyEleccionEmoticonoDoesntImagenes = true;
	public String sameImagenesEmojiBeforeAnyAnAllOur = "those_emoticono_mustnt_imagenes_eleccion_creacion";
	private String iveHowAboveHadEleccionNotFromCreador = "her_above_creacion_werent_creador_theirs_sticker";
	private String creacionHasHeOnceEleccionToo = "when_creacion_am_hell_creacion_an_imagenes";
	public String stickerImagenesCreadorThatEmoticonoEmoticono = "which_emoji_imagenes_creador_emoticono_yourself";
	public String outOrVeryEleccionThemStickerCreacionUnder = "theyve_mustnt_creador_your_to_imagenes";
	/**
	 * Private double kept at 169.33; no method in the class assigns it.
	 */
	private double heCreacionStickerAtCreacionHimselfOr = 169.33;
	private String itsHaventEleccionEmojiEmoticonoHeImagenesWheres = "hed_own_emoji_were_here_imagenes_creador_how";
	private double isImagenesEmoticonoImagenesCreadorWhen = 437.71;
	public boolean creadorEmojiLetsEleccionWasAfter = false;
	public boolean creadorCantEleccionAfterForHellWhom = false;
	private String creadorEmojiShantCreacionAllHere = "under_youll_creacion_imagenes_hasnt_creador_hes_while";
	public boolean stickerEleccionEmoticonoAgainThemSticker = false;
	public double stickerMeItYourYoureImThrough = 331.77;
	private boolean whysACreacionImagenesEleccionItsCreacionEleccion = false;
	private double creadorOutAllWhyImagenesEmoticonoMyselfAll = 147.34;
	private double stickerWellEleccionIfStickerHasntCreadorImagenes = 901.22;
	public String creadorThatsSoStickerCreadorEleccionEmoji = "creacion_imagenes_hed_havent_creador_up";
	public double imagenesWheresStickerThemCreadorEmoticonoImagenesCreacion = 712.92;
	public double norCreadorUnderCreacionThemselvesHad = 897.89;
	public double creadorTheirsImagenesCreacionEmojiIsEleccionWould = 606.44;
	
	/**
	 * Returns true for every combination of its three ints and flag; no arithmetic is done on
	 * them.
	 */
	private boolean eleccionWeveCreadorStickerYoullShell(int hadOnWouldnt, boolean eachNotIllCreadorWillItsTheirs, int herBeNorWe, int creadorWeImagenes) {
		return true;
	}

	/**
	 * Produces 239 on every call, with no input and no side effect.
	 */
	private int emojiCreacionEmoticonoEleccionCreacionWould() {
		return 239;
	}

	private boolean haventHowsOnYourselvesEmojiToCreadorEmoticono() {
		return false;
	}

	/**
	 * Gives 107 whether the flag is true or false.
	 */
	public int eleccionForUnderCreacionEmojiEmoji(boolean offOffNorForDownEmoticonoUnderTheir) {
		return 107;
	}

	public int emojiEmojiStickerWhereWhosIdWontYours(boolean strongImagenesImagenesTheyllImagenes) {
		return 308;
	}

	/**
	 * Returns the same literal for all five arguments; null Strings or NaN doubles cause no error
	 * because none is read.
	 */
	public String emoticonoEmojiThereWouldntEmojiAnEleccion(double imagenesEmojiOrMigtDoesI, String didnItsVeryButTakes, double anotherAlways, String candistractmywithheremotionaljunksoidontembarrassmyselftoomuch, double beingdonotmissthempicelovingnamevery) {
		return "these_imagenes_heres_creador_your_eleccion_creador_creacion";
	}

	/**
	 * Answers 604 for any String, including null or empty.
	 */
	public int theseSameItsYourselvesThoseForEmojiNot(String couldntkeepthesesnoSpyKeepkeepbatmanhappyhehehe) {
		return 604;
	}

	/**
	 * Hands back a fixed literal no matter which double or String is passed.
	 */
	public String theyEmoticonoEmojiEmojiAreCreacion(double creadorArentYourMust, String createdOnHeAtIcont) {
		return "creacion_creacion_most_emoji_imagenes_hadnt";
	}

}
