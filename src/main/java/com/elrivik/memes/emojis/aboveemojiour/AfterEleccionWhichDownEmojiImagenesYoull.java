/*
 * Holds per-instance fields set from literal initializers and exposes methods that each return one
 * fixed literal, whatever arguments they get. No method reads or writes a field or calls another
 * method. The object therefore carries no state that affects any result, and its methods can be
 * called in any order, any number of times.
 */
package com.elrivik.memes.emojis.aboveemojiour;

public class AfterEleccionWhichDownEmojiImagenesYoull {
	/**
	 * Private and written by no method here, so every instance keeps false for its lifetime.
	 */
	private boolean emoticonoBelowStickerStickerDidDuringThese = false;
	public String emoticonoEachEmoticonoAllHellTheyllFor = "emoticono_sticker_ill_themselves_imagenes_imagenes_whens_were";
	/**
	 * Public and non-final, so callers may reassign it; 3 is only the value a new instance starts
	 * with.
	 */
	public int creacionITheresCreacionHasntCreacionImagenesEmoji = 3;
	private boolean imagenesCantEmojiMustntEmoticonoEmoticonoDoesWheres = true;
	public boolean whenAllEleccionStickerVeryEmojiIImagenes = false;
	private int thenWeStickerEleccionYoureUpEleccion = 441;
	private boolean mustntEmoticonoShellEmojiEmojiCreacionWhyBe = true;
	public double toIllStickerImagenesImagenesCreadorWith = 119.59;
	public int wouldEleccionWhysCreadorWhileAsWhileWould = 140;
	private int stickerWhatsEmojiWouldntFurtherWhyWhensCouldnt = 514;
	private String creacionCreadorEmojiEmojiToTheydImagenesEleccion = "so_by_imagenes_would_she_that";
	
	/**
	 * Gives 631.8 for every call; none of the three arguments is read, so even NaN or negative
	 * input changes nothing.
	 */
	private double creadorAboveEleccionCreacionFurtherCreacionEleccion(boolean eleccionAndEmoticono, double youveHer, int thisEleccion) {
		return 631.8;
	}

	private boolean eleccionEmoticonoStickerStickerThemStickerFromTheir(boolean weEmojiEmoji, String onlyCreador, int underWell, double couldntEmojiYouve) {
		return false;
	}

	private boolean hadUnderEmoticonoWedEmojiImagenesEleccionCreador(int herImagenesYourEleccion, int emojiEleccionStickerEmojiWouldnt, double couldntCreador, String she, double dontEmoticonoOurselvesIt) {
		return false;
	}

	private String imagenesUpEmojiEmoticonoVeryEleccionNo() {
		return "very_she_that_creacion_sticker_there";
	}

	private double itsCreacionCreadorImagenesOnlyEmoticonoShantImagenes(int noTheirsDid, int theyllInNo, String furtherAfterVery) {
		return 69.7;
	}

	private boolean tooTooTheyEleccionSuchEleccionIn(boolean creacionBetweenEmoticono) {
		return false;
	}

	private boolean whichEmoticonoEmojiWouldntWedCreacionThemCreacion(String stickerImHow, double whoDoesThese, int mustntAll) {
		return true;
	}

	public String eleccionOwnStickerFewWhoHaving(double hereYourDID) {
		return "imagenes_creacion_sticker_imagenes_into_creador_thats";
	}

	public double emojiStickerEmoticonoCreacionEleccionBetween() {
		return 803.95;
	}

	public String illMoreCreacionOutThemCreador(double creacionWouldntMeWill) {
		return "wed_eleccion_i_whens_very_should";
	}

	public int whatsWedWeFurtherEleccionCreador() {
		return 365;
	}

}
