/*
 * Pins the XML shape of NotifyRelationInfo in both directions. The children come out in the fixed
 * order the test lists, whatever order the setters run in. An absent notifyType element leaves
 * that property null instead of 0.
 */
package com.albelor.ws.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NotifyRelationInfoTest {

	@Test
	public void marshalsFieldsInPropOrder() throws Exception {
		NotifyRelationInfo info = new NotifyRelationInfo();
		// The setters run in the reverse of the expected output order. This shows that the order
		// comes from the class binding, not from the calls.
		info.setNotifyType(3);
		info.setNotifyId("N1");
		info.setNotifyGroupId("G1");
		info.setNotifyFlg(1);
		DOMResult result = new DOMResult();
		JAXBContext.newInstance(NotifyRelationInfo.class).createMarshaller()
				.marshal(new JAXBElement<NotifyRelationInfo>(new QName("info"), NotifyRelationInfo.class, info), result);

		List<String> children = new ArrayList<String>();
		// Every child node is collected, which assumes unformatted output. Whitespace text nodes
		// from formatting would add entries like null= and break the equality.
		for (Node child = ((Document) result.getNode()).getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
			children.add(child.getLocalName() + "=" + child.getTextContent());
		}
		assertEquals(Arrays.asList("notifyFlg=1", "notifyGroupId=G1", "notifyId=N1", "notifyType=3"), children);
	}

	@Test
	public void absentNotifyTypeReadsAsNull() throws Exception {
		String xml = "<info><notifyFlg>0</notifyFlg><notifyGroupId>G2</notifyGroupId><notifyId>N2</notifyId></info>";
		// Unmarshalling with a declared type accepts the unregistered root name info and binds its
		// content as NotifyRelationInfo.
		NotifyRelationInfo info = JAXBContext.newInstance(NotifyRelationInfo.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), NotifyRelationInfo.class).getValue();
		assertEquals(Integer.valueOf(0), info.getNotifyFlg());
		assertEquals("G2", info.getNotifyGroupId());
		assertEquals("N2", info.getNotifyId());
		// A null return shows the getter's type is a reference type, not a primitive int that
		// would default to 0.
		assertNull(info.getNotifyType());
	}

}
