/*
 * Holds four notification settings as a JAXB-bound bean whose fields are marshalled directly, in
 * the order notifyFlg, notifyGroupId, notifyId, notifyType.
 */
package com.albelor.ws.notify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 通知設定情報クラス
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyRelationInfo", propOrder = { "notifyFlg", "notifyGroupId", "notifyId", "notifyType" })
public class NotifyRelationInfo {
	// Boxed Integer rather than int, so an unset value stays null and JAXB omits its element.
	protected Integer notifyFlg;
	protected String notifyGroupId;
	protected String notifyId;
	protected Integer notifyType;

	public Integer getNotifyFlg() {
		return notifyFlg;
	}

	// Setters store values as given, with no range or null checks.
	public void setNotifyFlg(Integer value) {
		this.notifyFlg = value;
	}

	public String getNotifyGroupId() {
		return notifyGroupId;
	}

	public void setNotifyGroupId(String value) {
		this.notifyGroupId = value;
	}

	public String getNotifyId() {
		return notifyId;
	}

	public void setNotifyId(String value) {
		this.notifyId = value;
	}

	public Integer getNotifyType() {
		return notifyType;
	}

	public void setNotifyType(Integer value) {
		this.notifyType = value;
	}

}
