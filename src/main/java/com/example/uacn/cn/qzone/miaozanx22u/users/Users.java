package com.example.uacn.cn.qzone.miaozanx22u.users;

/**
 * Every field is public and static, so the process holds one user's state at a time, and setters
 * overwrite it for all callers without synchronization.
 */
public class Users {
	
	/**
	 * 时间停留
	 */
	public static int sleeptimes = 5000;
	public static int getSleeptimes() {
		return sleeptimes;
	}
	public static void setSleeptimes(int sleeptimes) {
		Users.sleeptimes = sleeptimes;
	}
	/**
	 * 用户QQ
	 */
	public static String myqq = "0";
	/**
	 * myqq and mysid start as "0" rather than empty like the other strings, so a check for an
	 * unset value must compare against "0".
	 */
	public static String getMyqq() {
		
		return myqq;
	}
	public static void setMyqq(String myqq) {
		Users.myqq = myqq;
	}


	/**
	 * 用户SID
	 */
	public static String mysid = "0";
	public static String getMysid() {
		return mysid;
	}

	public static void setMysid(String mysid) {
		Users.mysid = mysid;
	}
	
	/**
	 * 用户点赞的连接
	 */
	public static String zan_url = "";
	public static String getZan_url() {
		return zan_url;
	}

	public static void setZan_url(String zan_url) {
		Users.zan_url = zan_url;
	}
	/**
	 * 点赞URL组合
	 */
	public static String url1 = "http://ish.z.qq.com/";
	/**
	 * url1 through url4 carry no separators, and url4 ends in "=", so they must be joined in order
	 * with the UID value last.
	 */
	public static String url2 = "infocenter_v2";
	public static String url3 = ".jsp";
	public static String url4 = "?B_UID=";
	/**
	 * 跳转登陆连接中读取qq用户
	 */
	public static String qqstr = "";
	public static String getQqstr() {
		return qqstr;
	}

	public static void setQqstr(String qqstr) {
		Users.qqstr = qqstr;
	}

	public static String u_token = "";
	
	public static String getU_token() {
		return u_token;
	}
	
	public static void setU_token(String u_token) {
		Users.u_token = u_token;
	}
	
	public static String extend = "";
	
	public static String getExtend() {
		return extend;
	}

	public static void setExtend(String extend) {
		Users.extend = extend;
	}
	
	public static String r_sid = "";
	
	public static String getR_sid() {
		return r_sid;
	}

	public static void setR_sid(String r_sid) {
		Users.r_sid = r_sid;
	}
	/**
	 * 登陆跳转URL
	 */
	public static String login_url = "";
	
	public static String getLogin_url() {
		return login_url;
	}

	public static void setLogin_url(String login_url) {
		Users.login_url = login_url;
	}
	/**
	 * 跳转URL
	 */
	public static String go_url = "";
	public static String getGo_url() {
		return go_url;
	}

	public static void setGo_url(String go_url) {
		Users.go_url = go_url;
	}

	
}
