/*
 * Shared JDBC helpers that turn queries into ServiceResp results. Subclasses get their
 * JdbcTemplate through the generated setter. one builds on list, and no helper catches exceptions,
 * so database errors reach the caller.
 */
package com.ixdeto.cooperation.service;

import com.ixdeto.common.ServiceResp;
import lombok.Setter;
import org.springframework.beans.BeanUtils;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SingleColumnRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

import java.util.List;

@Setter
public abstract class BaseServiceImpl {
	protected JdbcTemplate jdbc;

	protected <T> ServiceResp<List<T>> list(Class<T> type, String sql, Object... args) {
		// Simple types such as String, Long or Boolean read each row's first column. Other types
		// are filled by BeanPropertyRowMapper, which matches snake_case columns to camelCase
		// properties.
		return ServiceResp.success(jdbc.query(sql, BeanUtils.isSimpleValueType(type) ? new SingleColumnRowMapper<>(type) : new BeanPropertyRowMapper<>(type), args));
	}

	protected <T> ServiceResp<T> one(Class<T> type, String sql, Object... args) {
		// singleResult gives null when no row matches and throws when more than one does.
		return ServiceResp.success(DataAccessUtils.singleResult(list(type, sql, args).getData()));
	}

	protected ServiceResp<Boolean> update(String sql, Object... args) {
		// True only when exactly one row changed, so zero matches or a multi-row change both
		// report false.
		return ServiceResp.success(jdbc.update(sql, args) == 1);
	}

	protected ServiceResp<Boolean> insert(String table, Object vo) {
		// Columns come from the table's metadata and are filled from same-named bean properties.
		// The result is true when one row was inserted.
		return ServiceResp.success(new SimpleJdbcInsert(jdbc).withTableName(table).execute(new BeanPropertySqlParameterSource(vo)) == 1);
	}
}
