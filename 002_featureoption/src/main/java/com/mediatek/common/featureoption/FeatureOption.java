/*
 * Holds a fixed set of build-time switches as public static final fields, mostly booleans plus
 * seven ints, with no methods and no field that refers to another. Every initializer is a literal,
 * so each field is a compile-time constant that javac copies into any class that reads it. A
 * change here therefore reaches only the classes recompiled afterwards; older class files keep the
 * value they were built with. When a false boolean is the whole condition of an if statement,
 * javac may leave the guarded block out of the reader's class file. Nothing in the class checks
 * that related flags agree, so every combination of values is accepted as written.
 */
package com.mediatek.common.featureoption;

/**
 * The class is final and every member is static, so no state exists per instance and no value can
 * change at run time. Reading one of these constants does not trigger class initialization,
 * because the Java language treats a reference to a constant variable as a copied value. If an
 * initializer were ever changed to a method call or another non-constant expression, that would
 * stop holding. Callers would then read the field at run time and initialize the class on first
 * access.
 */
public final class FeatureOption {

    /**
     * False here, and independent of the other fields whose names begin with MTK_GEMINI_.
     * MTK_GEMINI_ENHANCEMENT, MTK_GEMINI_3G_SWITCH, MTK_GEMINI_3SIM_SUPPORT and
     * MTK_GEMINI_4SIM_SUPPORT are separate constants. Setting this one to true changes none of
     * them.
     */
    public static final boolean MTK_GEMINI_SUPPORT                = false;
    public static final boolean MTK_AUDIO_PROFILES                = true;
    public static final boolean MTK_AUDENH_SUPPORT                = true;
    /**
     * MTK_BT_PROFILE_AVRCP13, MTK_BT_PROFILE_AVRCP and MTK_BT_PROFILE_AVRCP14 are three unrelated
     * fields, all false at present. Turning one on leaves the other two false unless each is
     * edited.
     */
    public static final boolean MTK_BT_PROFILE_AVRCP13            = false;
    public static final boolean MTK_GEMINI_ENHANCEMENT            = false;
    public static final boolean MTK_MEMORY_COMPRESSION_SUPPORT    = false;
    public static final boolean MTK_WAPI_SUPPORT                  = false;
    /**
     * True while many MTK_BT_PROFILE_ fields below are false, for example OPP, HFP and A2DP. This
     * class does not tie a profile flag to this one, so a profile can be set to true even if this
     * is set to false.
     */
    public static final boolean MTK_BT_SUPPORT                    = true;
    public static final boolean MTK_CAMERA_APP_3DHW_SUPPORT       = true;
    public static final boolean MTK_WAPPUSH_SUPPORT               = true;
    public static final boolean MTK_AGPS_APP                      = true;
    public static final boolean MTK_OOBE_APP                      = false;
    public static final boolean MTK_SCREEN_OFF_WIFI_OFF           = false;
    public static final boolean MTK_FM_TX_SUPPORT                 = true;
    public static final boolean MTK_VT3G324M_SUPPORT              = true;
    public static final boolean MTK_VOICE_UI_SUPPORT              = false;
    public static final boolean MTK_VOICE_UNLOCK_SUPPORT          = true;
    public static final boolean MTK_DM_APP                        = false;
    public static final boolean MTK_MATV_ANALOG_SUPPORT           = false;
    public static final boolean MTK_WLAN_SUPPORT                  = true;
    public static final boolean MTK_IPO_SUPPORT                   = false;
    public static final boolean MTK_IPOH_SUPPORT                  = false;
    public static final boolean MTK_GPS_SUPPORT                   = true;
    public static final boolean MTK_OMACP_SUPPORT                 = true;
    public static final boolean MTK_BT_30_HS_SUPPORT              = false;
    public static final boolean HAVE_MATV_FEATURE                 = false;
    /**
     * The version flags are separate constants and currently differ. MTK_BT_21_SUPPORT,
     * MTK_BT_30_SUPPORT and MTK_BT_40_SUPPORT are true, while MTK_BT_30_HS_SUPPORT is false.
     * Nothing here derives one from another.
     */
    public static final boolean MTK_BT_21_SUPPORT                 = true;
    public static final boolean MTK_BT_30_SUPPORT                 = true;
    public static final boolean MTK_BT_40_SUPPORT                 = true;
    public static final boolean MTK_BT_FM_OVER_BT_VIA_CONTROLLER  = false;
    public static final boolean MTK_BT_PROFILE_OPP                = false;
    public static final boolean MTK_BT_PROFILE_SIMAP              = true;
    public static final boolean MTK_BT_PROFILE_PRXM               = false;
    public static final boolean MTK_BT_PROFILE_PRXR               = false;
    public static final boolean MTK_BT_PROFILE_HIDH               = false;
    public static final boolean MTK_BT_PROFILE_FTP                = true;
    public static final boolean MTK_BT_PROFILE_PBAP               = false;
    public static final boolean MTK_BT_PROFILE_MANAGER            = true;
    public static final boolean MTK_BT_PROFILE_BPP                = true;
    public static final boolean MTK_BT_PROFILE_BIP                = true;
    public static final boolean MTK_BT_PROFILE_DUN                = true;
    public static final boolean MTK_BT_PROFILE_PAN                = false;
    public static final boolean MTK_BT_PROFILE_HFP                = false;
    public static final boolean MTK_BT_PROFILE_A2DP               = false;
    public static final boolean MTK_BT_PROFILE_AVRCP              = false;
    public static final boolean MTK_BT_PROFILE_AVRCP14            = false;
    public static final boolean MTK_BT_PROFILE_TIMEC              = false;
    public static final boolean MTK_BT_PROFILE_TIMES              = false;
    public static final boolean MTK_BT_PROFILE_MAPS               = true;
    public static final boolean MTK_BT_PROFILE_MAPC               = true;
    public static final boolean MTK_BT_PROFILE_SPP                = false;
    public static final boolean MTK_DEDICATEDAPN_SUPPORT          = false;
    public static final boolean MTK_SEARCH_DB_SUPPORT             = true;
    public static final boolean MTK_DIALER_SEARCH_SUPPORT         = true;
    public static final boolean MTK_DHCPV6C_WIFI                  = true;
    public static final boolean MTK_FM_SHORT_ANTENNA_SUPPORT      = false;
    public static final boolean MTK_MDLOGGER_SUPPORT              = true;
    public static final boolean MTK_TTY_SUPPORT                   = true;
    public static final boolean MTK_WB_SPEECH_SUPPORT             = true;
    public static final boolean MTK_DUAL_MIC_SUPPORT              = false;
    public static final boolean HAVE_AWBENCODE_FEATURE            = false;
    public static final boolean HAVE_AACENCODE_FEATURE            = true;
    public static final boolean MTK_WIFI_HOTSPOT_SUPPORT          = true;
    public static final boolean MTK_CTA_SUPPORT                   = false;
    /**
     * The FM-related fields each stand alone. MTK_FM_SUPPORT, MTK_FM_TX_SUPPORT, MTK_FM_RX_SUPPORT
     * and MTK_FM_RECORDING_SUPPORT are true, while MTK_FM_SHORT_ANTENNA_SUPPORT and
     * MTK_FM_50KHZ_SUPPORT are false. Setting this one to false does not clear the others.
     */
    public static final boolean MTK_FM_SUPPORT                    = true;
    public static final boolean MTK_DM_ENTRY_DISPLAY              = false;
    public static final boolean MTK_THEMEMANAGER_APP              = false;
    public static final boolean MTK_PHONE_VT_VOICE_ANSWER         = false;
    public static final boolean MTK_PHONE_VOICE_RECORDING         = true;
    public static final boolean MTK_POWER_SAVING_SWITCH_UI_SUPPORT = false;
    /**
     * MTK_FD_SUPPORT and MTK_CAM_FD_SUPPORT are two distinct fields, both true now. Editing either
     * leaves the other unchanged, so code that reads one is not affected by the other.
     */
    public static final boolean MTK_FD_SUPPORT                    = true;
    public static final boolean MTK_DRM_APP                       = true;
    public static final boolean MTK_VLW_APP                       = true;
    public static final boolean MTK_GEMINI_3G_SWITCH              = false;
    public static final boolean MTK_IPV6_SUPPORT                  = true;
    public static final boolean MTK_MULTI_STORAGE_SUPPORT         = true;
    public static final boolean MTK_MTKLOGGER_SUPPORT             = true;
    public static final boolean MTK_EMULATOR_SUPPORT              = false;
    /**
     * The first of the int constants. Callers must compare its value instead of using it as a
     * condition, so changing its type to boolean would break the source of every reader. It and
     * MTK_SHARE_MODEM_CURRENT hold 2 and 1. The class keeps no rule linking the two numbers.
     */
    public static final int MTK_SHARE_MODEM_SUPPORT               = 2;
    public static final int MTK_SHARE_MODEM_CURRENT               = 1;
    public static final boolean MTK_EAP_SIM_AKA                   = true;
    public static final boolean MTK_LOG2SERVER_APP                = false;
    public static final boolean MTK_FM_RECORDING_SUPPORT          = true;
    public static final boolean MTK_AVI_PLAYBACK_SUPPORT          = true;
    public static final boolean MTK_AUDIO_APE_SUPPORT             = true;
    public static final boolean MTK_FLV_PLAYBACK_SUPPORT          = true;
    public static final boolean MTK_WML_SUPPORT                   = true;
    public static final boolean MTK_TB_APP_LANDSCAPE_SUPPORT      = false;
    public static final boolean HAVE_VORBISENC_FEATURE            = true;
    public static final boolean MTK_BRAZIL_CUSTOMIZATION          = false;
    public static final boolean MTK_BRAZIL_CUSTOMIZATION_CLARO    = false;
    public static final boolean MTK_BRAZIL_CUSTOMIZATION_VIVO     = false;
    public static final boolean MTK_WMV_PLAYBACK_SUPPORT          = true;
    public static final boolean MTK_HDMI_SUPPORT                  = false;
    public static final boolean HAVE_AEE_FEATURE                  = true;
    public static final boolean MTK_FOTA_ENTRY                    = false;
    public static final boolean MTK_SCOMO_ENTRY                   = false;
    public static final boolean MTK_OGM_PLAYBACK_SUPPORT          = true;
    public static final boolean MTK_MTKPS_PLAYBACK_SUPPORT        = true;
    public static final boolean MTK_SEND_RR_SUPPORT               = true;
    public static final boolean MTK_RAT_WCDMA_PREFERRED           = true;
    public static final boolean MTK_SMSREG_APP                    = false;
    public static final boolean MTK_FM_RX_SUPPORT                 = true;
    public static final boolean MTK_DEFAULT_DATA_OFF              = false;
    public static final boolean MTK_TB_APP_CALL_FORCE_SPEAKER_ON  = true;
    public static final boolean MTK_EMMC_SUPPORT                  = true;
    public static final boolean MTK_SIM_RECOVERY                  = true;
    public static final boolean MTK_CAMCORDER_PROFILE_MID_MP4     = false;
    public static final boolean MTK_DISPLAY_HIGH_RESOLUTION       = false;
    public static final boolean MTK_AUDIO_HD_REC_SUPPORT          = true;
    public static final boolean MTK_LAUNCHER_UNREAD_SUPPORT       = true;
    public static final boolean MTK_FM_50KHZ_SUPPORT              = false;
    /**
     * The missing column alignment has no effect; this is a constant variable exactly like its
     * neighbours.
     */
    public static final boolean MTK_BSP_PACKAGE = false;
    public static final boolean MTK_TETHERINGIPV6_SUPPORT         = true;
    public static final boolean MTK_PHONE_NUMBER_GEODESCRIPTION   = true;
    public static final boolean MTK_LOG2SERVER_INTERNAL           = false;
    public static final boolean MTK_DT_SUPPORT                    = false;
    public static final boolean EVDO_DT_SUPPORT                   = false;
    public static final boolean EVDO_DT_VIA_SUPPORT               = false;
    public static final boolean MTK_SHARED_SDCARD                 = true;
    /**
     * MTK_SHARED_SDCARD and MTK_2SDCARD_SWAP are both true but are independent fields.
     * MTK_OWNER_SDCARD_ONLY_SUPPORT, further down, is a third separate flag and is false.
     */
    public static final boolean MTK_2SDCARD_SWAP                  = true;
    public static final boolean ENCRY_PARTITION_SUPPORT           = false;
    public static final boolean MTK_IMEI_LOCK                     = false;
    public static final boolean MTK_RAT_BALANCING                 = false;
    public static final boolean MTK_ACMT_DEBUG                    = false;
    public static final boolean MTK_FSCK_MSDOS_MTK                = false;
    public static final boolean WIFI_WEP_KEY_ID_SET               = false;
    public static final boolean MTK_ENABLE_VIDEO_EDITOR           = false;
    public static final boolean OP01_CTS_COMPATIBLE        = false;
    /**
     * MTK_ENABLE_MD1 is true, while MTK_ENABLE_MD2 and, further down, MTK_ENABLE_MD5 are false.
     * They are three separate constants, and none is computed from the others.
     */
    public static final boolean MTK_ENABLE_MD1                    = true;
    public static final boolean MTK_ENABLE_MD2                    = false;
    public static final boolean MTK_NETWORK_TYPE_ALWAYS_ON        = false;
    public static final boolean MTK_EMMC_DISCARD                  = false;
    /**
     * Every flag in this group whose name starts with MTK_NFC_ is false, including
     * MTK_NFC_OMAAC_SUPPORT and MTK_NFC_OMAAC_CMCC further down. MTK_NFC_SE_NUM still reads 7
     * regardless.
     */
    public static final boolean MTK_NFC_SUPPORT                   = false;
    public static final boolean MTK_NFC_MT6605                    = false;
    public static final boolean MTK_NFC_ADDON_SUPPORT             = false;
    public static final boolean MTK_NFC_APP_SUPPORT               = false;
    public static final boolean MTK_BENCHMARK_BOOST_TP            = false;
    public static final boolean MTK_FLIGHT_MODE_POWER_OFF_MD      = true;
    public static final boolean MTK_DATAUSAGE_SUPPORT             = true;
    public static final boolean MTK_AAL_SUPPORT                   = false;
    public static final boolean MTK_TETHERING_EEM_SUPPORT         = false;
    public static final boolean MTK_WFD_SUPPORT                   = true;
    public static final boolean MTK_BEAM_PLUS_SUPPORT             = false;
    public static final boolean MTK_MT8193_HDMI_SUPPORT           = false;
    /**
     * MTK_GEMINI_3SIM_SUPPORT and MTK_GEMINI_4SIM_SUPPORT are both false. The class would accept
     * both being true at once, because no check compares them.
     */
    public static final boolean MTK_GEMINI_3SIM_SUPPORT            = false;
    public static final boolean MTK_GEMINI_4SIM_SUPPORT            = false;
    public static final boolean MTK_WEB_NOTIFICATION_SUPPORT      = true;
    public static final boolean HAVE_ADPCMENCODE_FEATURE          = true;
    public static final boolean MTK_SYSTEM_UPDATE_SUPPORT         = false;
    public static final boolean MTK_USES_VR_DYNAMIC_QUALITY_MECHANISM = true;
    public static final boolean MTK_SD_SUPPORT                     = true;
    /**
     * MTK_SIM_HOT_SWAP and MTK_SIM_HOT_SWAP_COMMON_SLOT, further down, are separate fields, both
     * false. Enabling the second alone is possible as far as this class is concerned.
     */
    public static final boolean MTK_SIM_HOT_SWAP                   = false;
    public static final boolean MTK_VIDEO_THUMBNAIL_PLAY_SUPPORT   = false;
    public static final boolean MTK_RADIOOFF_POWER_OFF_MD          = false;
    public static final boolean MTK_BIP_SCWS                       = false;
    public static final boolean MTK_CTPPPOE_SUPPORT                = false;
    public static final boolean MTK_IPV6_TETHER_PD_MODE            = false;
    public static final boolean MTK_CACHE_MERGE_SUPPORT            = false;
    public static final boolean MTK_FAT_ON_NAND                    = false;
    public static final boolean MTK_LCA_RAM_OPTIMIZE               = false;
    public static final boolean MTK_LCA_ROM_OPTIMIZE               = false;
    /**
     * An int, so readers compare its value; it currently holds 1. Like every constant here, a new
     * value reaches a reader only after that reader is recompiled.
     */
    public static final int MTK_TELEPHONY_MODE                     = 1;

    public static final boolean MTK_MDM_LAWMO                      = false;
    public static final boolean MTK_MDM_FUMO                       = false;
    public static final boolean MTK_MDM_SCOMO                      = false;
    public static final boolean MTK_MAV_PLAYBACK_SUPPORT  = false;

    public static final boolean MTK_MULTISIM_RINGTONE_SUPPORT      = false;

    public static final boolean MTK_MT8193_HDCP_SUPPORT            = false;

    public static final boolean MTK_CDS_EM_SUPPORT                 = true;

    public static final boolean MTK_STREAMING_VIDEO_SUPPORT = false;

    public static final boolean MTK_NO_NEED_USB_LED = false;

    public static final boolean PURE_AP_USE_EXTERNAL_MODEM         = false;

    public static final boolean MTK_SHOW_MSENSOR_TOAST_SUPPORT = false;

    public static final boolean MTK_WFD_HDCP_TX_SUPPORT = false;

    public static final boolean MTK_NFC_OMAAC_SUPPORT = false;
    public static final boolean MTK_NFC_OMAAC_CMCC = false;
    public static final boolean MTK_WORLD_PHONE = false;
    public static final boolean MTK_NO_TRAN_ANIM = false;
    public static final boolean MTK_PERFSERVICE_SUPPORT = true;
    public static final boolean MTK_HW_KEY_REMAPPING = false;
    public static final boolean MTK_AUDIO_CHANGE_SUPPORT = false;

	/**
	 * Tab indentation on this and nearby lines has no effect on the declarations; they are the
	 * same kind of constant as the rest.
	 */
	public static final boolean MTK_LOW_BAND_TRAN_ANIM = false;
	/**
	 * MTK_HDMI_SUPPORT, MTK_HDMI_HDCP_SUPPORT, MTK_INTERNAL_HDMI_SUPPORT and
	 * MTK_MT8193_HDMI_SUPPORT are four separate booleans, all false now. None of them is derived
	 * from another.
	 */
	public static final boolean MTK_HDMI_HDCP_SUPPORT = false;
	public static final boolean MTK_INTERNAL_HDMI_SUPPORT = false;
	public static final boolean MTK_INTERNAL_MHL_SUPPORT = false;
	public static final boolean MTK_OWNER_SDCARD_ONLY_SUPPORT = false;
	public static final boolean MTK_ONLY_OWNER_SIM_SUPPORT = false;
	public static final boolean MTK_SIM_HOT_SWAP_COMMON_SLOT = false;

    public static final boolean MTK_AUTOIP_SUPPORT = false;
    public static final boolean MTK_SEC_WFD_VIDEO_PATH_SUPPORT = false;

    /**
     * MTK_CTA_SET is true while MTK_CTA_SUPPORT, near the top, is false. They are separate fields
     * despite the shared prefix, so code reading one sees nothing of the other.
     */
    public static final boolean MTK_CTA_SET = true;

    /**
     * An int holding 7. Its value does not depend on the NFC booleans, all of which are false, so
     * a reader gets 7 whichever way those are set.
     */
    public static final int MTK_NFC_SE_NUM = 7;

    public static final boolean MTK_CTSC_MTBF_INTERNAL_SUPPORT = false;

    public static final boolean MTK_3GDONGLE_SUPPORT = false;
    public static final boolean MTK_DEVREG_APP = false;
    public static final boolean EVDO_IR_SUPPORT = false;
    public static final boolean MTK_MULTI_PARTITION_MOUNT_ONLY_SUPPORT = false;
    public static final boolean MTK_WIFI_CALLING_RIL_SUPPORT = false;
	public static final boolean MTK_TVOUT_SUPPORT = false;

    public static final boolean MTK_TABLET_PLUGIN_BUILD = false;
    public static final boolean MTK_DRM_KEY_MNG_SUPPORT = false;

    public static final boolean MTK_OVERLAY_ENGINE_SUPPORT = false;
    public static final boolean MTK_DOLBY_DAP_SUPPORT = false;
    public static final boolean MTK_TRANSPARENT_BAR_SUPPORT = false;
	public static final boolean MTK_MOBILE_MANAGEMENT = true;
    public static final boolean MTK_CLEARMOTION_SUPPORT = false;
    public static final boolean MTK_LTE_DC_SUPPORT = false;
    public static final boolean MTK_LTE_SUPPORT = false;
    public static final boolean MTK_ENABLE_MD5                   = false;
    public static final boolean MTK_CHIPTEST_INT                  = false;
    public static final boolean MTK_USER_ROOT_SWITCH = false;
    public static final boolean MTK_FEMTO_CELL_SUPPORT = false;
	public static final boolean MTK_SAFEMEDIA_SUPPORT = false;

    public static final boolean MTK_UMTS_TDD128_MODE = false;
    public static final boolean MTK_BESLOUDNESS_SUPPORT = false;

    public static final boolean MTK_SINGLE_IMEI = false;

    /**
     * MTK_SINGLE_3DSHOT_SUPPORT and MTK_CAM_SINGLE_3DSHOT_SUPPORT in the camera group are two
     * fields, both false. Editing one leaves the other's value and its readers unchanged.
     */
    public static final boolean MTK_SINGLE_3DSHOT_SUPPORT = false;

    public static final boolean MTK_SDIOAUTOK_SUPPORT = false;
    public static final boolean MTK_WIFIWPSP2P_NFC_SUPPORT = false;
    public static final boolean MTK_RILD_READ_IMSI = false;
    public static final boolean SIM_REFRESH_RESET_BY_MODEM = false;

    public static final boolean MTK_SUBTITLE_SUPPORT = true;
    public static final boolean MTK_DFO_RESOLUTION_SUPPORT = false;
    public static final boolean MTK_SMARTBOOK_SUPPORT = false;

    public static final boolean MTK_PERSIST_PARTITION_SUPPORT = false;

    public static final boolean MTK_DX_HDCP_SUPPORT = false;

    /**
     * MTK_CAMERA_OT_SUPPORT and MTK_CAM_OT_SUPPORT are distinct fields, both false. Readers of
     * either name see only that field's value.
     */
    public static final boolean MTK_CAMERA_OT_SUPPORT = false;

    public static final boolean MTK_LIVE_PHOTO_SUPPORT = false;

    public static final boolean MTK_MOTION_TRACK_SUPPORT = false;

    public static final boolean MTK_PLAYREADY_SUPPORT = false;

    public static final boolean MTK_SEC_VIDEO_PATH_SUPPORT = false;

    public static final boolean MTK_VIDEOORB_APP = false;

    public static final boolean MTK_HOTKNOT_SUPPORT = false;

    public static final boolean MTK_PRIVACY_PROTECTION_LOCK = false;

    /**
     * Two int constants, one per slot name, holding 0 and 1. They are independent, so the two
     * slots can be given equal or different values.
     */
    public static final int MTK_TELEPHONY_BOOTUP_MODE_SLOT1 = 0;
    public static final int MTK_TELEPHONY_BOOTUP_MODE_SLOT2 = 1;

    public static final boolean MTK_BG_POWER_SAVING_SUPPORT = false;

    public static final boolean MTK_CSD_DIALER_SUPPORT = false;

    public static final boolean MTK_VIDEO_HEVC_SUPPORT = false;

    public static final boolean MTK_BG_POWER_SAVING_UI_SUPPORT = false;

    public static final boolean MTK_SLOW_MOTION_VIDEO_SUPPORT = false;
    public static final boolean MTK_TOUCH_BOOST = false;

    public static final boolean MTK_DM_AGENT_SUPPORT = false;
    public static final boolean MTK_VOICE_CONTACT_SEARCH_SUPPORT = false;
    public static final boolean MTK_VIDEO_4KH264_SUPPORT = false;
    public static final boolean MTK_PASSPOINT_R1_SUPPORT = false;

    // Camera app features
    public static final boolean MTK_CAM_FD_SUPPORT = true;
    /**
     * Grouping under the camera heading is only textual. MTK_POST_PROCESS_FRAMEWORK_SUPPORT sits
     * in the group without the MTK_CAM_ prefix, and its placement has no effect on how it is read.
     */
    public static final boolean MTK_CAM_GESTURE_SUPPORT = false;
    public static final boolean MTK_CAM_ASD_SUPPORT = true;
    public static final boolean MTK_CAM_AUTORAMA_SUPPORT = true;
    public static final boolean MTK_CAM_MAV_SUPPORT = true;
    public static final boolean MTK_CAM_SINGLE_3DSHOT_SUPPORT = false;
    public static final boolean MTK_CAM_SD_SUPPORT = true;
    public static final boolean MTK_CAM_OT_SUPPORT = false;
    public static final boolean MTK_CAM_NR3D_SUPPORT = false;
    public static final boolean MTK_CAM_NATIVE_PIP_SUPPORT = false;
    /**
     * The only int in the camera group, holding 1. Readers must compare its value rather than test
     * it as a condition.
     */
    public static final int MTK_CAM_CONTINUOUS_SHOT_MODE = 1;
    public static final boolean MTK_CAM_DEPTH_AF_SUPPORT = false;
    public static final boolean MTK_POST_PROCESS_FRAMEWORK_SUPPORT = false;
    public static final boolean MTK_CAM_LOMO_SUPPORT = false;
    public static final boolean MTK_CAM_ZSD_SUPPORT = true;

    public static final boolean MTK_CAM_VSS_SUPPORT = true;

    /**
     * MTK_WFD_SINK_SUPPORT and MTK_WFD_SINK_UIBC_SUPPORT are false while MTK_WFD_SUPPORT, further
     * up, is true. MTK_WFD_HDCP_TX_SUPPORT and MTK_SEC_WFD_VIDEO_PATH_SUPPORT are also separate
     * and false.
     */
    public static final boolean MTK_WFD_SINK_SUPPORT = false;
    public static final boolean MTK_WFD_SINK_UIBC_SUPPORT = false;
    /**
     * MTK_CAM_FACEBEAUTY_SUPPORT and MTK_CAM_VIDEO_FACEBEAUTY_SUPPORT are two independent
     * booleans, both false.
     */
    public static final boolean MTK_CAM_FACEBEAUTY_SUPPORT = false;
    public static final boolean MTK_CAM_VIDEO_FACEBEAUTY_SUPPORT = false;

    public static final boolean MTK_CAM_STEREO_CAMERA_SUPPORT = false;

    public static final boolean MTK_WIRELESS_CHARGER_SUPPORT = false;

    public static final boolean MTK_TC1_FEATURE = false;
    public static final boolean MTK_CAM_HDR_SUPPORT = true;
    public static final boolean MTK_HUIYOU_LOVEFISHING_APP = false;
    public static final boolean MTK_HUIYOU_GAMEHALL_APP = false;
    public static final boolean MTK_HUIYOU_WABAOJINGYING_APP = false;
    public static final boolean MTK_HUIYOU_SYJT_APP = false;
    public static final boolean MTK_IPTV_SUPPORT = false;
    public static final boolean MTK_ALPS_BOX_SUPPORT = false;
    public static final boolean MTK_EXTERNAL_DONGLE_SUPPORT = false;
	/**
	 * MTK_PASSPOINT_R2_SUPPORT is true while MTK_PASSPOINT_R1_SUPPORT is false. The class enforces
	 * no ordering between the two, so this pairing is accepted as written.
	 */
	public static final boolean MTK_PASSPOINT_R2_SUPPORT = true;
    public static final boolean MTK_VOW_SUPPORT = false;
	/**
	 * MTK_IMS_SUPPORT and MTK_VOLTE_SUPPORT are separate fields, both false. Turning one on leaves
	 * the other false.
	 */
	public static final boolean MTK_IMS_SUPPORT = false;
	public static final boolean MTK_VOLTE_SUPPORT = false;
	public static final boolean MTK_MPEG_DASH_SUPPORT = false;
	public static final boolean MTK_PUMP_EXPRESS_SUPPORT = false;
	/**
	 * A constant added after this one needs a literal initializer to stay a compile-time constant
	 * like the rest. Otherwise readers would fetch it at run time instead of having it copied in.
	 */
	public static final boolean MTK_CC33_SUPPORT = false;
}
