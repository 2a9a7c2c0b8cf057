/*
 * Round-trips a fully populated EHR extract through the package's JAXB mapping and checks that
 * every branch survives the trip. The branches are compositions with their audit, participation,
 * attestation and link data, nested section, entry, element and cluster content, folders,
 * demographics and extract criteria. buildExtract supplies the object graph. The first and last
 * tests write it with Xml.write and read it back with Xml.read. The middle two feed hand-written
 * XML to check root element names and xsi:type dispatch.
 */
package org.galnobex.siie.iso13606.rm;

import static org.galnobex.siie.iso13606.rm.Xml.FACTORY;
import static org.galnobex.siie.iso13606.rm.Xml.RM;
import static org.galnobex.siie.iso13606.rm.Xml.code;
import static org.galnobex.siie.iso13606.rm.Xml.ii;
import static org.galnobex.siie.iso13606.rm.Xml.ts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class EhrExtractTest {

    /**
     * Builds a new graph on each call, so no two tests share state. Almost every identifier, code
     * and timestamp set here is asserted verbatim after the round trip, so changing a value here
     * means changing the matching assertion.
     */
    private static EHRExtract buildExtract() throws Exception {
        EHRExtract extract = FACTORY.createEHRExtract();
        extract.setEhrSystem(ii("1.2.3", "hospital"));
        extract.setEhrId(ii("1.2.3.1", "ehr-7"));
        extract.setSubjectOfCare(ii("1.2.3.2", "patient-42"));
        extract.setTimeCreated(ts("20261216101500"));

        Composition composition = FACTORY.createComposition();
        composition.setName(code("vitals", "local"));
        CDCV meaning = code("75367002", "snomed");
        // The id is what lets the cuff's source further down point at this same code by reference.
        // Without it the marshaller has no id to write for that reference, and the later
        // assertSame depends on the reader resolving the id back to this object.
        meaning.setId("bp");
        composition.setMeaning(meaning);
        composition.setRcId(ii("1.2.3.3", "comp-1"));
        composition.setTerritory(ISO3166CountyCode.ES);
        AuditInfo committal = FACTORY.createAuditInfo();
        committal.setCommitter(ii("1.2.3.4", "hp-1"));
        // A full XML dateTime, unlike the compact TS strings used elsewhere; the reading test
        // checks its year field, so it must stay a parseable lexical form.
        committal.setTimeCommitted(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:15:00Z"));
        committal.setVersionStatus(ReportStatus.RSTA02);
        composition.setCommittal(committal);
        FunctionalRole composer = FACTORY.createFunctionalRole();
        composer.setPerformer(ii("1.2.3.4", "hp-1"));
        composer.setMode(Mode.FACE_TO_FACE);
        composition.setComposer(composer);
        FunctionalRole nurse = FACTORY.createFunctionalRole();
        nurse.setPerformer(ii("1.2.3.4", "hp-2"));
        nurse.setMode(Mode.TELEPHONE);
        // A second participant with its own performer and mode, so after reading it can be told
        // apart from the composer by both.
        composition.getOtherParticipations().add(nurse);
        AttestationInfo attestation = FACTORY.createAttestationInfo();
        attestation.setReasonForAttestation(code("signed", "local"));
        attestation.getTargetRcId().add(ii("1.2.3.3", "comp-1"));
        composition.getAttestations().add(attestation);
        Link link = FACTORY.createLink();
        link.setRole(LinkRole.SUGGESTED_BY);
        // Points at a different composition id than the attestation does, so the two reference
        // lists cannot be confused in the assertions.
        link.getTargetRcId().add(ii("1.2.3.3", "comp-0"));
        composition.getLinks().add(link);

        Element pressure = FACTORY.createElement();
        pressure.setName(code("systolic", "local"));
        PQ value = FACTORY.createPQ();
        // A fractional magnitude checked later with zero tolerance, so any loss in the double's
        // text form fails the test.
        value.setValue(120.5);
        value.setUnit("mm[Hg]");
        pressure.setValue(value);
        Element method = FACTORY.createElement();
        CD cuff = FACTORY.createCD();
        cuff.setCode("cuff");
        XReference source = FACTORY.createXReference();
        // Shares the meaning object instead of copying it; this is the object-identity case
        // checked with assertSame after reading.
        source.setXref(meaning);
        cuff.setSource(source);
        method.setValue(cuff);
        Cluster cluster = FACTORY.createCluster();
        cluster.setStructureType(StructureType.TABLE);
        cluster.getParts().add(method);
        Entry entry = FACTORY.createEntry();
        // Item order matters: the reader casts index 0 to Element and index 1 to Cluster, so
        // swapping these adds breaks the test with a ClassCastException.
        entry.getItems().add(pressure);
        entry.getItems().add(cluster);
        Section section = FACTORY.createSection();
        section.getMembers().add(entry);
        composition.getContent().add(section);
        extract.getAllCompositions().add(composition);

        Folder folder = FACTORY.createFolder();
        folder.setName(code("episodes", "local"));
        Folder subFolder = FACTORY.createFolder();
        // Folders refer to compositions only by II, not by object reference, so this id need only
        // match the composition's rcId as text.
        subFolder.getCompositionsRcId().add(ii("1.2.3.3", "comp-1"));
        folder.getSubFolders().add(subFolder);
        extract.getFolders().add(folder);
        DemographicExtract demographics = FACTORY.createDemographicExtract();
        Organisation hospital = FACTORY.createOrganisation();
        hospital.setExtractId(ii("1.2.3.5", "org-1"));
        demographics.getParties().add(hospital);
        extract.setDemographicExtract(demographics);
        ExtractCriteria criteria = FACTORY.createExtractCriteria();
        // Sensitivity is an arbitrary-size integer, compared after reading with
        // BigInteger.valueOf(3) by equals.
        criteria.setMaxSensitivity(BigInteger.valueOf(3));
        criteria.getArchetypeIds().add(ii("archetypes", "CEN-EN13606-ENTRY.bp.v1"));
        extract.getCriteria().add(criteria);
        return extract;
    }

    @Test
    public void writesAndReadsAWholeExtractUnderEachRootName() throws Exception {
        EHRExtract extract = buildExtract();
        for (JAXBElement<EHRExtract> root : java.util.Arrays.asList(
                FACTORY.createEhrExtract(extract), FACTORY.createEHRExtract(extract))) {
            String xml = Xml.write(root);
            JAXBElement<?> read = Xml.read(xml);
            assertEquals(root.getName(), read.getName());
            // The cast holds because both root names declare EHRExtract as their type.
            EHRExtract back = (EHRExtract) read.getValue();

            assertEquals("patient-42", back.getSubjectOfCare().getExtension());
            assertEquals("1.2.3", back.getEhrSystem().getRoot());
            assertEquals("ehr-7", back.getEhrId().getExtension());
            // TS values are plain strings, so the compact timestamp must come back character for
            // character, not normalised.
            assertEquals("20261216101500", back.getTimeCreated().getValue());
            Composition composition = back.getAllCompositions().get(0);
            assertEquals("vitals", composition.getName().getCode());
            assertEquals("comp-1", composition.getRcId().getExtension());
            assertEquals(ISO3166CountyCode.ES, composition.getTerritory());
            assertEquals(ReportStatus.RSTA02, composition.getCommittal().getVersionStatus());
            assertEquals(2026, composition.getCommittal().getTimeCommitted().getYear());
            assertEquals(Mode.FACE_TO_FACE, composition.getComposer().getMode());
            assertEquals("hp-2", composition.getOtherParticipations().get(0).getPerformer().getExtension());
            assertEquals(Mode.TELEPHONE, composition.getOtherParticipations().get(0).getMode());
            assertEquals("comp-1", composition.getAttestations().get(0).getTargetRcId().get(0).getExtension());
            assertEquals(LinkRole.SUGGESTED_BY, composition.getLinks().get(0).getRole());
            assertEquals("comp-0", composition.getLinks().get(0).getTargetRcId().get(0).getExtension());

            // Content, members and items hold base types, so each cast here checks that the
            // subclass was written with its xsi:type and read back as that class; a
            // ClassCastException means the subtype was lost.
            Section section = (Section) composition.getContent().get(0);
            Entry entry = (Entry) section.getMembers().get(0);
            PQ pressure = (PQ) ((Element) entry.getItems().get(0)).getValue();
            assertEquals(120.5, pressure.getValue(), 0);
            assertEquals("mm[Hg]", pressure.getUnit());
            Cluster cluster = (Cluster) entry.getItems().get(1);
            assertEquals(StructureType.TABLE, cluster.getStructureType());
            CD cuff = (CD) ((Element) cluster.getParts().get(0)).getValue();
            assertEquals("cuff", cuff.getCode());
            // assertSame, not assertEquals: the reader must resolve the reference to the very CDCV
            // held as the composition's meaning, not an equal copy.
            assertSame(composition.getMeaning(), cuff.getSource().getXref());
            // Exact class check: the meaning must read back as CDCV itself, not as some other code
            // type.
            assertEquals(CDCV.class, composition.getMeaning().getClass());

            Folder subFolder = back.getFolders().get(0).getSubFolders().get(0);
            assertEquals("comp-1", subFolder.getCompositionsRcId().get(0).getExtension());
            Organisation hospital = (Organisation) back.getDemographicExtract().getParties().get(0);
            assertEquals("org-1", hospital.getExtractId().getExtension());
            ExtractCriteria criteria = back.getCriteria().get(0);
            assertEquals(BigInteger.valueOf(3), criteria.getMaxSensitivity());
            assertEquals("CEN-EN13606-ENTRY.bp.v1", criteria.getArchetypeIds().get(0).getExtension());
        }
    }

    @Test
    public void theTwoRootNamesAreTwoElementsOfOneTypeAndNoOther() throws Exception {
        // Minimal documents: only the root is in the package namespace, and the child ehrId resets
        // to no namespace, as the mapping expects for child elements.
        for (String name : new String[] {"ehrExtract", "EHRExtract"}) {
            JAXBElement<?> read = Xml.read("<" + name + " xmlns='" + RM + "'><ehrId xmlns='' extension='e'/></" + name + ">");
            assertEquals(name, read.getName().getLocalPart());
            assertEquals(EHRExtract.class, read.getDeclaredType());
            assertEquals("e", ((EHRExtract) read.getValue()).getEhrId().getExtension());
        }
        // Element names are case-sensitive, so 'EhrExtract' matches neither declared root and must
        // raise UnmarshalException; a successful read reaches fail, and any other exception
        // escapes the catch.
        try {
            Xml.read("<EhrExtract xmlns='" + RM + "'/>");
            fail("a root spelt with another case is no element of the package");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void xsiTypeOfARegisteredSubclassReadsBackAsThatSubclass() throws Exception {
        // The rm prefix is bound to the same namespace as the default, so xsi:type values can name
        // package classes, while dt names the data-types namespace, whose child elements are
        // prefixed, unlike the unqualified rm children. Each xsi:type picks the concrete class in
        // a base-typed slot: Entry under content, Cluster under items, Element under parts, and a
        // QSD_TS set whose two halves have different types.
        String xml = "<ehrExtract xmlns='" + RM + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xmlns:dt='uri:iso.org:21090' xmlns:rm='" + RM + "'>"
                + "<allCompositions xmlns=''><content xsi:type='rm:Entry'>"
                + "<items xsi:type='rm:Cluster'><structureType>list</structureType>"
                + "<parts xsi:type='rm:Element'><value xsi:type='dt:QSD_TS'>"
                + "<dt:first xsi:type='dt:IVL_TS'><dt:low value='2026'/></dt:first>"
                + "<dt:second xsi:type='dt:PIVL_TS' isFlexible='true'/>"
                + "</value></parts></items></content></allCompositions></ehrExtract>";
        EHRExtract extract = (EHRExtract) Xml.read(xml).getValue();
        Entry entry = (Entry) extract.getAllCompositions().get(0).getContent().get(0);
        Cluster cluster = (Cluster) entry.getItems().get(0);
        // The lower-case code 'list' maps to the LIST constant.
        assertEquals(StructureType.LIST, cluster.getStructureType());
        QSDTS set = (QSDTS) ((Element) cluster.getParts().get(0)).getValue();
        assertEquals("2026", ((IVLTS) set.getFirst()).getLow().getValue());
        // isFlexible is written as an attribute and read into a Boolean, so 'true' must become
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, ((PIVLTS) set.getSecond()).isIsFlexible());
    }

    @Test
    public void aCodeOutsideItsListReadsBackAsNullAndTheRestStays() throws Exception {
        String xml = Xml.write(FACTORY.createEhrExtract(buildExtract()));
        // Guards the text replacement below: if the role were written in any other form, the
        // replace would change nothing and the test would pass for the wrong reason.
        assertTrue(xml.contains("<role>suggestedBy</role>"));
        // Changing the first letter's case puts the value outside the enum's codes.
        EHRExtract back = (EHRExtract) Xml.read(xml.replace("<role>suggestedBy</role>", "<role>SuggestedBy</role>"))
                .getValue();
        Link link = back.getAllCompositions().get(0).getLinks().get(0);
        // An unknown code does not abort the read; only this field comes back null.
        assertNull(link.getRole());
        // Data next to the bad value, in the same link and elsewhere in the extract, must still be
        // read.
        assertEquals("comp-0", link.getTargetRcId().get(0).getExtension());
        assertEquals("patient-42", back.getSubjectOfCare().getExtension());
    }
}
