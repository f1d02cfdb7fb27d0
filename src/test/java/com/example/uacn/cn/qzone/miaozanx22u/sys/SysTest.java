/*
 * Pins down Sys.MatcherStr: a capture group of the first match, null on no match, and an exception
 * when the pattern has no group.
 */
package com.example.uacn.cn.qzone.miaozanx22u.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SysTest {

	/**
	 * 取第一次匹配的第一个分组
	 */
	@Test
	public void returnsFirstGroupOfFirstMatch() {
		// With index 0 the result is "12345", not "qq=12345", and the later qq=999 is ignored.
		assertEquals("12345", Sys.MatcherStr("<a href=\"/go?qq=12345\">me</a> qq=999", "qq=(\\d+)", 0));
	}

	/**
	 * 无匹配时返回null
	 */
	@Test
	public void noMatchGivesNull() {
		assertNull(Sys.MatcherStr("<p>none</p>", "qq=(\\d+)", 0));
	}

	/**
	 * 正则无分组时抛出异常
	 */
	@Test(expected = IndexOutOfBoundsException.class)
	public void regexWithoutGroupThrows() {
		Sys.MatcherStr("qq=1", "qq=\\d+", 0);
	}
}
