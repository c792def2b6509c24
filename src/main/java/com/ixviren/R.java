package com.ixviren;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165423;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165424;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165425;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165426;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165427;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165428;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165429;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165430;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165431;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165432;

    public static int rn_edit_text_material = 2131165452;

    public static int src_assets_icons_absscaheduleicon = 2131165454;

    public static int src_assets_icons_alerticon = 2131165455;

    public static int src_assets_icons_backicon = 2131165456;

    public static int src_assets_icons_checkboxicon = 2131165457;

    public static int src_assets_icons_checkicon = 2131165458;

    public static int src_assets_icons_dashboardicon = 2131165459;

    public static int src_assets_icons_downloadicon = 2131165460;

    public static int src_assets_icons_dropdownicon = 2131165461;

    public static int src_assets_icons_editicon = 2131165462;

    public static int src_assets_icons_filledlocationicon = 2131165463;

    public static int src_assets_icons_infoicon = 2131165464;

    public static int src_assets_icons_languageicon = 2131165465;

    public static int src_assets_icons_locationicon = 2131165466;

    public static int src_assets_icons_logouticon = 2131165467;

    public static int src_assets_icons_menuicon = 2131165468;

    public static int src_assets_icons_minusicon = 2131165469;

    public static int src_assets_icons_noticeicon = 2131165470;

    public static int src_assets_icons_plusicon = 2131165471;

    public static int src_assets_icons_preferencesicon = 2131165472;

    public static int src_assets_icons_radiobuttonicon = 2131165473;

    public static int src_assets_icons_rejectshifticon = 2131165474;

    public static int src_assets_icons_resourcesicon = 2131165475;

    public static int src_assets_icons_rotatescreen = 2131165476;

    public static int src_assets_icons_rotatescreen1 = 2131165477;

    public static int src_assets_icons_shiftsicon = 2131165478;

    public static int src_assets_icons_swtchicon = 2131165479;

    public static int src_assets_icons_timesheeticon = 2131165480;

    public static int src_assets_icons_usericon = 2131165481;

    public static int src_assets_images_abslogo = 2131165482;

    public static int src_assets_images_alzheimerimage = 2131165483;

    public static int src_assets_images_drawerheaderimage = 2131165484;

    public static int src_assets_images_handbookimage = 2131165485;

    public static int src_assets_images_headercircle = 2131165486;

    public static int src_assets_images_headercircles = 2131165487;

    public static int src_assets_images_loginimage = 2131165488;

    public static int src_assets_images_map = 2131165489;

    public static int src_assets_images_packetimage = 2131165490;

    public static int src_assets_images_progressimage = 2131165491;

    public static int src_assets_images_resourceimage = 2131165492;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755038;

    public static int react_native_dev_server_ip = 2131755240;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }
}
