/*
 * Minimal JPA entity whose only state is a generated Long id.
 */
package com.talravo.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import java.io.Serializable;

@Entity
public class BaseEntity implements Serializable {

	@Id
	@GeneratedValue
	Long id;

	public Long getId() {
		return id;
	}
}
