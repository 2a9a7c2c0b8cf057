/*
 * Builds the tree bottom-up with ObjectFactory: a PQ weight becomes the value of an Element named
 * by a CDCV code, then goes into an Entry, a Composition and an EHRExtract. One JAXBContext
 * marshals that tree to a string and unmarshals it, and the same path is then walked back with
 * casts.
 */
package org.galnobex.siie.iso13606.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.galnobex.siie.iso13606.rm.CDCV;
import org.galnobex.siie.iso13606.rm.Composition;
import org.galnobex.siie.iso13606.rm.EHRExtract;
import org.galnobex.siie.iso13606.rm.Element;
import org.galnobex.siie.iso13606.rm.Entry;
import org.galnobex.siie.iso13606.rm.ObjectFactory;
import org.galnobex.siie.iso13606.rm.PQ;

/** Builds a small EHR extract, prints it as XML under ehrExtract and reads it back. */
public class ExtractExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PQ weight = factory.createPQ();
        weight.setValue(72.5);
        weight.setUnit("kg");
        Element element = factory.createElement();
        CDCV name = factory.createCDCV();
        name.setCode("body-weight");
        element.setName(name);
        element.setValue(weight);
        Entry entry = factory.createEntry();
        entry.getItems().add(element);
        Composition composition = factory.createComposition();
        composition.getContent().add(entry);
        EHRExtract extract = factory.createEHRExtract();
        extract.getAllCompositions().add(composition);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // EHRExtract is wrapped in the factory's JAXBElement, which supplies the root element
        // name.
        marshaller.marshal(factory.createEhrExtract(extract), xml);
        System.out.println(xml);

        // The cast expects a JAXBElement, matching how the root was written; its value is the
        // EHRExtract.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Index 0 and the casts hold only because exactly one Composition, Entry and Element were
        // added above.
        Entry readEntry = (Entry) ((EHRExtract) read.getValue()).getAllCompositions().get(0).getContent().get(0);
        PQ readWeight = (PQ) ((Element) readEntry.getItems().get(0)).getValue();
        System.out.println("Weight read back: " + readWeight.getValue() + " " + readWeight.getUnit());
    }
}
