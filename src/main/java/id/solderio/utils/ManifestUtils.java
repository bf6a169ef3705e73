package id.solderio.utils;

/**
 * 功能：Manifest工具类
 */
public class ManifestUtils {
}
