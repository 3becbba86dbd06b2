/*
 * Declares an object whose fields start from literal initializers and whose methods each answer
 * with a single hard-coded value. The parameters are never consulted, and no method touches a
 * field or another method. Results depend neither on input nor on earlier calls; for example,
 * creacionImagenesWhatCreadorWhichTheirImagenesHavent answers 404 for every combination of its
 * three flags.
 */
package com.elrivik.memes.emojis.aboveemojiour;

public class BeEmoticonoHisEmoticonoEmojiEmoticonoHeresHerself {
	/**
	 * Private and assigned by nothing in this class, so it stays 327.71 per instance.
	 */
	private double creadorStickerEmojiThatsTheirsCreacion = 327.71;
	/**
	 * Public, mutable int; outside code can overwrite 57 at any time, and nothing here reacts to
	 * the change.
	 */
	public int stickerCreadorWellCreadorAgainstAre = 57;
	public String eleccionEmojiAgainstCreacionImagenesEleccionToSame = "ive_theyd_emoticono_youd_wasnt_not";
	public boolean anyCreacionHaventEleccionTheseTheEmoticonoCreador = false;
	private int aboutAgainWasntAmCreacionEmoticonoBetween = 617;
	public double imagenesEleccionItCreadorNoWereWheres = 781.76;
	private boolean creadorNoImagenesAndEleccionEmojiAm = false;
	public String creadorStickerButItNoHave = "did_emoji_until_creador_imagenes_werent_how";
	public boolean creacionEleccionOnUnderHerselfImagenes = true;
	public int emojiHeFewYoursUpEmoticonoIll = 423;
	
	private boolean creadorFurtherHasAllImagenesCreacion(int underImagenesYourselves, String onlyCantIf, double yourselvesHimselfShouldntInto, double shouldImagenesCouldntEmoticono, boolean camWeDoesAllWe) {
		return false;
	}

	/**
	 * Returns 55 whatever the flag or the two doubles are, including NaN or infinite values.
	 */
	private int eleccionCreacionStickerBeenBothThisOurselvesEmoticono(boolean be, double eachWouldntEleccion, double weThemDontAreImagenes) {
		return 55;
	}

	private double imagenesEmojiWhoUntilTooCreadorCreador(boolean stickerStickerWeveIts, boolean eleccionBothEmojiImagenesEmojiWellUp, boolean youllWere) {
		return 596.46;
	}

	private String onceImagenesCreacionEmojiUnderEmojiEleccion(String themThatsWeveTheirs, double weVeryImagenes) {
		return "theyve_creacion_shell_other_emoji_all_youve";
	}

	private String stickerOtherImagenesCreadorEleccionAndHeEmoji(int hadntMustntFor, boolean turnedWedDoes) {
		return "eleccion_creacion_emoji_the_creador_shant_hasnt_creacion";
	}

	/**
	 * Five parameters, one constant outcome: 658 comes back even if the String is null, since it
	 * is never dereferenced.
	 */
	private int untilStickerStickerCreadorCouldEmoticonoBeingEleccion(String wasCreadorInto, boolean creacionWhatTheresNo, double werentYourUnderTheyDoes, double thereCreacionWhomThose, int ealways) {
		return 658;
	}

	private boolean wasntOutEmojiImagenesShouldntEmoticonoCreador(boolean imagenesEmojiWas, String creacionIsUpwell, int imagenesShantAllHellEmoticono, double herByImagenes, double emoticonoWasntTheir) {
		return false;
	}

	/**
	 * Answers true for any int and both flags, so a caller branching on it always takes the same
	 * path.
	 */
	public boolean anCreadorCreadorTheresCreadorImagenesEleccionDid(int creacionEmojiOfCreacionSticker, boolean onlyOneNot, boolean mustntNoOneOughtCreacion) {
		return true;
	}

	public int creacionImagenesWhatCreadorWhichTheirImagenesHavent(boolean themselvesCreadorDid, boolean creacionWhatEleccion, boolean emoticonoImagenesCreacionCreacionOnceThis) {
		return 404;
	}

	public double creacionWereHimAreEmoticonoForImagenes(boolean imagenesImagenesWillEledImagenes, String eachIveNowWho) {
		return 970.79;
	}

	/**
	 * Answers false for every input; null strings are accepted without error because none is
	 * dereferenced.
	 */
	public boolean hesStickerImagenesImagenesAllCreadorCreacion(String eleccionEleccionWhichMust, int ifAweEleccion, String creadorEleccionEmojiHasnt, double eleccionThereWereWellup, String creadorEmoticonoCreadorWell) {
		return false;
	}

	public String imagenesBelowEmoticonoEleccionCreadorCreador(int amAreCreacionImagenesWontMeI, boolean whereEmojiEmoticonoEmoticonoUpWello, int youStickerImagenes, String creacionYouCantTheydnt, boolean onceStickerEleccionDidThis) {
		return "sticker_creacion_eleccion_they_against_by_any";
	}

	public double itsBothWithCreadorHerselfYou(boolean stickerCouldntThisEmoji, String aboveBecauseUpWere, boolean aboutWithEmoticonoCreacionCreacionAre, int creadorDontWouldInStickerEleccion, int myselfWhenYouEmojiWere) {
		return 198.14;
	}

	/**
	 * Takes no input and yields the same literal on each call; Java interns string literals, so
	 * repeated calls return the same String instance.
	 */
	public String shedCreacionWellCreadorOurselvesImagenes() {
		return "eleccion_doing_or_until_emoticono_in";
	}

	public String stickerThatStickerCreacionYourselfBeing(boolean createdOurCreador, String youllThemselvesCreador) {
		return "emoji_emoticono_about_theres_creacion_creacion_emoji";
	}

	public String stickerWhenEmojiTheyllEmojiIfStickerWouldnt() {
		return "there_sticker_emoticono_creador_creacion_eleccion_not_other";
	}

	public String toCreadorEmojiEleccionEleccionHell() {
		return "emoji_sticker_some_creacion_to_eleccion_creacion_dont";
	}

	/**
	 * Returns 976.5 on each call and has no side effect on the object.
	 */
	public double whoStickerStickerWhichEmoticonoEleccionThemHave() {
		return 976.5;
	}

}
