/*
 * Records exchange authorizations and spends their points. authentication inserts a row and
 * returns its generated id. useRight first checks an MD5 signature of the serial number plus the
 * configured key, then deducts points in one guarded statement and returns the row id.
 */
package com.ixdeto.cooperation.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.cooperation.vo.VisaAuthVO;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.util.DigestUtils;

public class ExchangeServiceImpl extends BaseServiceImpl implements VisaExchangeService, ZkExchangeService {
	private final String key;

	public ExchangeServiceImpl(String key) {
		this.key = key;
	}

	public ServiceResp<Long> authentication(VisaAuthVO visaAuthVO) {
		return ServiceResp.success(new SimpleJdbcInsert(jdbc).withTableName("exchange_auth").usingGeneratedKeyColumns("id").executeAndReturnKey(new BeanPropertySqlParameterSource(visaAuthVO)).longValue());
	}

	public ServiceResp<Long> useRight(VisaAuthVO visaAuthVO, String sign) {
		// The expected sign is the lowercase hex MD5 of serialNumb followed by key, using the
		// platform default charset.
		if (!DigestUtils.md5DigestAsHex((visaAuthVO.getSerialNumb() + key).getBytes()).equals(sign)) {
			return ServiceResp.fail("sign error");
		}
		// Check and deduction happen in one statement. It matches only when the balance covers the
		// amount and the amount is positive, so a point of -1 changes nothing and returns no
		// right.
		if (!update("update exchange_auth set point = point - ? where serial_numb = ? and point >= ? and ? > 0", visaAuthVO.getPoint(), visaAuthVO.getSerialNumb(), visaAuthVO.getPoint(), visaAuthVO.getPoint()).getData()) {
			return ServiceResp.fail("no right");
		}
		return one(Long.class, "select id from exchange_auth where serial_numb = ?", visaAuthVO.getSerialNumb());
	}
}
