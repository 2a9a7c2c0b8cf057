/*
 * Round-trips the demographic, access-policy and audit-log parts of the model, and checks enum
 * code lookup. The party test writes an EHRExtract whose demographic extract holds four kinds of
 * party, then reads each back by position with the party helper. The policy and audit-log tests go
 * through Xml.roundTrip, which writes a value under an element name the test chooses and reads it
 * back by declared type. The last test drives four enums' fromValue through one FromValue
 * interface to check exact matching and the rejection message.
 */
package org.galnobex.siie.iso13606.rm;

import static org.galnobex.siie.iso13606.rm.Xml.FACTORY;
import static org.galnobex.siie.iso13606.rm.Xml.code;
import static org.galnobex.siie.iso13606.rm.Xml.ii;
import static org.galnobex.siie.iso13606.rm.Xml.ts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class PartiesPolicyAuditLogTest {

    /**
     * Casts the party at index to the expected subtype. Class.cast throws ClassCastException when
     * the read-back object has another class, so a lost subtype fails here rather than at a later
     * field access; too few parties give IndexOutOfBoundsException.
     */
    private static <T> T party(Class<T> type, DemographicExtract extract, int index) {
        return type.cast(extract.getParties().get(index));
    }

    @Test
    public void writesAndReadsTheDemographicPartiesOfAnExtract() throws Exception {
        EN name = FACTORY.createEN();
        // Name uses and part qualifiers are lists of enums, and the assertions compare whole
        // lists, so both order and count must survive.
        name.getUse().add(EntityNameUse.L);
        ENXP given = FACTORY.createENXP();
        // The value holds non-ASCII letters, which must come back unchanged through the string
        // writer and reader.
        given.setValue("Ana María");
        given.setType(EntityNamePartType.GIV);
        given.getQualifier().add(EntityNamePartQualifier.CL);
        given.getQualifier().add(EntityNamePartQualifier.BR);
        name.getPart().add(given);
        AD addr = FACTORY.createAD();
        // Each address part has its own subclass, and the reader's per-index class checks rely on
        // the order street, city, postal code being kept.
        ADXPSAL street = FACTORY.createADXPSAL();
        street.setValue("Rúa Nova 3");
        ADXPCTY city = FACTORY.createADXPCTY();
        city.setValue("Lugo");
        ADXPZIP zip = FACTORY.createADXPZIP();
        zip.setValue("27001");
        addr.getPart().addAll(Arrays.asList(street, city, zip));
        SubjectOfCarePersonIdentification patient = FACTORY.createSubjectOfCarePersonIdentification();
        patient.setExtractId(ii("1.2", "patient-1"));
        patient.getName().add(name);
        patient.getAddr().add(addr);

        HealthcareProfessionalRole role = FACTORY.createHealthcareProfessionalRole();
        role.setProfession(code("nurse", "roles"));
        // Ties the role to the organisation only by II text, matching the organisation's extract
        // id set below.
        role.getScopingOrganisationId().add(ii("1.2", "org-1"));
        IdentifiedHealthcareProfessional professional = FACTORY.createIdentifiedHealthcareProfessional();
        professional.setExtractId(ii("1.2", "hp-1"));
        professional.getRole().add(role);
        Organisation organisation = FACTORY.createOrganisation();
        organisation.setExtractId(ii("1.2", "org-1"));
        EN orgName = FACTORY.createEN();
        ENXP orgPart = FACTORY.createENXP();
        orgPart.setValue("Hospital Central");
        orgName.getPart().add(orgPart);
        organisation.getName().add(orgName);
        SoftwareOrDevice device = FACTORY.createSoftwareOrDevice();
        device.setExtractId(ii("1.2", "dev-1"));
        ST desc = FACTORY.createST();
        desc.setValue("blood pressure monitor");
        device.setDesc(desc);

        EHRExtract extract = FACTORY.createEHRExtract();
        extract.setDemographicExtract(FACTORY.createDemographicExtract());
        // The order of this list fixes the indexes the party calls use below: 0 patient, 1
        // professional, 2 organisation, 3 device.
        extract.getDemographicExtract().getParties().addAll(Arrays.asList(patient, professional, organisation, device));
        Composition composition = FACTORY.createComposition();
        FunctionalRole composer = FACTORY.createFunctionalRole();
        // The composer refers to the professional only by id; the lookup at the end follows that
        // id into the parties.
        composer.setPerformer(ii("1.2", "hp-1"));
        composition.setComposer(composer);
        extract.getAllCompositions().add(composition);

        // Written under the upper-case root and read back without a type hint, so the root name
        // alone must pick EHRExtract.
        EHRExtract back = (EHRExtract) Xml.read(Xml.write(FACTORY.createEHRExtract(extract))).getValue();
        DemographicExtract parties = back.getDemographicExtract();
        SubjectOfCarePersonIdentification patientBack = party(SubjectOfCarePersonIdentification.class, parties, 0);
        assertEquals("patient-1", patientBack.getExtractId().getExtension());
        EN nameBack = patientBack.getName().get(0);
        assertEquals(Arrays.asList(EntityNameUse.L), nameBack.getUse());
        assertEquals("Ana María", nameBack.getPart().get(0).getValue());
        assertEquals(EntityNamePartType.GIV, nameBack.getPart().get(0).getType());
        assertEquals(Arrays.asList(EntityNamePartQualifier.CL, EntityNamePartQualifier.BR),
                nameBack.getPart().get(0).getQualifier());
        AD addrBack = patientBack.getAddr().get(0);
        // Exact class comparisons, since all parts share a base type and only the subclass tells a
        // street from a city.
        assertEquals(ADXPSAL.class, addrBack.getPart().get(0).getClass());
        assertEquals(ADXPCTY.class, addrBack.getPart().get(1).getClass());
        assertEquals(ADXPZIP.class, addrBack.getPart().get(2).getClass());
        assertEquals("Lugo", addrBack.getPart().get(1).getValue());
        assertEquals("27001", addrBack.getPart().get(2).getValue());

        IdentifiedHealthcareProfessional professionalBack = party(IdentifiedHealthcareProfessional.class, parties, 1);
        HealthcareProfessionalRole roleBack = professionalBack.getRole().get(0);
        assertEquals("nurse", roleBack.getProfession().getCode());
        assertEquals("org-1", roleBack.getScopingOrganisationId().get(0).getExtension());
        Organisation organisationBack = party(Organisation.class, parties, 2);
        assertEquals("org-1", organisationBack.getExtractId().getExtension());
        assertEquals("Hospital Central", organisationBack.getName().get(0).getPart().get(0).getValue());
        SoftwareOrDevice deviceBack = party(SoftwareOrDevice.class, parties, 3);
        assertEquals("dev-1", deviceBack.getExtractId().getExtension());
        assertEquals("blood pressure monitor", deviceBack.getDesc().getValue());

        II performer = back.getAllCompositions().get(0).getComposer().getPerformer();
        // Linear search by extract-id extension. All four parties set an extract id, so
        // getExtractId never returns null here. Only the professional's 'hp-1' matches, so named
        // ends as that object; with duplicates the last match would win.
        IdentifiedEntity named = null;
        for (IdentifiedEntity candidate : parties.getParties()) {
            if (candidate.getExtractId().getExtension().equals(performer.getExtension())) {
                named = candidate;
            }
        }
        // Same instance as the one fetched by index, which shows the id lookup lands inside the
        // read-back list.
        assertSame(professionalBack, named);
    }

    @Test
    public void writesAndReadsAnAccessPolicyUnderTheCallersName() throws Exception {
        AccessPolicy policy = FACTORY.createAccessPolicy();
        policy.setPolicyId(ii("1.3", "policy-9"));
        policy.setAuthor(ii("1.3", "hp-1"));
        // A full dateTime for the commit time, unlike the compact TS strings of the effective
        // period.
        policy.setDateCommitted(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T08:00:00Z"));
        policy.setEffectiveStart(ts("20261201"));
        policy.setEffectiveEnd(ts("20271201"));
        Attestation attestation = FACTORY.createAttestation();
        attestation.setReasonForAttestation(code("consent", "local"));
        attestation.getTargetRcId().add(ii("1.3", "comp-1"));
        policy.getPolicyAttestation().add(attestation);
        Target target = FACTORY.createTarget();
        target.setRcId(ii("1.3", "comp-1"));
        policy.getEhrTarget().add(target);
        Request request = FACTORY.createRequest();
        // Two roles in a set order; the read-back list is compared with equals, so a change of
        // order fails.
        request.getFunctionalRoles().add(FunctionalRoles.PERSONAL_HEALTHCARE_PROFESSIONAL);
        request.getFunctionalRoles().add(FunctionalRoles.ADMINISTRATOR);
        request.getParties().add(ii("1.3", "hp-2"));
        request.getSpecialities().add(code("cardiology", "specialities"));
        request.getClinicalSettings().add(code("inpatient", "settings"));
        policy.getRequestCharacteristics().add(request);
        MaxSensitivityConstraints rules = FACTORY.createMaxSensitivityConstraints();
        // Access and write limits get different values, so a swapped mapping between them shows.
        rules.setAccess(BigInteger.valueOf(4));
        rules.setWrite(BigInteger.valueOf(2));
        rules.setAllVersions(true);
        rules.getOtherConstraints().add(code("no-export", "local"));
        policy.setAccessRules(rules);

        // Written under 'accessPolicy' in the package namespace; reading by AccessPolicy.class
        // binds by type and does not check that name.
        AccessPolicy back = Xml.roundTrip("accessPolicy", AccessPolicy.class, policy);
        assertEquals("policy-9", back.getPolicyId().getExtension());
        assertEquals("hp-1", back.getAuthor().getExtension());
        // XMLGregorianCalendar months are one-based, so getMonth equals the month digits in the
        // lexical form written above.
        assertEquals(12, back.getDateCommitted().getMonth());
        assertEquals("20261201", back.getEffectiveStart().getValue());
        assertEquals("20271201", back.getEffectiveEnd().getValue());
        Attestation attestationBack = back.getPolicyAttestation().get(0);
        assertEquals("consent", attestationBack.getReasonForAttestation().getCode());
        assertEquals("comp-1", attestationBack.getTargetRcId().get(0).getExtension());
        assertEquals("comp-1", back.getEhrTarget().get(0).getRcId().getExtension());
        Request requestBack = back.getRequestCharacteristics().get(0);
        assertEquals(Arrays.asList(FunctionalRoles.PERSONAL_HEALTHCARE_PROFESSIONAL, FunctionalRoles.ADMINISTRATOR),
                requestBack.getFunctionalRoles());
        assertEquals("hp-2", requestBack.getParties().get(0).getExtension());
        assertEquals("cardiology", requestBack.getSpecialities().get(0).getCode());
        assertEquals("inpatient", requestBack.getClinicalSettings().get(0).getCode());
        MaxSensitivityConstraints rulesBack = back.getAccessRules();
        assertEquals(BigInteger.valueOf(4), rulesBack.getAccess());
        assertEquals(BigInteger.valueOf(2), rulesBack.getWrite());
        assertEquals(true, rulesBack.isAllVersions());
        assertEquals("no-export", rulesBack.getOtherConstraints().get(0).getCode());
    }

    @Test
    public void writesAndReadsAnAuditLogExtractUnderTheCallersName() throws Exception {
        // One period object is set on the constraints and on every entry; each place must read
        // back with the same low and high.
        IVLTS period = FACTORY.createIVLTS();
        period.setLow(ts("20260101"));
        period.setHigh(ts("20261231"));
        AuditLogConstraints constraints = FACTORY.createAuditLogConstraints();
        constraints.setTimePeriod(period);
        constraints.getArchetypeIds().add(ii("archetypes", "entry.bp.v1"));
        constraints.getRcIds().add(ii("1.4", "comp-1"));
        EHRAuditLogExtract log = FACTORY.createEHRAuditLogExtract();
        log.setConstraints(constraints);
        // Two entries that differ only in recipient; the check on index 1 confirms list order and
        // that the second recipient is kept.
        for (String recipient : new String[] {"hp-1", "hp-2"}) {
            EHRAuditLogEntry entry = FACTORY.createEHRAuditLogEntry();
            entry.setPurpose(code("treatment", "purposes"));
            entry.setResponseDt(ts("20261216"));
            entry.setRecipient(ii("1.4", recipient));
            entry.setAllVersions(true);
            entry.getRcIds().add(ii("1.4", "comp-1"));
            entry.setTimePeriod(period);
            log.getEntries().add(entry);
        }

        EHRAuditLogExtract back = Xml.roundTrip("auditLog", EHRAuditLogExtract.class, log);
        AuditLogConstraints constraintsBack = back.getConstraints();
        assertEquals("20260101", constraintsBack.getTimePeriod().getLow().getValue());
        assertEquals("20261231", constraintsBack.getTimePeriod().getHigh().getValue());
        assertEquals("entry.bp.v1", constraintsBack.getArchetypeIds().get(0).getExtension());
        assertEquals("comp-1", constraintsBack.getRcIds().get(0).getExtension());
        // Exactly two, so no entry was dropped or duplicated by sharing the period object.
        assertEquals(2, back.getEntries().size());
        EHRAuditLogEntry second = back.getEntries().get(1);
        assertEquals("treatment", second.getPurpose().getCode());
        assertEquals("20261216", second.getResponseDt().getValue());
        assertEquals("hp-2", second.getRecipient().getExtension());
        assertEquals(Boolean.TRUE, second.isAllVersions());
        assertEquals("comp-1", second.getRcIds().get(0).getExtension());
        assertEquals("20261231", second.getTimePeriod().getHigh().getValue());
    }

    @Test
    public void anEntrysAllVersionsStaysNullWhenAbsentAndApartFromFalse() throws Exception {
        EHRAuditLogExtract log = FACTORY.createEHRAuditLogExtract();
        // The first entry never sets allVersions and the second sets it false; the two must not
        // read back alike.
        log.getEntries().add(FACTORY.createEHRAuditLogEntry());
        EHRAuditLogEntry no = FACTORY.createEHRAuditLogEntry();
        no.setAllVersions(false);
        log.getEntries().add(no);

        EHRAuditLogExtract back = Xml.roundTrip("auditLog", EHRAuditLogExtract.class, log);
        // An absent value stays null rather than defaulting to FALSE.
        assertNull(back.getEntries().get(0).isAllVersions());
        assertEquals(Boolean.FALSE, back.getEntries().get(1).isAllVersions());
    }

    /**
     * Single-method view over each enum's static fromValue, so one loop can test them all through
     * method references.
     */
    private interface FromValue {
        Object of(String code);
    }

    @Test
    public void fromValueTakesTheExactCodeAndRejectsAnyOtherCarryingIt() {
        // Each row holds the lookup, the enum's exact code, and the constant that code must
        // return.
        Object[][] cases = {
            {(FromValue) FunctionalRoles::fromValue, "subjectOfCareAgent", FunctionalRoles.SUBJECT_OF_CARE_AGENT},
            {(FromValue) LinkRole::fromValue, "hasReferenceRanges", LinkRole.HAS_REFERENCE_RANGES},
            {(FromValue) Mode::fromValue, "faceToFace", Mode.FACE_TO_FACE},
            {(FromValue) StructureType::fromValue, "table", StructureType.TABLE},
        };
        for (Object[] c : cases) {
            FromValue fromValue = (FromValue) c[0];
            String exact = (String) c[1];
            // assertSame: the lookup must return the enum constant itself.
            assertSame(c[2], fromValue.of(exact));
            // Inputs to reject: an unknown word, the right word in upper case (for example
            // 'FACETOFACE' for 'faceToFace'), the empty string and null.
            for (String other : new String[] {"unknown", exact.toUpperCase(), "", null}) {
                try {
                    fromValue.of(other);
                    // fail throws AssertionError, which the IllegalArgumentException catch does
                    // not swallow, so an accepted input ends the test.
                    fail(exact + ": " + other);
                } catch (IllegalArgumentException expected) {
                    // The message must be the rejected input itself; for null both sides are null,
                    // so assertEquals still passes.
                    assertEquals(other, expected.getMessage());
                }
            }
        }
    }
}
