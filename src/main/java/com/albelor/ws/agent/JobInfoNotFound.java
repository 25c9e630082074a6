/*
 * JAXB class bound to schema type JobInfoNotFound; with no fields it holds no element content.
 */
package com.albelor.ws.agent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfoNotFound")
public class JobInfoNotFound {

}
