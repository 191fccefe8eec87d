package com.pririfen;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165423;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165424;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165425;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165426;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165427;
    public static int node_modules_reactvision_reactviro_dist_components_resources_viro_blank = 2131165428;
    public static int node_modules_reactvision_reactviro_dist_components_resources_viro_spinner_1 = 2131165429;
    public static int node_modules_reactvision_reactviro_dist_components_resources_viro_spinner_1_w = 2131165430;
    public static int node_modules_reactvision_reactviro_dist_components_resources_viro_spinner_1a = 2131165431;
    public static int node_modules_reactvision_reactviro_dist_components_resources_viro_spinner_1a_w = 2131165432;
    public static int rn_edit_text_material = 2131165450;
    public static int splash_logo = 2131165456;
    public static int src_assets_icons_particle = 2131165457;
    public static int src_assets_splashlogo = 2131165458;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296328;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689474;
    public static int tone = 2131689475;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int react_native_dev_server_ip = 2131755240;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }
}
