/*
 * Exercises each service against its own in-memory H2 database, built from schema.sql under a
 * random name so tests share no data. Each test builds a service and injects the template through
 * setJdbc, as Application does. It then writes rows and checks reads through getData or failures
 * through getMsg.
 */
package com.ixdeto.cooperation.service;

import com.ixdeto.cooperation.enums.DepositStatus;
import com.ixdeto.cooperation.service.aso.AsoInfoServiceImpl;
import com.ixdeto.cooperation.service.deposit.DepositServiceImpl;
import com.ixdeto.cooperation.service.xhs.XhsServiceImpl;
import com.ixdeto.cooperation.vo.GrouponInfoVO;
import com.ixdeto.cooperation.vo.VipRecordVO;
import com.ixdeto.cooperation.vo.VisaAuthVO;
import com.ixdeto.cooperation.vo.aso.AsoInfoVO;
import com.ixdeto.cooperation.vo.deposit.DepositOrderVO;
import com.ixdeto.cooperation.vo.xhs.XhsEventVO;
import org.h2.jdbcx.JdbcConnectionPool;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import static org.junit.Assert.*;

public class ServiceTest {
	/**
	 * The random UUID gives a fresh database per test instance, and JUnit creates one instance per
	 * test method.
	 */
	private final JdbcTemplate jdbc = new JdbcTemplate(JdbcConnectionPool.create("jdbc:h2:mem:" + UUID.randomUUID() + ";INIT=RUNSCRIPT FROM 'classpath:/schema.sql'", "sa", ""));

	@Test
	public void groupon() {
		var service = new GrouponInfoServiceImpl();
		service.setJdbc(jdbc);
		var vo = new GrouponInfoVO();
		vo.setGrouponReqCode("r1");
		vo.setCouponCode("c1");
		vo.setOrderCode("o1");
		vo.setType(1);
		service.save(vo);
		assertTrue(service.update("c1", 2).getData());
		// getState reads the numeric status as a String, hence "2".
		assertEquals("2", service.getState("c1").getData());
		assertEquals("c1", service.get("r1").getData().getCouponCode());
		assertEquals(List.of("o1"), service.getOrders(1).getData());
	}

	@Test
	public void vip() {
		var service = new ShopVipServiceImpl();
		service.setJdbc(jdbc);
		var vo = new VipRecordVO();
		vo.setVipLevelCode(1);
		vo.setCardNo("n1");
		String recordCode = service.addVipRecord(vo).getData().getRecordCode();
		// While the record exists the pair is not usable; deleting it by the returned code makes
		// it usable again.
		assertFalse(service.isCardUseful(1, "n1").getData());
		assertTrue(service.cancelVipRecord(recordCode).getData());
		assertTrue(service.isCardUseful(1, "n1").getData());
	}

	@Test
	public void exchange() {
		var service = new ExchangeServiceImpl("key");
		service.setJdbc(jdbc);
		var vo = new VisaAuthVO();
		vo.setSerialNumb("s1");
		Long id = service.authentication(vo).getData();
		// The test expects this string to pass the signature check for serial s1 with key "key".
		String sign = "ef10894f81be78dff0ddeccaa5ff0d20";
		assertEquals("sign error", service.useRight(vo, "x").getMsg());
		// The first spend is expected to return the authorization id; repeating it with the same
		// values is expected to fail with no right.
		assertEquals(id, service.useRight(vo, sign).getData());
		assertEquals("no right", service.useRight(vo, sign).getMsg());
		vo.setPoint(-1);
		// A negative amount fails the positive-amount guard even with a valid signature.
		assertEquals("no right", service.useRight(vo, sign).getMsg());
	}

	@Test
	public void aso() {
		var service = new AsoInfoServiceImpl();
		service.setJdbc(jdbc);
		var vo = new AsoInfoVO();
		vo.setIdfa("i1");
		service.save(vo);
		assertTrue(service.get("i1").getData());
		assertFalse(service.get("i2").getData());
	}

	@Test
	public void xhs() {
		var service = new XhsServiceImpl();
		service.setJdbc(jdbc);
		var vo = new XhsEventVO();
		vo.setClickId("k1");
		vo.setType(1);
		service.save(vo);
		assertEquals("k1", service.getCallbackVOs(1).getData().get(0).getClickId());
		// A type with no events yields an empty list, not null.
		assertTrue(service.getCallbackVOs(2).getData().isEmpty());
	}

	@Test
	public void deposit() {
		var service = new DepositServiceImpl();
		service.setJdbc(jdbc);
		var vo = new DepositOrderVO();
		vo.setOrderCode("o1");
		vo.setProdCode("p1");
		vo.setMemberId(5L);
		vo.setStatus(DepositStatus.DEPOSIT);
		service.save(vo);
		service.update("o1", DepositStatus.FINAL);
		assertEquals(List.of("o1"), service.getFinal("p1").getData());
		// The order is already FINAL, so this notice matches nothing. The queryForObject below
		// would throw on two rows, which confirms only the second notice inserted one.
		service.depositFontNotPayNotice();
		service.depositFont4HourNotPayNotice();
		assertEquals("o1: final payment closes in 4 hours", jdbc.queryForObject("select content from deposit_notice where member_id = 5", String.class));
		// Two info rows for product p1; looking up ids 7 and 9 must return only the row for 7.
		jdbc.update("insert into deposit_info (prod_code, interest_id) values ('p1', 7), ('p1', 8)");
		assertEquals(Set.of(7L), service.getDepositInfoMapByInterestIds(List.of(7L, 9L)).getData().keySet());
	}
}
