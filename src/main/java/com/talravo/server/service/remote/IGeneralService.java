/*
 * Contract for saving any BaseEntity and finding one by id or by a property value, with the Class
 * argument choosing which entity type is searched.
 */
package com.talravo.server.service.remote;

import com.talravo.model.BaseEntity;

import java.io.Serializable;

public interface IGeneralService {
	public void save(BaseEntity entity);

	public BaseEntity findByProperty(Class clazz, String propertyName, Object value);

	public BaseEntity findById(Class clazz, Serializable id);
}
