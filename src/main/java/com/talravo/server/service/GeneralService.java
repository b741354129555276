/*
 * Implements the general service by forwarding each call to a GeneralDao. The entity Class is
 * passed through, so one DAO serves every entity type, and save is routed to saveOrUpdate.
 */
package com.talravo.server.service;

import com.talravo.model.BaseEntity;
import com.talravo.server.dao.GeneralDao;
import com.talravo.server.service.remote.IGeneralService;

import java.io.Serializable;

public class GeneralService implements IGeneralService {

	/**
	 * This field stays null until setGeneralDao is called. Every service method dereferences it,
	 * so it must be injected first or calls throw NullPointerException.
	 */
	GeneralDao generalDao;
		
	public GeneralDao getGeneralDao() {
		return generalDao;
	}

	public void setGeneralDao(GeneralDao generalDao) {
		this.generalDao = generalDao;
	}

	@Override
	public void save(BaseEntity entity) {
		generalDao.saveOrUpdate(entity);
	}

	@Override
	public BaseEntity findByProperty(Class clazz, String propertyName, Object value) {
		return generalDao.findByProperty(clazz, propertyName, value);
	}

	@Override
	public BaseEntity findById(Class clazz, Serializable id) {
		return generalDao.findById(clazz,id);
	}
	
	
}
