/*
 * Holds build-time settings for input methods and system locales as public constants, with no
 * methods and no state that changes. PRODUCT_LOCALES lists the shipped locales, two fields give a
 * default input method and its Latin languages, and one boolean per locale says whether it is
 * enabled. Each true flag matches an entry of PRODUCT_LOCALES or that entry's language, and each
 * false flag is a locale missing from it. The list and the flags must therefore be edited
 * together, since nothing here checks that they agree.
 */
package com.mediatek.common.featureoption;

/**
 * The boolean and String fields are constant variables, so javac copies their values into each
 * class that reads them, and a changed value reaches those readers only after they are recompiled.
 */
public final class IMEFeatureOption {

    /**
     * Entries use language_country with an underscore, and each one has two true flags, e.g. pt_PT
     * gives SYS_LOCALE_PT_PT and SYS_LOCALE_PT.
     */
    public static final String[] PRODUCT_LOCALES = {
        "zh_CN", "zh_TW", "en_US", "cs_CZ", "da_DK",
        "de_DE", "et_EE", "es_ES", "fr_FR", "hr_HR",
        "it_IT", "lv_LV", "lt_LT", "hu_HU", "nl_NL",
        "nb_NO", "pl_PL", "pt_PT", "ro_RO", "sk_SK",
        "sl_SI", "fi_FI", "sv_SE", "tr_TR", "el_GR",
        "bg_BG", "ru_RU", "sr_RS", "uk_UA", "iw_IL",
        "ar_IL"
    };

    /**
     * Holds a dotted, fully qualified class name, which readers receive as the literal.
     */
    public static final String DEFAULT_INPUT_METHOD
            = "com.iflytek.inputmethod.FlyIME";
    /**
     * These are hyphenated tags such as "en-US", unlike the underscore form in PRODUCT_LOCALES, so
     * values from the two arrays do not compare equal as strings.
     */
    public static final String[] DEFAULT_LATIN_IME_LANGUAGES
            = {"en-US", "fr", "ru"};

    /**
     * Language flags like SYS_LOCALE_ZH and language-plus-region flags like SYS_LOCALE_ZH_CN are
     * mixed in no particular order.
     */
    public static final boolean SYS_LOCALE_ZH_CN = true;

    public static final boolean SYS_LOCALE_DA_DK = true;

    public static final boolean SYS_LOCALE_NB = true;

    public static final boolean SYS_LOCALE_BG_BG = true;

    public static final boolean SYS_LOCALE_SV = true;

    public static final boolean SYS_LOCALE_IW_IL = true;

    public static final boolean SYS_LOCALE_SL = true;

    public static final boolean SYS_LOCALE_DA = true;

    public static final boolean SYS_LOCALE_BG = true;

    public static final boolean SYS_LOCALE_LV_LV = true;

    public static final boolean SYS_LOCALE_LT_LT = true;

    public static final boolean SYS_LOCALE_FR = true;

    public static final boolean SYS_LOCALE_SR_RS = true;

    public static final boolean SYS_LOCALE_ET_EE = true;

    public static final boolean SYS_LOCALE_PL = true;

    public static final boolean SYS_LOCALE_ES_ES = true;

    public static final boolean SYS_LOCALE_ZH = true;

    public static final boolean SYS_LOCALE_ET = true;

    public static final boolean SYS_LOCALE_RU = true;

    public static final boolean SYS_LOCALE_ES = true;

    public static final boolean SYS_LOCALE_DE = true;

    public static final boolean SYS_LOCALE_EN = true;

    public static final boolean SYS_LOCALE_HR_HR = true;

    public static final boolean SYS_LOCALE_SV_SE = true;

    public static final boolean SYS_LOCALE_IW = true;

    public static final boolean SYS_LOCALE_SK_SK = true;

    public static final boolean SYS_LOCALE_NB_NO = true;

    public static final boolean SYS_LOCALE_SL_SI = true;

    public static final boolean SYS_LOCALE_RO_RO = true;

    public static final boolean SYS_LOCALE_IT = true;

    public static final boolean SYS_LOCALE_UK = true;

    public static final boolean SYS_LOCALE_HU_HU = true;

    public static final boolean SYS_LOCALE_HR = true;

    public static final boolean SYS_LOCALE_ZH_TW = true;

    /**
     * From here through SYS_LOCALE_NL_BE, the flags are false for locales absent from
     * PRODUCT_LOCALES, e.g. de_LI or ja_JP, while SYS_LOCALE_DE stays true because de_DE is
     * listed.
     */
    public static final boolean SYS_LOCALE_DE_LI = false;

    public static final boolean SYS_LOCALE_KO_KR = false;

    public static final boolean SYS_LOCALE_FR_CA = false;

    public static final boolean SYS_LOCALE_KO = false;

    public static final boolean SYS_LOCALE_FR_BE = false;

    public static final boolean SYS_LOCALE_JA = false;

    public static final boolean SYS_LOCALE_EN_AU = false;

    public static final boolean SYS_LOCALE_EN_NZ = false;

    public static final boolean SYS_LOCALE_DE_CH = false;

    public static final boolean SYS_LOCALE_FR_CH = false;

    public static final boolean SYS_LOCALE_EN_GB = false;

    public static final boolean SYS_LOCALE_IT_CH = false;

    public static final boolean SYS_LOCALE_JA_JP = false;

    public static final boolean SYS_LOCALE_EN_SG = false;

    public static final boolean SYS_LOCALE_DE_AT = false;

    public static final boolean SYS_LOCALE_NL_BE = false;

    /**
     * True flags resume here for the remaining listed locales, e.g. ar_IL sets both
     * SYS_LOCALE_AR_IL and SYS_LOCALE_AR.
     */
    public static final boolean SYS_LOCALE_PL_PL = true;

    public static final boolean SYS_LOCALE_RU_RU = true;

    public static final boolean SYS_LOCALE_PT = true;

    public static final boolean SYS_LOCALE_CS_CZ = true;

    public static final boolean SYS_LOCALE_CS = true;

    public static final boolean SYS_LOCALE_FI_FI = true;

    public static final boolean SYS_LOCALE_SK = true;

    public static final boolean SYS_LOCALE_UK_UA = true;

    public static final boolean SYS_LOCALE_LV = true;

    public static final boolean SYS_LOCALE_LT = true;

    public static final boolean SYS_LOCALE_AR_IL = true;

    public static final boolean SYS_LOCALE_SR = true;

    public static final boolean SYS_LOCALE_AR = true;

    public static final boolean SYS_LOCALE_FR_FR = true;

    public static final boolean SYS_LOCALE_FI = true;

    public static final boolean SYS_LOCALE_TR_TR = true;

    public static final boolean SYS_LOCALE_PT_PT = true;

    public static final boolean SYS_LOCALE_EL_GR = true;

    public static final boolean SYS_LOCALE_EN_US = true;

    public static final boolean SYS_LOCALE_NL = true;

    public static final boolean SYS_LOCALE_DE_DE = true;

    public static final boolean SYS_LOCALE_NL_NL = true;

    public static final boolean SYS_LOCALE_TR = true;

    public static final boolean SYS_LOCALE_EL = true;

    public static final boolean SYS_LOCALE_IT_IT = true;

    public static final boolean SYS_LOCALE_HU = true;

    public static final boolean SYS_LOCALE_RO = true;

}
