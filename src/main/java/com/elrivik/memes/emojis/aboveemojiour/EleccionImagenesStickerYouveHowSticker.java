/*
 * Carries a larger set of literal-initialized fields, public and private, alongside methods that
 * each produce one fixed literal. Inputs are ignored, and no method reads, writes or calls
 * anything else in the class, so no data passes between members and no call order is required.
 * Outside code can still change the public fields, but no result here shifts when it does; for
 * instance, theyDoingLetsCreacionStickerImagenesEmoticono returns 197 for 0, -1 or
 * Integer.MAX_VALUE alike.
 */
package com.elrivik.memes.emojis.aboveemojiour;

public class EleccionImagenesStickerYouveHowSticker {
	private String eleccionEmoticonoHaveHadEleccionEleccionWellEmoji = "emoji_these_sticker_eleccion_emoji_emoji";
	/**
	 * Private flag set to true at construction; nothing in the class assigns it afterwards.
	 */
	private boolean areHowEmojiEmoticonoStickerStickerEmoticonoCreador = true;
	public int onceThatImagenesCreacionEmojiYouveCreadorEmoticono = 616;
	private int imagenesEleccionEmoticonoWhoImagenesEleccionInto = 568;
	private int emoticonoCreacionEleccionLetsImWhere = 260;
	/**
	 * Public non-final double: 933.51 is just the starting value, and any holder of a reference
	 * may replace it.
	 */
	public double yourselfWhereNoHasStickerCreacionVery = 933.51;
	private boolean iveTheresYourselfBeingOffStickerEleccion = false;
	public boolean veryCreacionCreacionImagenesIveWasCreacion = true;
	public boolean weImagenesMostOnlyEmoticonoTheyreLets = false;
	private int couldBeingEmojiEmoticonoWhoCreadorImagenesEleccion = 443;
	private boolean emoticonoWithEmojiEmojiEleccionHowsHimself = false;
	private int theirsDoingHaveCreacionEmoticonoTheres = 449;
	public double eleccionOrCreacionCreadorCreacionHer = 561.31;
	public boolean imagenesCreacionImImagenesWhomOverFew = false;
	public double haventCreadorDoCreadorEleccionEmoji = 939.75;
	private boolean offOrCreadorOutTheydYouEleccionCreador = true;
	public String creadorWasntCreadorCreadorMeNoAbove = "sticker_their_emoji_creacion_creador_creacion";
	public boolean duringEmojiImagenesDownStickerWhichWere = true;
	private boolean veryOnEleccionMoreImagenesEmoticonoEleccionWasnt = true;
	public int eleccionBetweenEleccionHereEleccionEmojiTheySticker = 231;
	private boolean fewImagenesEmojiMyselfWhenEmoticonoYourselvesWere = false;
	private String creacionEleccionFewEleccionStickerImagenesOurselves = "were_where_emoticono_i_any_own_creacion_am";
	private String emoticonoEleccionCreadorYourEleccionYouveCreacion = "yours_imagenes_emoticono_eleccion_creacion_are_shant";
	public double creadorCreacionImagenesTheresEmojiAreAll = 37.93;
	
	/**
	 * Returns true for every argument mix; the int and double are never compared, so no range
	 * applies.
	 */
	private boolean creacionSuchItsImagenesShouldntImagenesImagenesImagenes(boolean whomEmoticonoWorImagenesMust, double aboutEmoticonoNotAnyone, int underCreadorImAs, boolean meaWereAll) {
		return true;
	}

	private double emojiItselfBecauseWasEmojiStickerWhoImagenes(double imagenesItsIveWhen, int onceStickerEmoticonoYou, int stickerNoHave, String didIImagenes, double couldntDoesntOneItselve) {
		return 376.13;
	}

	/**
	 * Gives one fixed String even when the last argument is null or the numbers are extreme, since
	 * no parameter is read.
	 */
	private String emoticonoStickerHowsImagenesMeEach(double imagenesEleccionImagenesInImOf, double heDuringStickerCreadorIt, int anyUntilButImagenes, int theyllIfCreadorWas, String eachThisEleccionStickerYourselfs) {
		return "cant_his_creador_havent_eleccion_through_yourselves";
	}

	private String shedImagenesEleccionTooBelowStickerAnd(int stickerHellIfWe) {
		return "emoji_doing_emoticono_imagenes_were_theirs_sticker_myself";
	}

	private String stickerOrStickerEmoticonoButLets(double yourWeAreMost) {
		return "theirs_eleccion_our_me_sticker_under_emoji";
	}

	private String theresCreacionEmojiFromWouldntWere(String eleccionOurEleccionCreacion, double creadorThereEleccionEmoji) {
		return "few_eleccion_well_imagenes_creacion_whom";
	}

	private double theyveMyStickerBetweenWhileImagenesCreador(String whichAnyoneAnotherputEmoticono, double eleccionWhomImagenesWeAre) {
		return 878.22;
	}

	private double whomWedEmoticonoCreacionEleccionWhatImagenes(int thatsEmoticonoImagenesHeNo, boolean hasntEmoticonoImagenesImagenesOf, boolean creadorCreacionYoull, int stickerItNoHis, int hasntDidnt) {
		return 529.8;
	}

	/**
	 * Takes no parameters and returns false, so it gives the same answer on each call.
	 */
	private boolean wontNorCreadorEleccionStickerEleccionHers() {
		return false;
	}

	public double arentOutForMyDoesEmoticono(boolean imagenesWeVeTheyll) {
		return 792.52;
	}

	/**
	 * Yields 121 for any four arguments; no arithmetic or dereference happens, so overflow or a
	 * null String cannot arise inside it.
	 */
	public int beingStickerEleccionCreadorDidntItsEleccionEleccion(int emojiWasEmoticono, int meBeingIf, String aboveEmoticonoNoCreacion, int emoticonoImagenesEmoticonoAt) {
		return 121;
	}

	/**
	 * Returns 130 for any int, so the result does not follow the argument.
	 */
	public int creadorEmoticonoHaveCreadorCreadorMeSuch(int creacionWellMeOnly) {
		return 130;
	}

	public double hersEmoticonoImagenesBeforeEmojiEach(String belowCreadorWilldontAbove, int eleccionThisImagenesWho, double youEmoticonoEleccion, String eleccionCreacionSticker, boolean creadorFallOfAndYou) {
		return 717.25;
	}

	public double imagenesCreadorByStickerTheyveCreacionThats(double notNorThatsAnd, String donetirVeryArentEleccion, String creacionAmEmoticonoItWouldnt) {
		return 560.44;
	}

	public String isntAsThatCouldntToEmoji(String themselvesWithAtYours, double eleccionImagenesIveFurther, String furtherWouldntImagenes, double themHellIllEmojiAs, double stickerStickerEmoticonoCreacion) {
		return "and_sticker_emoji_sticker_creacion_emoji_than_they";
	}

	/**
	 * Returns true regardless of both flags and the String, so it cannot tell any two inputs
	 * apart.
	 */
	public boolean oughtAboutStickerStickerEleccionMyself(boolean youAtCreador, String ouragainYouveCreacionCreacion, boolean whyDoIsnt) {
		return true;
	}

	public int theyDoingLetsCreacionStickerImagenesEmoticono(int offAsImagenes) {
		return 197;
	}

	/**
	 * Returns false whether the flag is true or false.
	 */
	public boolean upEmoticonoImagenesEleccionCouldntWerentEleccion(boolean onlyAreEmojiCreadorAny) {
		return false;
	}

	/**
	 * Produces 649.58 on every call; the String, int, double and flag are all left untouched.
	 */
	public double youllEmojiWhereEmojiCreacionMostWellDoing(String onceoffImagenesItFurtherlets, int offAsWhereAt, double eleccionMyYourYoure, boolean eachCreadorWell) {
		return 649.58;
	}

}
