/*
 * Checks the values Users gives before any setter runs and the order that builds the like link.
 */
package com.example.uacn.cn.qzone.miaozanx22u.users;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UsersTest {

	/**
	 * 未设置时QQ与SID为"0"，其余字符串为空，停留5000
	 */
	@Test
	public void unsetStateReadsDefaults() {
		// These defaults hold only if no Users setter, such as setMyqq, ran earlier in the same
		// JVM.
		assertEquals("0", Users.getMyqq());
		assertEquals("0", Users.getMysid());
		for (String s : new String[] { Users.getZan_url(), Users.getQqstr(), Users.getU_token(), Users.getExtend(),
				Users.getR_sid(), Users.getLogin_url(), Users.getGo_url() }) {
			assertEquals("", s);
		}
		assertEquals(5000, Users.getSleeptimes());
	}

	/**
	 * 点赞URL按顺序组合，UID在最后
	 */
	@Test
	public void likeLinkEndsWithUid() {
		// The four parts end in "B_UID=", so the UID is appended directly with no separator.
		assertEquals("http://ish.z.qq.com/infocenter_v2.jsp?B_UID=12345",
				Users.url1 + Users.url2 + Users.url3 + Users.url4 + "12345");
	}
}
