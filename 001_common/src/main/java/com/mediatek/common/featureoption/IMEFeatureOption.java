/*
 * Holds input-method and locale settings as static constants: a product locale list, the default
 * input method's component name, default LatinIME language tags, per-locale enable flags and
 * per-language IME flags. The boolean and String fields are compile-time constants, so javac
 * copies their values into any class that reads them. A changed value only takes effect in code
 * recompiled against this class. The two String arrays are not constants and are read at run time.
 */
package com.mediatek.common.featureoption;

public final class IMEFeatureOption {
	/**
	 * Locales here use the underscore language_COUNTRY form, while DEFAULT_LATIN_IME_LANGUAGES
	 * below uses hyphenated tags such as en-US. The two lists therefore cannot be compared as
	 * plain strings.
	 */
	public static final String[] PRODUCT_LOCALES = new String[]{"zh_CN","en_US"};
	public static final String DEFAULT_INPUT_METHOD = "com.iflytek.inputmethod.FlyIME";	//default input method
	public static final String[] DEFAULT_LATIN_IME_LANGUAGES = new String[]{"en-US","fr","ru"};	//default LatinIME languages.
	//product locale setting
	public static final boolean SYS_LOCALE_EN = true;
	/**
	 * Only four locale flags are true: EN, ZH_CN, EN_US and ZH. These are the two PRODUCT_LOCALES
	 * entries plus their bare language codes.
	 */
	public static final boolean SYS_LOCALE_ZH_CN = true;
	public static final boolean SYS_LOCALE_EN_US = true;
	public static final boolean SYS_LOCALE_ZH = true;
	public static final boolean SYS_LOCALE_KO_KR = false;
	public static final boolean SYS_LOCALE_JA = false;
	public static final boolean SYS_LOCALE_CS = false;
	public static final boolean SYS_LOCALE_NL = false;
	public static final boolean SYS_LOCALE_EN_AU = false;
	public static final boolean SYS_LOCALE_KO = false;
	public static final boolean SYS_LOCALE_FR_FR = false;
	public static final boolean SYS_LOCALE_DE_CH = false;
	public static final boolean SYS_LOCALE_IT_IT = false;
	public static final boolean SYS_LOCALE_JA_JP = false;
	public static final boolean SYS_LOCALE_CS_CZ = false;
	public static final boolean SYS_LOCALE_FR = false;
	public static final boolean SYS_LOCALE_ZH_TW = false;
	public static final boolean SYS_LOCALE_EN_GB = false;
	public static final boolean SYS_LOCALE_FR_CH = false;
	public static final boolean SYS_LOCALE_PL = false;
	public static final boolean SYS_LOCALE_DE_LI = false;
	public static final boolean SYS_LOCALE_FR_CA = false;
	public static final boolean SYS_LOCALE_DE_AT = false;
	public static final boolean SYS_LOCALE_DE_DE = false;
	public static final boolean SYS_LOCALE_EN_SG = false;
	public static final boolean SYS_LOCALE_NL_NL = false;
	public static final boolean SYS_LOCALE_IT = false;
	public static final boolean SYS_LOCALE_PL_PL = false;
	public static final boolean SYS_LOCALE_FR_BE = false;
	public static final boolean SYS_LOCALE_ES_ES = false;
	public static final boolean SYS_LOCALE_EN_NZ = false;
	public static final boolean SYS_LOCALE_IT_CH = false;
	public static final boolean SYS_LOCALE_RU = false;
	public static final boolean SYS_LOCALE_ES = false;
	public static final boolean SYS_LOCALE_RU_RU = false;
	public static final boolean SYS_LOCALE_NL_BE = false;
	public static final boolean SYS_LOCALE_DE = false;
	//IME setting
	public static final boolean MTK_IME_RUSSIAN_SUPPORT = false;
	/**
	 * MTK_IME_SUPPORT is false while the English, Pinyin, Stroke, Handwriting and Zhuyin flags
	 * below are true. Nothing in this class ties the umbrella flag to the per-language ones.
	 */
	public static final boolean MTK_IME_SUPPORT = false;
	public static final boolean MTK_IME_ENGLISH_SUPPORT = true;
	public static final boolean MTK_IME_PINYIN_SUPPORT = true;
	public static final boolean MTK_IME_STROKE_SUPPORT = true;
	public static final boolean MTK_IME_HANDWRITING_SUPPORT = true;
	public static final boolean MTK_IME_ZHUYIN_SUPPORT = true;
	public static final boolean MTK_IME_FRENCH_SUPPORT = false;
	public static final boolean MTK_IME_GERMAN_SUPPORT = false;
	public static final boolean MTK_IME_SPANISH_SUPPORT = false;
	public static final boolean MTK_IME_ITALIAN_SUPPORT = false;
	public static final boolean MTK_IME_PORTUGUESE_SUPPORT = false;
	public static final boolean MTK_IME_TURKISH_SUPPORT = false;
	public static final boolean MTK_IME_INDONESIAN_SUPPORT = false;
	public static final boolean MTK_IME_MALAY_SUPPORT = false;
	public static final boolean MTK_IME_HINDI_SUPPORT = false;
	public static final boolean MTK_IME_ARABIC_SUPPORT = false;
	public static final boolean MTK_IME_THAI_SUPPORT = false;
	public static final boolean MTK_IME_VIETNAM_SUPPORT = false;
}
