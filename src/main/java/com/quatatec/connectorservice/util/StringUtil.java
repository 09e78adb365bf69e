/*
 * Null-tolerant string helpers: valueOf trims any object and maps null or the text "null" to
 * empty, and the checks for empty input and dates build on it; isDigital and isNumeric apply
 * regexes directly.
 */
package com.quatatec.connectorservice.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>
 * 功能描述 ： value处理分装
 * </p>
 */
public class StringUtil {

	public static String valueOf(Object o) {
		if (o == null) {
			return "";
		}
		String ov = o.toString().trim();
		// Compared after trimming and ignoring case, so " NULL " also yields "".
		return "null".equalsIgnoreCase(ov) ? "" : ov;
	}
	public static boolean isNull(Object o) {
		if (o == null) {
			return true;
		}
		String to = valueOf(o);
		return to.trim().isEmpty() || "".equals(to.trim());
	}

	public static boolean isNotNull(Object o) {
		return !isNull(o);
	}
	/**
	 * 用于匹配全由数字组成的字符串（允许首尾空白）
	 */
	private static Pattern IS_DIGITAL = Pattern.compile("\\s*\\d+\\s*$"); // 判断是否全是数字

	/**
	 * 判断是否是数字
	 */
	public static boolean isDigital(String o) {
		// matches() needs the whole input to fit, so " 42 " passes and "4.2" fails; null throws
		// NullPointerException.
		Matcher isNum = IS_DIGITAL.matcher(o);
		return isNum.matches();
	}

	private static Pattern IS_NUMERIC = Pattern.compile("\\s*-?[0-9]+(\\.[0-9]+)?\\s*$"); // 判断是否是double 或者是int
	/**
	 * 判断是否是Numberic类型
	 */
	public static boolean isNumeric(String str){
		// One optional leading minus and optional fraction: "-3.5" matches, "+3" and ".5" do not.
		Matcher isNum = IS_NUMERIC.matcher(str);
		return isNum.matches();
	}



	public static String valueOf(Object o, String defaultvalue) {
		return isNull(o) ? defaultvalue : valueOf(o);
	}

	/**
	 * Year of two or four digits, dash or slash separators, ASCII or full-width colons, so "24/1/5
	 * 9：3：7" matches.
	 */
	private static Pattern IS_FULL_DATE = Pattern
			.compile("^(\\s*\\d{2}|\\d{4})(\\-|/)\\d{1,2}(\\-|/)\\d{1,2}\\s+\\d{1,2}(\\:|：)\\d{1,2}(\\:|：)\\d{1,2}\\s*$"); // 判断是否是日期 yyyy-MM-dd HH:mm:ss

	public static boolean isFullDate(Object o) {
		if (isNull(o)) {
			return false;
		}
		String str = valueOf(o).trim();
		Matcher isNum = IS_FULL_DATE.matcher(str);
		return isNum.matches();
	}

	private static Pattern IS_DATE = Pattern.compile("^(\\s*\\d{2}|\\d{4})(\\-|/)\\d{1,2}(\\-|/)\\d{1,2}\\s*$"); // 判断是否是日期 yyyy-MM-dd

	public static boolean isDate(Object o) {
		if (isNull(o)) {
			return false;
		}
		String str = valueOf(o).trim();
		Matcher isNum = IS_DATE.matcher(str);
		return isNum.matches();
	}

}
