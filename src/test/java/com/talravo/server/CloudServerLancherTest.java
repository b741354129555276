/*
 * Starts the server against an in-memory H2 database, then calls the general service over HTTP to
 * save one entity and read it back by property and by id.
 */
package com.talravo.server;

import com.talravo.model.BaseEntity;
import com.talravo.server.service.remote.IGeneralService;
import org.junit.Test;
import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;

import static org.junit.Assert.*;

public class CloudServerLancherTest {

	@Test
	public void savesAndFindsOverHttp() {
		// Set before main so the Hibernate configuration sees the in-memory URL.
		System.setProperty("hibernate.connection.url", "jdbc:h2:mem:test");
		CloudServerLancher.main(new String[0]);
		HttpInvokerProxyFactoryBean client = new HttpInvokerProxyFactoryBean();
		client.setServiceUrl("http://localhost:8080/GeneralService");
		client.setServiceInterface(IGeneralService.class);
		// Must run before getObject, since it creates the proxy.
		client.afterPropertiesSet();
		IGeneralService service = (IGeneralService) client.getObject();
		service.save(new BaseEntity());
		// Id 1 is expected because the fresh database has generated no earlier ids.
		BaseEntity saved = service.findByProperty(BaseEntity.class, "id", 1L);
		assertEquals(Long.valueOf(1), saved.getId());
		assertEquals(saved.getId(), service.findById(BaseEntity.class, 1L).getId());
		// No entity has a negative id, so this lookup should return null.
		assertNull(service.findById(BaseEntity.class, -1L));
	}
}
