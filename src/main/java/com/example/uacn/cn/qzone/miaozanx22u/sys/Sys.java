package com.example.uacn.cn.qzone.miaozanx22u.sys;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Sys {
	
	/**
	 * 返回第一次匹配的第一个分组，无匹配时返回null（Key未使用）
	 */
	public static String MatcherStr(String Html,String Regex,int Key){
		String outStr = null;
		// Regex is compiled on every call and must define a capture group, or group(1) throws.
		Matcher m = Pattern.compile(Regex).matcher(Html);
		if(m.find()){
			outStr = m.group(1);
		}
		
		return outStr;
	}
	
	
}
