/*
 * Test helper that writes and reads documents through one shared JAXB context built from the
 * package's ObjectFactory, plus small builders for identifiers, coded values and timestamps.
 */
package org.galnobex.siie.iso13606.rm;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Writes and reads documents through one JAXBContext of the package, as a caller does. */
final class Xml {

    /**
     * Namespace of the package's elements: roundTrip puts the caller's local name in it, and tests
     * embed it in hand-written XML.
     */
    static final String RM = "http://www.iso.org/iso/search.htm?qt=13606";
    static final ObjectFactory FACTORY = new ObjectFactory();
    private static final JAXBContext CONTEXT;

    static {
        // Built once when the class loads; a failure becomes ExceptionInInitializerError, so any
        // test that touches Xml errors out instead of running without a context.
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static String write(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        // A new marshaller per call, since marshallers are not thread-safe while the context can
        // be shared.
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static JAXBElement<?> read(String xml) throws JAXBException {
        // No expected type is given, so the root name picks the type and an unknown name throws
        // UnmarshalException. The cast holds only when the root comes back wrapped as a
        // JAXBElement, as it does for the element names the tests use.
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Declared-type unmarshal binds the content to type whatever the root element is called.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Writes the value under the element name of the caller's choosing and reads it back. */
    static <T> T roundTrip(String localName, Class<T> type, T value) throws JAXBException {
        return read(write(new JAXBElement<T>(new QName(RM, localName), type, value)), type);
    }

    /**
     * Each builder returns a new object, so setting an id on one returned code, as buildExtract
     * does, affects no other.
     */
    static II ii(String root, String extension) {
        II id = FACTORY.createII();
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    static CDCV code(String code, String codeSystem) {
        CDCV cv = FACTORY.createCDCV();
        cv.setCode(code);
        cv.setCodeSystem(codeSystem);
        return cv;
    }

    static TS ts(String value) {
        TS ts = FACTORY.createTS();
        ts.setValue(value);
        return ts;
    }
}
