/*
 * Build-time constants for input-method and locale configuration: the default input method's class
 * name, the Latin keyboard's default languages, one boolean per supported language or
 * language-region pair, and the list of product locales. The boolean and String fields are
 * compile-time constants, so javac copies their values into any class that reads them, and
 * changing one means recompiling those classes. The two arrays are not constants; every reader
 * shares the same instance.
 */
package com.mediatek.common.featureoption;

/**
 * Holds only static fields and has no logic, so nothing here depends on call order or shared
 * mutable state.
 */
public final class IMEFeatureOption {
    //input method
    public static final String DEFAULT_INPUT_METHOD = "com.android.inputmethod.latin.LatinIME";
    
    /**
     * Three entries, written as hyphenated language tags, one with a region ("en-US") and two
     * language-only ("fr", "ru"). PRODUCT_LOCALES instead uses underscores, so matching one list
     * against the other needs conversion.
     */
    public static final String[] DEFAULT_LATIN_IME_LANGUAGES = { "en-US", "fr", "ru" };    
    
    //IME related build configuration
    public static final boolean SYS_LOCALE_AR = true;
    public static final boolean SYS_LOCALE_AR_EG = true;
    public static final boolean SYS_LOCALE_CS = true;
    public static final boolean SYS_LOCALE_CS_CZ = true;
    public static final boolean SYS_LOCALE_DE = true;
    public static final boolean SYS_LOCALE_DE_AT = false;
    public static final boolean SYS_LOCALE_DE_CH = false;
    public static final boolean SYS_LOCALE_DE_DE = true;
    public static final boolean SYS_LOCALE_DE_LI = false;
    public static final boolean SYS_LOCALE_EL = true;
    public static final boolean SYS_LOCALE_EL_GR = true;
    public static final boolean SYS_LOCALE_EN = true;
    public static final boolean SYS_LOCALE_EN_AU = false;
    public static final boolean SYS_LOCALE_EN_GB = false;
    public static final boolean SYS_LOCALE_EN_NZ = false;
    public static final boolean SYS_LOCALE_EN_SG = false;
    public static final boolean SYS_LOCALE_EN_US = true;
    public static final boolean SYS_LOCALE_ES = true;
    public static final boolean SYS_LOCALE_ES_ES = true;
    public static final boolean SYS_LOCALE_FR = true;
    public static final boolean SYS_LOCALE_FR_BE = false;
    public static final boolean SYS_LOCALE_FR_CA = false;
    public static final boolean SYS_LOCALE_FR_CH = false;
    public static final boolean SYS_LOCALE_FR_FR = true;
    public static final boolean SYS_LOCALE_HU = true;
    public static final boolean SYS_LOCALE_HU_HU = true;
    public static final boolean SYS_LOCALE_IN = true;
    public static final boolean SYS_LOCALE_IN_ID = true;
    public static final boolean SYS_LOCALE_IT = true;
    public static final boolean SYS_LOCALE_IT_CH = false;
    public static final boolean SYS_LOCALE_IT_IT = true;
    public static final boolean SYS_LOCALE_IW = true;
    public static final boolean SYS_LOCALE_IW_IL = true;
    /**
     * Japanese is switched off at both levels, as is Polish further down, and neither appears in
     * PRODUCT_LOCALES.
     */
    public static final boolean SYS_LOCALE_JA = false;
    public static final boolean SYS_LOCALE_JA_JP = false;
    public static final boolean SYS_LOCALE_KM = true;
    public static final boolean SYS_LOCALE_KM_KH = true;
    public static final boolean SYS_LOCALE_KO = true;
    public static final boolean SYS_LOCALE_KO_KR = true;
    public static final boolean SYS_LOCALE_MS = true;
    public static final boolean SYS_LOCALE_MS_MY = true;
    public static final boolean SYS_LOCALE_MY = true;
    public static final boolean SYS_LOCALE_MY_MM = true;
    public static final boolean SYS_LOCALE_NL = true;
    public static final boolean SYS_LOCALE_NL_BE = false;
    public static final boolean SYS_LOCALE_NL_NL = true;
    public static final boolean SYS_LOCALE_PL = false;
    public static final boolean SYS_LOCALE_PL_PL = false;
    public static final boolean SYS_LOCALE_PT = true;
    public static final boolean SYS_LOCALE_PT_BR = true;
    public static final boolean SYS_LOCALE_PT_PT = true;
    public static final boolean SYS_LOCALE_RO = true;
    public static final boolean SYS_LOCALE_RO_RO = true;
    public static final boolean SYS_LOCALE_RU = true;
    public static final boolean SYS_LOCALE_RU_RU = true;
    public static final boolean SYS_LOCALE_TH = true;
    public static final boolean SYS_LOCALE_TH_TH = true;
    public static final boolean SYS_LOCALE_TL = true;
    public static final boolean SYS_LOCALE_TL_PH = true;
    public static final boolean SYS_LOCALE_TR = true;
    public static final boolean SYS_LOCALE_TR_TR = true;
    public static final boolean SYS_LOCALE_VI = true;
    public static final boolean SYS_LOCALE_VI_VN = true;
    public static final boolean SYS_LOCALE_ZH = true;
    public static final boolean SYS_LOCALE_ZH_CN = true;
    public static final boolean SYS_LOCALE_ZH_TW = true;

    /**
     * Thirty entries: 26 language_region locales, each matching a region flag above that is true,
     * plus "sw600dp" and "sw720dp". Those two are Android smallest-width screen qualifiers, not
     * locales, and each appears twice. Nothing in this class keeps the list and the flags in step.
     */
    public static final String[] PRODUCT_LOCALES = { 
        "es_ES", "en_US", "zh_CN", "zh_TW", "ru_RU", "pt_BR", 
        "fr_FR", "de_DE", "tr_TR", "it_IT", "in_ID", "ms_MY",
        "vi_VN", "ar_EG", "th_TH", "sw600dp", "sw720dp", "pt_PT",
        "nl_NL", "el_GR", "hu_HU", "tl_PH", "ro_RO", "cs_CZ",
        "iw_IL", "my_MM", "km_KH", "ko_KR", "sw600dp", "sw720dp" };
    
    
}
