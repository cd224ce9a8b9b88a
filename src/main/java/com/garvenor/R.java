package com.garvenor;

/**
 * 资源文件引用类
 * 包含应用中使用的资源的引用
 */
public final class R {
  private R() {}

  /**
   * 样式资源类
   * 定义应用使用的样式ID
   */
  public static final class style {
    /** 应用主题 */
    public static int DCloudActivityTheme=2131624100;
    /** 透明主题 */
    public static int DCloudTranslucentTheme=2131624103;
    
    private style() {}
  }

  /**
   * 字符串资源类
   * 定义应用使用的字符串ID
   */
  public static final class string {
    /** 应用名称 */
    public static int app_name=2131558427;
    
    private string() {}
  }

  /**
   * 图片资源类
   * 定义应用使用的图片资源ID
   */
  public static final class drawable {
    /** 应用图标 */
    public static int icon=2131099835;
    
    private drawable() {}
  }

}
