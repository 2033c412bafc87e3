// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The web application's context: the context-params of src/main/webapp/WEB-INF/web.xml. */
public class ServletContext {
	static final String WEB_XML = "src/main/webapp/WEB-INF/web.xml";
	private static Map<String, String> parameters;

	public String getInitParameter(String name) {
		return parameters().get(name);
	}

	private static synchronized Map<String, String> parameters() {
		if (parameters == null) {
			parameters = new HashMap<>();
			try {
				NodeList params = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(WEB_XML))
						.getElementsByTagName("context-param");
				for (int i = 0; i < params.getLength(); i++) {
					Element param = (Element) params.item(i);
					parameters.put(param.getElementsByTagName("param-name").item(0).getTextContent().trim(),
							param.getElementsByTagName("param-value").item(0).getTextContent().trim());
				}
			} catch (Exception e) {
				throw new IllegalStateException("cannot read " + WEB_XML, e);
			}
		}
		return parameters;
	}
}
