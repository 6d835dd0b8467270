/*
 * Starts the process by reading dubbo.properties from the classpath and building one pooled
 * H2-backed JdbcTemplate from jdbc.url. It hands that template to each service implementation, so
 * all services share one database. Each implementation is then exported through Dubbo, and the
 * main thread blocks on the bootstrap. The exchange service also receives its signing key from
 * exchange.key.
 */
package com.ixdeto.cooperation;

import com.ixdeto.cooperation.service.BaseServiceImpl;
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

public class Application {
	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.load(Application.class.getResourceAsStream("/dubbo.properties"));
		JdbcTemplate jdbc = new JdbcTemplate(JdbcConnectionPool.create(props.getProperty("jdbc.url"), "sa", ""));
		DubboBootstrap bootstrap = DubboBootstrap.getInstance();
		for (BaseServiceImpl impl : new BaseServiceImpl[]{new GrouponInfoServiceImpl(), new ShopVipServiceImpl(), new ExchangeServiceImpl(props.getProperty("exchange.key")), new AsoInfoServiceImpl(), new DepositServiceImpl(), new XhsServiceImpl()}) {
			// The template must be set before export, because every helper in BaseServiceImpl
			// dereferences it.
			impl.setJdbc(jdbc);
			// getInterfaces returns only the interfaces the concrete class declares itself. Each
			// instance is therefore published once per interface it names: ExchangeServiceImpl
			// twice and DepositServiceImpl three times, all backed by the same object.
			for (Class<?> type : impl.getClass().getInterfaces()) {
				ServiceConfig<Object> service = new ServiceConfig<>();
				service.setInterface(type);
				service.setRef(impl);
				bootstrap.service(service);
			}
		}
		// await keeps main blocked so the exported services stay up.
		bootstrap.start().await();
	}
}
