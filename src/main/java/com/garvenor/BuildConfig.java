package com.garvenor;

/**
 * 应用构建配置类
 * 包含应用的基本信息和构建参数
 */
public final class BuildConfig {
  /** 是否为调试模式 */
  public static final boolean DEBUG = false;
  
  /** 应用ID */
  public static final String APPLICATION_ID = "com.garvenor";
  
  /** 构建类型 */
  public static final String BUILD_TYPE = "release";
  
  /** 版本号 */
  public static final int VERSION_CODE = 100;
  
  /** 版本名称 */
  public static final String VERSION_NAME = "1.0.0";
  
  /** UTS版本 */
  public static final String UTSVersion = "38314443303138";
  
  /** 应用密钥 */
  public static final String OAK = "YOUR_APP_KEY";
}
