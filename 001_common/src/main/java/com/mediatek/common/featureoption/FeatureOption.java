package com.mediatek.common.featureoption;

public final class FeatureOption {
	/**
	 * Fixed Config for the GEMINI DUAL SIM feature 
	 * @internal
	 */
	public static final boolean MTK_GEMINI_SUPPORT = true;
	
	/**
	 * Fixed Config for audio profiles adjustment
	 * @internal
	 */
	public static final boolean MTK_AUDIO_PROFILES = true;
    	
	/**
	 * Fixed Config for Audio enhancement feature
	 * @internal
	 */
	public static final boolean MTK_AUDENH_SUPPORT = true;

	/**
	 * Fixed Config for AVRCP profile
	 * @internal
	 */
	public static final boolean MTK_BT_PROFILE_AVRCP13 = false;
	
	/**
	 * Fixed Config for GEMINI ENHANCEMENT feature
	 * @internal
	 */
	public static final boolean MTK_GEMINI_ENHANCEMENT = true;

	/**
	 * Fixed Config for TV OUT feature
	 * @internal
	 */
	public static final boolean MTK_TVOUT_SUPPORT = false;
	
	/**
	 * Fixed Config for SNS(social network service) feature
	 * @internal
	 */
	public static final boolean MTK_SNS_SUPPORT = false;
	
	/**
	 * Fixed Config for LCA(location based application) feature
	 * @internal
	 */
	public static final boolean MTK_LCA_SUPPORT = false;
	
	/**
	 * Fixed Config for WAPI (WLAN Authentication and Privacy Infrastructure) feature
	 * @internal
	 */
  public static final boolean MTK_WAPI_SUPPORT = true;    

	/**
	 * Fixed Config for National SMS feature
	 * @internal
	 */
	public static final boolean MTK_SMS_NATIONAL_LANGUAGE_SUPPORT = false;

  /**
  	 * Fixed Config for Turkish SMS feature
  	 * @internal
  	 */
	public static final boolean MTK_SMS_TURKISH_TABLE_ALWAYS_SUPPORT = true;
	
	/**
	 * Fixed Config for QVGA landscape feature
	 * @internal
	 */
	public static final boolean MTK_QVGA_LANDSCAPE_SUPPORT = false;
	
	/**
	 * Fixed Config for BT (BlueTooth) feature
	 * @internal
	 */
	public static final boolean MTK_BT_SUPPORT = true;
	
	/**
	 * Fixed Config for CAMERA 3D hw feature
	 * @internal
	 */
	public static final boolean MTK_CAMERA_APP_3DHW_SUPPORT = true;
	
	/**
	 * Fixed Config for WapPush feature
	 * @internal
	 */
    public static final boolean MTK_WAPPUSH_SUPPORT = true;

	/**
	 * Fixed Config for Appc feature
	 * @internal
	 */
    public static final boolean HAVE_APPC_FEATURE = false;

	/**
	 * Fixed Config for AGPS feature
	 * @internal
	 */
	public static final boolean MTK_AGPS_APP = true;
	
	/**
	 * Fixed Config for YGPS feature
	 * @internal
	 */
	public static final boolean MTK_YGPS_APP = true;
	
	/**
	 * Fixed Config for MTK_OOBE_APP
	 * @internal
	 */
	public static final boolean MTK_OOBE_APP = false;
    
	/**
	 * Fixed Config for Screen off with Wi-Fi off feature
	 * @internal
	 */
	public static final boolean MTK_SCREEN_OFF_WIFI_OFF = false;
	
	/**
	 * Fixed Config for FM TX on/off feature    
	 * @internal
	 */
	public static final boolean MTK_FM_TX_SUPPORT = false;

	/**
	 * This switch has no doc comment. Like every field here it is inlined into readers, so they
	 * keep the value they were compiled with until rebuilt.
	 */
	public static final boolean MTK_VT3G324M_SUPPORT = true;
	
	/**
	 * Fixed Config for VOICE UI feature
	 * @internal
	 */
	public static final boolean MTK_VOICE_UI_SUPPORT = false;
    
	/**
	 * Fixed Config for VOICE UNLOCK feature
	 * @internal
	 */
	public static final boolean MTK_VOICE_UNLOCK_SUPPORT = false;
	
	/**
	 * Fixed Config for FM/2-wire Headset/MT519x chip.
	 * @internal
	 */
    public static final boolean MTK_MT519X_FM_SUPPORT = false;
    
	/**
	 * Fixed Config for Device Management feature
	 * @internal
	 */
    public static final boolean MTK_DM_APP = false;
	
	/**
	 * Fixed Config for mATV Analog feature
	 * @internal
	 */
	public static final boolean MTK_MATV_ANALOG_SUPPORT = true;
	
	/**
	 * Fixed Config for displays headset-icon
	 * @internal
	 */
    public static final boolean MTK_HEADSET_ICON_SUPPORT = false;
    
	/**
	 * Fixed Config for smartswitch feature
	 * @internal
	 */
	public static final boolean MTK_SMARTSWITCH_SUPPORT = false;
	
	/**
	 * Fixed Config for WLAN feature
	 * @internal
	 */
    public static final boolean MTK_WLAN_SUPPORT = true;
    
	/**
	 * Fixed Config for IPO feature
	 * @internal
	 */
    public static final boolean MTK_IPO_SUPPORT = false;
	
	/**
	 * Fixed Config for IPOH feature
	 * <p>
	 * refer to MTK_IPO_SUPPORT.
	 * @internal
	 */
    public static final boolean MTK_IPOH_SUPPORT = true;
	
	/**
	 * Fixed Config for GPS feature
	 * @internal
	 */
	public static final boolean MTK_GPS_SUPPORT = true;
	
    /**
	 * Fixed Config for OMACP feature
	 * @internal
	 */
	public static final boolean MTK_OMACP_SUPPORT = true;
	
    /**
	 * Fixed Config for BT 2.1 and 3.0 coupling.
	  * // to support bt 2.1 pairing mechanism and 3.0 hs mechanism
	  * // when ctp, bt should auto-pairing some 3.0 HS device
	 * @internal
	 */
    public static final boolean MTK_BT_30_HS_SUPPORT = false;

	/**
	 * Fixed Config for WCDMA feature
	 * @internal
	 */
    public static final boolean MTK_WCDMA_SUPPORT = true;

	/**
	 * Fixed Config for MATV (TV out related) feature
	 * @internal
	 */
    public static final boolean HAVE_MATV_FEATURE = false;

	/**
	 * Fixed Config for attached the backup feature in Setting application to support Google BMGR
	 * @internal
	 */
    public static final boolean MTK_GOOGLEOTA_SUPPORT = false;
    
	/**
	 * Fixed Config for BT21 feature
	 * @internal
	 */
    public static final boolean MTK_BT_21_SUPPORT = true;
	
	/**
	 * Fixed Config for BT30 feature
	 * @internal
	 */
	public static final boolean MTK_BT_30_SUPPORT = true; 

	/**
	 * Fixed Config for BT40 feature
	 * @internal
	 */
	public static final boolean MTK_BT_40_SUPPORT = true;
	
	/**
	 * Fixed Config for BT FM over BT via BT controller in MT6627 feature
	 * @internal
	 */
	public static final boolean MTK_BT_FM_OVER_BT_VIA_CONTROLLER = false;

  
	/**
	 * Config for single bluetooth feature: OPP
	 * @internal
	 */
   public static final boolean MTK_BT_PROFILE_OPP = true;	    

	/**
	 * Config for single bluetooth feature: SIMAP
	 * @internal
	 */
   public static final boolean MTK_BT_PROFILE_SIMAP = false;		

	/**
	 * Config for single bluetooth feature: PRXM
	 * @internal
	 */
	public static final boolean MTK_BT_PROFILE_PRXM = false;      

	/**
	 * Config for single bluetooth feature: PRXR
	 * @internal
	 */
	public static final boolean MTK_BT_PROFILE_PRXR = false;

	/**
	 * Config for single bluetooth feature: HIDH
	 * @internal
	 */
	public static final boolean MTK_BT_PROFILE_HIDH = false;

	/**
	 * Config for single bluetooth feature: FTP
	 * @internal
	 */
   public static final boolean MTK_BT_PROFILE_FTP = true;	      
	
	/**
	 * Config for single bluetooth feature: PBAP
	 * @internal
	 */
   public static final boolean MTK_BT_PROFILE_PBAP = true;
	
	/**
	 * Config for single bluetooth feature: MANAGER
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_MANAGER = true;
   
	/**
	 * Config for single bluetooth feature: BPP
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_BPP = false;
 
	/**
	 * Config for single bluetooth feature: BIP
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_BIP = false;
	
	/**
	 * Config for single bluetooth feature: DUN
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_DUN = false;
	
	/**
	 * Config for single bluetooth feature: PAN
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_PAN = true;
 
	/**
	 * Config for single bluetooth feature: HFP
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_HFP = true;
 
	/**
	 * Config for single bluetooth feature: A2DP
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_A2DP = true;
	
	/**
	 * Config for single bluetooth feature: AVRCP
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_AVRCP = true;
 
	/**
	 * Config for single bluetooth feature: AVRCP CT1.4
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_AVRCP14 = false;

	/**
	 * Config for single bluetooth feature: TIMEC
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_TIMEC = false;
	
	/**
	 * Config for single bluetooth feature: TIMES
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_TIMES = false;
	
	/**
	 * Config for single bluetooth feature: MAPS
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_MAPS = false;
	
	/**
	 * Config for single bluetooth feature: MAPC
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_MAPC = false;
	
	/**
	 * Config for single bluetooth feature: SPP
	 * @internal
	 */
  public static final boolean MTK_BT_PROFILE_SPP = true;
    
	/**
	 * Fixed Config for dedicated APN feature
	 * @internal
	 */
  public static final boolean MTK_DEDICATEDAPN_SUPPORT = false;

	/**
	 * Fixed Config for dialog search feature
	 * @internal
	 */
  public static final boolean MTK_SEARCH_DB_SUPPORT = true;
  
	/**
	 * Fixed Config for dialer search feature
	 * @internal
	 */
  public static final boolean MTK_DIALER_SEARCH_SUPPORT = true;
	
	/**
	 * Fixed Config for MTK_DHCPV6C_WIFI
	 * @internal
	 */
  public static final boolean MTK_DHCPV6C_WIFI = true;
    
	/**
	 * Fixed Config for MTK_FM_SHORT_ANTENNA_SUPPORT
	 * @internal
	 */
  public static final boolean MTK_FM_SHORT_ANTENNA_SUPPORT = false;

	/**
	 * Fixed Config for MDLogger
	 * @internal
	 */
  public static final boolean MTK_MDLOGGER_SUPPORT = true;
  
	/**
	 * Fixed Config for MTK_TTY_SUPPORT
	 * @internal
	 */
  public static final boolean MTK_TTY_SUPPORT = true;
    
	/**
	 * Fixed Config for MTK_WB_SPEECH_SUPPORT
	 * @internal
	 */
  public static final boolean MTK_WB_SPEECH_SUPPORT = true;
    
	/**
	 * Fixed Config for MTK_WPA2PSK_SUPPORT
	 * @internal
	 */
  public static final boolean MTK_WPA2PSK_SUPPORT = false;

	/**
	 * Fixed Config for MTK_DUAL_MIC_SUPPORT
	 * @internal
	 */
  public static final boolean MTK_DUAL_MIC_SUPPORT = false;
	
	/**
	 * Fixed Config for HAVE_AWBENCODE_FEATURE
	 * @internal
	 */
  public static final boolean HAVE_AWBENCODE_FEATURE = true;

	/**
	 * Fixed Config for HAVE_AACENCODE_FEATURE
	 * @internal
	 */
  public static final boolean HAVE_AACENCODE_FEATURE = true;
  
	/**
	 * Fixed Config for MTK_WIFI_HOTSPOT_SUPPORT
	 * @internal
	 */
  public static final boolean MTK_WIFI_HOTSPOT_SUPPORT = true;
    
	/**
	 * Fixed Config for MTK_CTA_SUPPORT
	 * @internal
	 */
  public static final boolean MTK_CTA_SUPPORT = false;

	/**
	 * Fixed Config for MTK_FM_SUPPORT
	 * @internal
	 */
  public static final boolean MTK_FM_SUPPORT = true;
    
	/**
	 * Fixed Config for MTK_DM_ENTRY_DISPLAY
	 * @internal
	 */
  public static final boolean MTK_DM_ENTRY_DISPLAY = false;

	/**
	 * Fixed Config for MTK_THEMEMANAGER_APP
	 * @internal
	 */
  public static final boolean MTK_THEMEMANAGER_APP = false;
    
	/**
	 * Fixed Config for MTK_PHONE_VT_MM_RINGTONE
	 * @internal
	 */
  public static final boolean MTK_PHONE_VT_MM_RINGTONE = false;
	
	/**
	 * Fixed Config for MTK_PHONE_VT_VOICE_ANSWER for voice answer dynamic load
	 * @internal
	 */
  public static final boolean MTK_PHONE_VT_VOICE_ANSWER = false;
  
	/**
	 * Fixed Config for MTK_PHONE_VOICE_RECORDING for voice recording dynamic load
	 * @internal
	 */
  public static final boolean MTK_PHONE_VOICE_RECORDING = true;
    
	/**
	 * Fixed Config for MTK_POWER_SAVING_SWITCH_UI_SUPPORT
	 * @internal
	 */
  public static final boolean MTK_POWER_SAVING_SWITCH_UI_SUPPORT = true;

	/**
	 * Fixed Config for FD(Fast Data Dormancy) feature
	 * @internal
	 */
  public static final boolean MTK_FD_SUPPORT = true;

	/**
	 * Fixed Config for DRM feature
	 * @internal
	 */
  public static final boolean MTK_DRM_APP = false;

	/**
	 * Fixed Config for layered game VLW (Vmlite Layered Widget)
	 * @internal
	 */
  public static final boolean MTK_VLW_APP = true;
  
	/**
	 * Fixed Config for SMS filtering
	 * @internal
	 */
    public static final boolean MTK_SMS_FILTER_SUPPORT = true;

	/**
	 * Fixed Config for GEMINI 3G switch support
	 * @internal
	 */
  public static final boolean MTK_GEMINI_3G_SWITCH = true;

	/**
	 * Fixed Config for IPV6 support
	 * @internal
	 */
  public static final boolean MTK_IPV6_SUPPORT = true;
    
	/**
	 * Fixed Config for Multi-Storage support
	 * @internal
	 */
  public static final boolean MTK_MULTI_STORAGE_SUPPORT = true;

	/**
	 * Fixed Config for MTK_MTKLOGGER feature
	 * @internal
	 */
  public static final boolean MTK_MTKLOGGER_SUPPORT = true;

	/**
	 * Fixed Config for EMULATOR support
	 * @internal
	 */
  public static final boolean MTK_EMULATOR_SUPPORT = false;

	/**
	 * Fixed Config for EAP SIM/AKA feature
	 * @internal
	 */
  public static final boolean MTK_EAP_SIM_AKA = true;
    
	/**
	 * Fixed Config for themememanger support
	 * @internal
	 */
  public static final boolean MTK_THEMEMAMANGER_APP = false;

	/**
	 * Fixed Config for Log2Server APK
	 * FEATURE_MTK_MTKLOGGER_SUPPORT must be set to 'false' when set this FEATURE to true
	 * @internal
	 */
  public static final boolean MTK_LOG2SERVER_APP = false;

	/**
	 * Fixed Config for MTK_FM_RECORDING_SUPPORT
	 * @internal
	 */
  public static final boolean MTK_FM_RECORDING_SUPPORT = true;	

	/**
	 * Fixed Config for AVI Playback 
     * @internal
	 */
  public static final boolean MTK_AVI_PLAYBACK_SUPPORT = true;	

	/**
	 * Fixed Config for Audio APE Playback 
     * @internal
	 */
  public static final boolean MTK_AUDIO_APE_SUPPORT = true;

	/**
	 * Fixed Config for MTK_FLV_PLAYBACK_SUPPORT 
	 * @internal
	 */
  public static final boolean MTK_FLV_PLAYBACK_SUPPORT = true;

	/**
	 * Fixed Config for MTK_WML_SUPPORT 
     * @internal
	 */
  public static final boolean MTK_WML_SUPPORT = true;
    
	/**
	 * Fixed Config for MTK_TB_APP_LANDSCAPE_SUPPORT
     * @internal
	 */
  public static final boolean MTK_TB_APP_LANDSCAPE_SUPPORT = false;

	/**
	 * Fixed Config for HAVE_VORBISENC_FEATURE
     * @internal
	 */
  public static final boolean HAVE_VORBISENC_FEATURE = true;

	/**
	 * Fixed Config for MTK_FD_FORCE_REL_SUPPORT
     * @internal
	 */
  public static final boolean MTK_FD_FORCE_REL_SUPPORT = true;
	
	/**
	 * Fixed Config for MTK_BRAZIL_CUSTOMIZATION
     * @internal
	 */
  public static final boolean MTK_BRAZIL_CUSTOMIZATION = false;

	/**
	 * Fixed Config for MTK_BRAZIL_CUSTOMIZATION_CLARO
     * @internal
	 */
  public static final boolean MTK_BRAZIL_CUSTOMIZATION_CLARO = false;

	/**
	 * Fixed Config for MTK_BRAZIL_CUSTOMIZATION_VIVO
     * @internal
	 */
  public static final boolean MTK_BRAZIL_CUSTOMIZATION_VIVO = false;

	/**
	 * Fixed Config for MTK_ASF_PLAYBACK_SUPPORT
     * @internal
	 */
  public static final boolean MTK_ASF_PLAYBACK_SUPPORT = false;

	/**
	 * Fixed Config for the HDMI Feature
     * @internal
	 */
  public static final boolean MTK_HDMI_SUPPORT = false;
	
	/**
	 * Fixed Config for MTK_HAVE_AEE_FEATURE 
     * @internal
	 */
  public static final boolean HAVE_AEE_FEATURE = true;
	
	/**
	 * Fixed Config for MTK_APKINSTALLER_APP 
     * @internal
	 */
  public static final boolean MTK_APKINSTALLER_APP = true;

	/**
	 * Fixed Config for MTK_FOTA_ENTRY feature. Internal version and the first year version will not support FOTA
     * @internal
	 */
	public static final boolean MTK_FOTA_ENTRY = false;

	/**
	 * Fixed Config for MTK_SCOMO_ENTRY feature
	 */
  public static final boolean MTK_SCOMO_ENTRY = false;
	/**
	 * Fixed Config for MTK_OGM_PLAYBACK_SUPPORT
     * @internal
	 */
  public static final boolean MTK_OGM_PLAYBACK_SUPPORT = false;

	/**
	 * Fixed Config for MTK_MTKPS_PLAYBACK_SUPPORT
     * @internal
	 */
  public static final boolean MTK_MTKPS_PLAYBACK_SUPPORT = false;
	
	/**
	 * Fixed Config for MTK_SEND_RR_SUPPORT
     * @internal
	 */
  public static final boolean MTK_SEND_RR_SUPPORT = true;
	
	/**
	 * Fixed Config for MTK_RAT_WCDMA_PREFERRED
     * @internal
	 */
  public static final boolean MTK_RAT_WCDMA_PREFERRED = true;
	
	/**
	 * Fixed Config for MTK_SMSREG_APP
     * @internal
	 */
  public static final boolean MTK_SMSREG_APP = true;

	/**
	 * Fixed Config for MTK_FM_RX_SUPPORT, Enable MTK FM
     * @internal
	 */
  public static final boolean MTK_FM_RX_SUPPORT = true;
  
	/**
	 * Fixed Config for MTK_DEFAULT_DATA_OFF, Default data is disabled when sim cards inserted
	 * @internal
	 */
  public static final boolean MTK_DEFAULT_DATA_OFF = false;
	
	/**
	 * Fixed Config for MTK_TB_APP_CALL_FORCE_SPEAKER_ON
	 * @internal
	 */
  public static final boolean MTK_TB_APP_CALL_FORCE_SPEAKER_ON = false;
  
    /**
	 * Fixed Config for MTK_TB_DEBUG_SUPPORT
     * @internal
	 */
  public static final boolean MTK_TB_DEBUG_SUPPORT = false;

    /**
	 * Fixed Config for MTK_EMMC_SUPPORT
     * @internal
	 */
  public static final boolean MTK_EMMC_SUPPORT = true;
 
	/**
	 * Fixed Config for MTK_SIM_RECOVERY, if enabled, 
     * SIMRecovery app will remind user that SIM card with network issue in SWIP mode
     * @note always enabled except low cost project
     * @internal
	 */
    public static final boolean MTK_SIM_RECOVERY = true;

	/**
	 * Fixed Config for MTK_VSIM_AUTO_ANSWER, false is the default config setting
     * @internal
	 */
  public static final boolean MTK_VSIM_AUTO_ANSWER = false;
	/**
	 * Fixed Config for MTK_CAMCORDER_PROFILE_MID_MP4
     * @internal
	 */
  public static final boolean MTK_CAMCORDER_PROFILE_MID_MP4 = false;
   	
	/**
	 * Fixed Config for MTK_DISPLAY_HIGH_RESOLUTION, Enable this feature when LCD resolution is greater than 800x480
     * @internal
	 */
  public static final boolean MTK_DISPLAY_HIGH_RESOLUTION = false;
	
	/**
	 * Fixed Config for MTK_AUDIO_HD_REC_SUPPORT
     * @internal
	 */
  public static final boolean MTK_AUDIO_HD_REC_SUPPORT = true;
	
	/**
	 * Fixed Config for MTK_LAUNCHER_UNREAD_SUPPORT
     * @internal
	 */
  public static final boolean MTK_LAUNCHER_UNREAD_SUPPORT = true;
	
	/*FM 50KHz (one step)*/
	/**
	 * Fixed Config for MTK_FM_50KHZ_SUPPORT
     * @internal
	 */
  public static final boolean MTK_FM_50KHZ_SUPPORT = false;  
 
	/**
	 * Fixed Config for S3D display feature
	 * @internal
	 */
  public static final boolean MTK_S3D_SUPPORT = false;

	/**
	 * Fixed Config for internal use motafw release
	 * @internal
	 */
	public static final boolean MTK_BSP_PACKAGE = false;

	/**
	 * Fixed Config for IPV6 tethering support
	 * @internal
	 */
  public static final boolean MTK_TETHERINGIPV6_SUPPORT = true;

	/*Service Provider Geo-Desc Customization*/
	/**
	 * Fixed Config for service provider geo-description customization
	 * @internal
	 */
  public static final boolean MTK_PHONE_NUMBER_GEODESCRIPTION = true; 
  
	/**
	 * Fixed Config for switch MMS ringtone of new message depends on audio profile
	 * @internal
	 */
  public static final boolean MTK_AUDIOPROFILE_SELECT_MMS_RINGTONE_SUPPORT = false; 

	/**
	 * Fixed Config for log2server internal used flag
	 * @internal
	 */
  public static final boolean MTK_LOG2SERVER_INTERNAL = false;
  
	/* Enable/Disable V3.0 DT feature */ 
  /**
	 * Fixed Config for DT feature
	 * @internal
	 */
	 
  public static final boolean MTK_DT_SUPPORT = false;	
  
  /**
	 * Fixed Config for EVDO DT feature
	 * @internal
	 */
	 
  public static final boolean EVDO_DT_SUPPORT = false;	
	 
	
  /**
	 * Fixed Config for EVDO DT feature via siwin feature
	 * @internal
	 */
	 
  public static final boolean EVDO_DT_VIA_SUPPORT = false;	

	/**
	 * Fixed Config for EMMC internal or external share
	 * @internal
	 */
  public static final boolean MTK_SHARED_SDCARD = false;
	
	/**
	 * Fixed Config for 2 SDCARD swap
	 * @internal
	 */
  public static final boolean MTK_2SDCARD_SWAP = true;
	
	/**
	 * Fixed Config for ENCRY_PARTITION_SUPPORT
	 * @internal
	 */
  public static final boolean ENCRY_PARTITION_SUPPORT  = false;
	
	
	/**
	 * Fixed Config for MTK_IMEI_LOCK
	 * @internal
	 */
  public static final boolean MTK_IMEI_LOCK  = false;

	/**
	 * Fixed Config for MTK_ENS_SUPPORT
	 * @internal
	 */
  public static final boolean MTK_ENS_SUPPORT  = false;

	/**
	 * Fixed Config for MTK_RAT_BALANCING
	 * @internal
	 */
  public static final boolean MTK_RAT_BALANCING  = false;

	/**
	 * Fixed Config for MTK_MVNO_SUPPORT
	 * @internal
	 */
  public static final boolean MTK_MVNO_SUPPORT  = true;

	/**
	 * Fixed Config for MTK_ACMT_DEBUG
	 * @internal
	 */
  public static final boolean MTK_ACMT_DEBUG  = false;


	/**
	 * Fixed Config for MTK_TB_HW_DEBUG
	 * @internal
	 */
  public static final boolean MTK_TB_HW_DEBUG  = false;
	
	/**
	 * Fixed Config for MTK_VSS_SUPPORT
	 * @internal
	 */
  public static final boolean MTK_VSS_SUPPORT  = true;	
	/**
	 * Fixed Config for MTK_FSCK_MSDOS_MTK, true to enable MTK fsck_msdos instead of standard one
	 * @internal
	 */
  public static final boolean MTK_FSCK_MSDOS_MTK  = false;

	/**
	 * Config for WiFi WPS AP PIN, from probe request or WPS AP PIN feature
	 * @internal
	 */
	public static final boolean WIFI_WPS_PIN_FROM_AP = false;
    
	/**
	 * Config for WiFi WEP key id set, with WEP id set to 2
	 * @internal
	 */
	public static final boolean WIFI_WEP_KEY_ID_SET = false;


    /**
	 * Config for MTK_ENABLE_VIDEO_EDITOR, support video editing or not
	 * @internal
	 */
	public static final boolean MTK_ENABLE_VIDEO_EDITOR = false;

	/**
	 * Config for MTK_ENABLE_MD1 and MTK_ENABLE_MD2
	 * @internal
	 */
	public static final boolean MTK_ENABLE_MD1 = true;
	/**
	 * MTK_ENABLE_MD1 and MTK_ENABLE_MD2 share the doc comment above but are separate switches.
	 * With these values only MTK_ENABLE_MD1 is on.
	 */
	public static final boolean MTK_ENABLE_MD2 = false;
	/**
	 * Config for MTK_RILD_READ_IMSI, support imsi read or not
	 * @internal
	 */
	public static final boolean MTK_RILD_READ_IMSI = false;

/**
     * Config for OP01_CTS_COMPATIBLE enable for OP01 CTS compatible issue
     * @internal
     */
    public static final boolean OP01_CTS_COMPATIBLE = false;

    /**
     * Config for network signal and network type icon always display
     * @internal
     */
    public static final boolean MTK_NETWORK_TYPE_ALWAYS_ON = false;

    /**
     * Config for emmc discard, true to enable this feature
     * @internal
     */
	public static final boolean MTK_EMMC_DISCARD  = false;

	/**
     * Config for HAVE_CMMB_FEATURE
     * @internal
     */
    
    public static final boolean HAVE_CMMB_FEATURE = false;

	/**
     * Config for MTK_NFC Feature
     * @internal
     */
    public static final boolean MTK_NFC_SUPPORT = false;

	/**
     * Config for MTK_NFC MT6605
     * @internal
     */
    public static final boolean MTK_NFC_MT6605 = false;

	/**
     * Config for MTK_NFC MSR3110
     * @internal
     */
	public static final boolean MTK_NFC_MSR3110 = false;

	/**
     * Config for MTK_NFC_ADDON Feature
     * @internal
     */
		public static final boolean MTK_NFC_ADDON_SUPPORT = false;

	/**
     * Config for MTK_NFC_APP Feature
     * @internal
     */
		public static final boolean MTK_NFC_APP_SUPPORT = false;
	
	/**
     * Config for MTK_BENCHMARK_BOOST_TP
	  *1.disable three eMDSS LPM schemas
	  *2.disable RPS
	  *3.adjust MaxQueueCountPerWorker to 128
	  *4.Scrolling Cache set to max
     * @internal
     */
	public static final boolean MTK_BENCHMARK_BOOST_TP = false;
	
	/**
     * Config for MTK_FLIGHT_MODE_POWER_OFF_MD, enable FLIGHT_MODE_POWER_OFF_MD feature or not
     * @internal
     */
	public static final boolean MTK_FLIGHT_MODE_POWER_OFF_MD = true;
	
	/**
     * Config for MTK_DATAUSAGE_SUPPORT
     * @internal
     */
	public static final boolean MTK_DATAUSAGE_SUPPORT = true;
	
	/**
     * Config for NATIVE_AUDIO_PREPROCESS_ENABLE
     * @internal
     */
	public static final boolean NATIVE_AUDIO_PREPROCESS_ENABLE = true;

    /**
     * Config for MTK_AAL_SUPPORT
     * @internal
     */
	public static final boolean MTK_AAL_SUPPORT  = false;

	/**
	* Config for tethering EEM support
     * @internal
     */
    public static final boolean MTK_TETHERING_EEM_SUPPORT  = false;
	

	/**
     * Config for MTK_WFD_SUPPORT
	 * Support Wifi Display feature
     * @internal
     */
	public static final boolean MTK_WFD_SUPPORT = true;

	/**
	 * This switch has no doc comment. It is false, as are MTK_NFC_SUPPORT and every other
	 * MTK_NFC_* switch in this class.
	 */
	public static final boolean MTK_BEAM_PLUS_SUPPORT = false;

	/**
     * Config for MTK_MT8193_HDMI_SUPPORT Feature
     * @internal
     */
    public static final boolean MTK_MT8193_HDMI_SUPPORT = false;

    /**
	 * Fixed Config for web notification
	 * @internal
	 */
	public static final boolean MTK_WEB_NOTIFICATION_SUPPORT = true;
    /**
     * Config for HAVE_ADPCMENCODE_FEATURE feature
     * @internal
     */
    
    public static final boolean HAVE_ADPCMENCODE_FEATURE = true;

	/**
	* Config for MTK_SYSTEM_UPDATE_SUPPORT feature
	*Switch of system auto upgrade.
    * @internal
	*/
    public static final boolean MTK_SYSTEM_UPDATE_SUPPORT = false;
    
   /**
	* Config for MTK_USES_VR_DYNAMIC_QUALITY_MECHANISM
	*@internal
	*/
	public static final boolean  MTK_USES_VR_DYNAMIC_QUALITY_MECHANISM = true;
   
   /**
	* Config for MTK_SD_SUPPORT feature
	* Support SD card or not
    * @internal
	*/
	public static final boolean MTK_SD_SUPPORT = true;
  
	/**
	* Config for MTK_SIM_HOT_SWAP feature
	* Support SIM hot swap or not
    * @internal
	*/
	public static final boolean MTK_SIM_HOT_SWAP = false;
	/**
	* Config for MTK_VIDEO_THUMBNAIL_PLAY_SUPPORT feature
	* Support video thumbnail bitstream is not  periodic I frame.
    * @internal
	*/
	public static final boolean MTK_VIDEO_THUMBNAIL_PLAY_SUPPORT = false;
   
		/**
	* Config for MTK_RADIOOFF_POWER_OFF_MD
	* Support CR disable MD protocol stack, or radio on.
    * @internal
	*/
	public static final boolean MTK_RADIOOFF_POWER_OFF_MD = true;
  
	/**
	 * Fixed Config for Platform Android version V4.2.2
	 */
	public static final boolean PLATFORM_VERSION_V4_2_2 = false;
	
   /**
	* Config for MTK_NFC_OMAAC_SUPPORT Feature
	*/
  public static final boolean MTK_NFC_OMAAC_SUPPORT = false;

   /**
	* Config for MTK_NFC_OMAAC_GEMALTO Feature
	*/
  public static final boolean MTK_NFC_OMAAC_GEMALTO = false;
	
	/**
	* Config for MTK_BATLOWV_FORCE_SHUTDOWN Feature
	*/
	public static final boolean MTK_BATLOWV_FORCE_SHUTDOWN = false;
  
   /**
	* Config for MTK_WAKE_LOCK_ERROR_HANDLING Feature
	*/
  public static final boolean MTK_WAKE_LOCK_ERROR_HANDLING = false;

		/**
	* Config for MTK_MULTISIM_RINGTONE_SUPPORT Feature
	*/
  public static final boolean MTK_MULTISIM_RINGTONE_SUPPORT = false;
	/**
	 * This switch has no doc comment. It is false, the same value as MTK_MT8193_HDMI_SUPPORT
	 * declared above.
	 */
	public static final boolean MTK_MT8193_HDCP_SUPPORT = false;

	/**
	* Config for MTK_PRIVATE_SPACE_SUPPORT Feature
	*/
    public static final boolean MTK_PRIVATE_SPACE_SUPPORT = false;

	/**
	* Config for MTK_PRIVATE_SPACE_SHARE_SUPPORT Feature
	*/
    public static final boolean MTK_PRIVATE_SPACE_SHARE_SUPPORT = false;

	/**
	* Config for MTK_ONLY_OWNER_SIM_SUPPORT Feature
	*/
    public static final boolean MTK_ONLY_OWNER_SIM_SUPPORT = false;
    
    /**
	 * Fixed Config for MTK_AUTOIP_SUPPORT
     * @internal
	 */
    public static final boolean MTK_AUTOIP_SUPPORT = false;

	/**
	* Config for MTK_AUDIO_CHANGE_SUPPORT Feature
	*/
    public static final boolean MTK_AUDIO_CHANGE_SUPPORT = false;

	/**
	* Config for MTK_OWNER_SDCARD_ONLY_SUPPORT Feature
	*/
    public static final boolean MTK_OWNER_SDCARD_ONLY_SUPPORT = false;
    
    /**
	* Config for MTK_LOW_BAND_TRAN_ANIM Feature
	*/
    public static final boolean MTK_LOW_BAND_TRAN_ANIM = false;

    /**
     * @internal
     * This switch indicate we should support theme and wallpaper by the customized version or not. If the switch 
     * is disabled, we use original version, all themes and wallpapers in this version have no style
     * information,so when we apply a theme or wallpaper created in this version, the ui of some apps
     * will be incorrect.
     */
    public static final boolean GN_APP_THEME_SUPPORT = true;
    
    /**
     * @internal
     * OverSea product feature switch, when we building overseas product, we should set this switch to
     * true. The switch is only for vendor features, all of these features are packaged without BTV
     * support and other moudules. Some functions defined by this switch also provide stability for
     * customer versions.
     */
    public static final boolean GN_OVERSEA_PRODUCT = false;
    
    /**
     * @internal
     * 
     * This switch indicate we should control the target intent or not. For example, in some door
     * devices we must exclude some common actions from our applications, You can use this switch
     * to opt out these intents.
     */
    public static final boolean GN_CONTROL_INTENT = false;
    
    /**
     * @internal
     * This switch indicate we add google inserted GPS coordinates in image
     * file(jpeg) or not when the phone has been set the "Inserted the location
     * information to Photo" to enabled.
     */
    public static final boolean GN_APP_INSERT_GPS_COORDINATES = false;
    
    // Config for the QC contacts product
    public static final boolean GN_QC_CONTACTS_PRODUCT = false;
}
