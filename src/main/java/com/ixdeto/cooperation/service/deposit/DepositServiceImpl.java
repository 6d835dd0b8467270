/*
 * Manages deposit orders and reads product deposit settings. Orders move through DepositStatus
 * values, and status filters and updates compare the status column with the enum name, such as
 * FINAL. Lookups read deposit_info by product, SKU or interest id, and multi-value lookups bind
 * their values as one array to an = any(?) predicate. The two notice methods copy one message per
 * matching order into deposit_notice.
 */
package com.ixdeto.cooperation.service.deposit;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.cooperation.enums.DepositStatus;
import com.ixdeto.cooperation.service.BaseServiceImpl;
import com.ixdeto.cooperation.vo.deposit.DepositConf;
import com.ixdeto.cooperation.vo.deposit.DepositInfoVO;
import com.ixdeto.cooperation.vo.deposit.DepositOrderVO;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class DepositServiceImpl extends BaseServiceImpl implements DepositService, DepositMapService, DepositNoticeTask {
	public ServiceResp<List<String>> getFinal(String prodCode) {
		return orders(prodCode, DepositStatus.FINAL);
	}

	public ServiceResp<List<String>> getPaidFinal(String prodCode) {
		return orders(prodCode, DepositStatus.PAID_FINAL);
	}

	public ServiceResp<List<String>> getDeposit(String prodCode) {
		return orders(prodCode, DepositStatus.DEPOSIT);
	}

	/**
	 * Shared by the three status getters; lists order codes for the product in the given state.
	 */
	private ServiceResp<List<String>> orders(String prodCode, DepositStatus status) {
		return list(String.class, "select order_code from deposit_order where prod_code = ? and status = ?", prodCode, status.name());
	}

	public ServiceResp<Boolean> save(DepositOrderVO depositOrderVO) {
		return insert("deposit_order", depositOrderVO);
	}

	public ServiceResp<Boolean> saveList(List<DepositOrderVO> depositOrderVOList) {
		// Each element is inserted by its own statement and the per-row results are dropped. The
		// response is therefore true regardless of them, and an empty list also gives true.
		depositOrderVOList.forEach(this::save);
		return ServiceResp.success(true);
	}

	public ServiceResp<Boolean> update(String orderCode, DepositStatus state) {
		return update("update deposit_order set status = ? where order_code = ?", state.name(), orderCode);
	}

	public ServiceResp<Boolean> removeDepositOrderInfoByOrderCode(String orderCode) {
		return update("delete from deposit_order where order_code = ?", orderCode);
	}

	public ServiceResp<Boolean> updateDepositeInterestId(String code, Long newInterestId) {
		return update("update deposit_order set interest_id = ? where order_code = ?", newInterestId, code);
	}

	public ServiceResp<DepositConf> getDepositConf() {
		// With no WHERE clause, singleResult returns null for an empty table and throws if the
		// table holds several rows.
		return one(DepositConf.class, "select * from deposit_conf");
	}

	public ServiceResp<List<DepositInfoVO>> getDepositByProdCode(String prodCode) {
		return list(DepositInfoVO.class, "select * from deposit_info where prod_code = ?", prodCode);
	}

	public ServiceResp<DepositInfoVO> getDepositByVirtualSkuCode(String virtualSkuCode) {
		return one(DepositInfoVO.class, "select * from deposit_info where virtual_sku = ?", virtualSkuCode);
	}

	public ServiceResp<DepositInfoVO> getDepositBySku(String sku) {
		return one(DepositInfoVO.class, "select * from deposit_info where sku_code = ?", sku);
	}

	public ServiceResp<List<DepositInfoVO>> getDepositBySkus(List<String> skus) {
		return infos("sku_code", skus);
	}

	public ServiceResp<Map<Long, DepositInfoVO>> getDepositInfoMapByInterestIds(List<Long> interestIds) {
		// toMap keys each row by its interest id, and two rows sharing one id make it throw. For
		// ids 7 and 9, with rows stored for 7 and 8, the map holds only key 7.
		return ServiceResp.success(infos("interest_id", interestIds).getData().stream().collect(Collectors.toMap(DepositInfoVO::getInterestId, Function.identity())));
	}

	public ServiceResp<List<DepositInfoVO>> getDepositInfoListByInterestIds(List<Long> interestIds) {
		return infos("interest_id", interestIds);
	}

	public ServiceResp<DepositInfoVO> getDepositInfoByInterestId(Long interestId) {
		return one(DepositInfoVO.class, "select * from deposit_info where interest_id = ?", interestId);
	}

	private ServiceResp<List<DepositInfoVO>> infos(String column, List<?> values) {
		// The column name is concatenated into the SQL, while the values go in as one array. The
		// (Object) cast keeps toArray from being spread into separate varargs parameters.
		return list(DepositInfoVO.class, "select * from deposit_info where " + column + " = any(?)", (Object) values.toArray());
	}

	public void depositFontNotPayNotice() {
		// Only orders still in DEPOSIT get this message.
		notice("final payment is open", DepositStatus.DEPOSIT);
	}

	public void depositFont4HourNotPayNotice() {
		// Reaches both DEPOSIT and FINAL orders, so an order in FINAL is notified here but not by
		// the method above.
		notice("final payment closes in 4 hours", DepositStatus.DEPOSIT, DepositStatus.FINAL);
	}

	private void notice(String text, DepositStatus... statuses) {
		// One insert copies every matching order's member_id and its order code joined with ": "
		// and the text. For example, o1 becomes "o1: final payment is open". The status names are
		// bound as a single array.
		jdbc.update("insert into deposit_notice select member_id, order_code || ? from deposit_order where status = any(?)", ": " + text, Arrays.stream(statuses).map(Enum::name).toArray());
	}
}
