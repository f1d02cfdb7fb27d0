/*
 * Reads an HTML page from standard input as UTF-8 and stores the first qq= digits in Users. It
 * then prints the like URL built from url1 to url4 plus that QQ.
 */
import java.nio.charset.StandardCharsets;

import com.example.uacn.cn.qzone.miaozanx22u.sys.Sys;
import com.example.uacn.cn.qzone.miaozanx22u.users.Users;

/**
 * 从标准输入读取页面，取出QQ并打印点赞连接
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String html = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
		String qq = Sys.MatcherStr(html, "qq=(\\d+)", 0);
		if (qq != null) {
			Users.setMyqq(qq);
		}
		// An unmatched page leaves the unset default "0", so it stops here, as does a page giving
		// qq=0.
		if ("0".equals(Users.getMyqq())) {
			System.out.println("No QQ found in the page.");
			return;
		}
		Users.setZan_url(Users.url1 + Users.url2 + Users.url3 + Users.url4 + Users.getMyqq());
		System.out.println(Users.getZan_url());
	}
}
