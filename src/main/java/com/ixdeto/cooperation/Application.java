package com.ixdeto.cooperation;

import com.ixdeto.cooperation.service.ExchangeServiceImpl;
import com.ixdeto.cooperation.service.GrouponInfoServiceImpl;
import com.ixdeto.cooperation.service.ShopVipServiceImpl;
import com.ixdeto.cooperation.service.aso.AsoInfoServiceImpl;
import com.ixdeto.cooperation.service.deposit.DepositServiceImpl;
import com.ixdeto.cooperation.service.xhs.XhsServiceImpl;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.h2.jdbcx.JdbcConnectionPool;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Properties;

/**
 * 启动：经Dubbo暴露每个服务接口
 */
public class Application {
	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.load(Application.class.getResourceAsStream("/dubbo.properties"));
		JdbcTemplate jdbc = new JdbcTemplate(JdbcConnectionPool.create(props.getProperty("jdbc.url"), "sa", ""));
		DubboBootstrap bootstrap = DubboBootstrap.getInstance();
		for (Object impl : new Object[]{new GrouponInfoServiceImpl(jdbc), new ShopVipServiceImpl(jdbc), new ExchangeServiceImpl(jdbc, props.getProperty("exchange.key")), new AsoInfoServiceImpl(jdbc), new DepositServiceImpl(jdbc), new XhsServiceImpl(jdbc)}) {
			for (Class<?> type : impl.getClass().getInterfaces()) {
				ServiceConfig<Object> service = new ServiceConfig<>();
				service.setInterface(type);
				service.setRef(impl);
				bootstrap.service(service);
			}
		}
		bootstrap.start().await();
	}
}
