/*
 * Checks that data value types survive an XML round trip through the Xml helper: each test builds
 * objects with FACTORY, wraps them in a createOBJETO element, writes, reads and compares. The back
 * helper is the shared path and asserts element name and runtime class before returning the typed
 * value, so each test only checks field contents. One test walks every createOBJETO factory method
 * by reflection; the others cover subclasses under a parent's element, absent boxed attributes and
 * enum-valued attributes.
 */
package org.galnobex.siie.iso13606.rm;

import static org.galnobex.siie.iso13606.rm.Xml.FACTORY;
import static org.galnobex.siie.iso13606.rm.Xml.code;
import static org.galnobex.siie.iso13606.rm.Xml.ii;
import static org.galnobex.siie.iso13606.rm.Xml.ts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class DataValuesTest {

    /** Writes the element, reads it back and checks that its name and the value's class come back. */
    private static <T> T back(JAXBElement<T> element) throws JAXBException {
        JAXBElement<?> read = Xml.read(Xml.write(element));
        // Same qualified name means the reader chose the element that was written, not just a
        // compatible one.
        assertEquals(element.getName(), read.getName());
        // Exact class equality fails if a subclass comes back as its parent, e.g. a TELURL under
        // TEL read as plain TEL.
        assertEquals(element.getValue().getClass(), read.getValue().getClass());
        // Casts to the element's declared type; when a caller fixes that type as a base like
        // QSETINT, it casts further itself, and the class check above guarantees that cast
        // matches.
        return element.getDeclaredType().cast(read.getValue());
    }

    /**
     * Builds an INT holding the given number; used for RTO numerators and set terms.
     */
    private static INT integer(int value) {
        INT i = FACTORY.createINT();
        i.setValue(value);
        return i;
    }

    private static PQ pq(double value, String unit) {
        PQ pq = FACTORY.createPQ();
        pq.setValue(value);
        pq.setUnit(unit);
        return pq;
    }

    /**
     * One pass per value family: each is filled, sent through back, and checked on the fields set,
     * including nested lists and polymorphic children.
     */
    @Test
    public void eachFamilyOfValuesRoundTripsUnderItsObjetoElement() throws Exception {
        II id = back(FACTORY.createOBJETOII(ii("2.16.724", "x-1")));
        assertEquals("2.16.724", id.getRoot());
        assertEquals("x-1", id.getExtension());
        BL bl = FACTORY.createBL();
        bl.setValue(false);
        // FALSE is set explicitly so the check tells a written false apart from an absent
        // attribute, which would read back as null.
        assertEquals(Boolean.FALSE, back(FACTORY.createOBJETOBL(bl)).isValue());
        CS cs = FACTORY.createCS();
        cs.setCode("active");
        assertEquals("active", back(FACTORY.createOBJETOCS(cs)).getCode());
        EDTEXT text = FACTORY.createEDTEXT();
        text.setValue("free text");
        assertEquals("free text", back(FACTORY.createOBJETOEDTEXT(text)).getValue());
        TELURL url = FACTORY.createTELURL();
        url.setValue("https://example.org");
        assertEquals("https://example.org", back(FACTORY.createOBJETOTELURL(url)).getValue());
        SC sc = FACTORY.createSC();
        sc.setValue("fiebre");
        sc.setCode(code("386661006", "snomed"));
        STNT nt = FACTORY.createSTNT();
        nt.setValue("fever");
        nt.setLanguage("en");
        // The translation list holds an STNT with its own language, checked at index 0 after the
        // round trip.
        sc.getTranslation().add(nt);
        SC scBack = back(FACTORY.createOBJETOSC(sc));
        assertEquals("386661006", scBack.getCode().getCode());
        assertEquals("en", scBack.getTranslation().get(0).getLanguage());
        INTPOS pos = FACTORY.createINTPOS();
        pos.setValue(7);
        assertEquals(Integer.valueOf(7), back(FACTORY.createOBJETOINTPOS(pos)).getValue());
        REAL real = FACTORY.createREAL();
        real.setValue(0.25);
        // Delta 0 demands exact equality; 0.25 is exactly representable as a double, so its text
        // form parses back to the same value.
        assertEquals(0.25, back(FACTORY.createOBJETOREAL(real)).getValue(), 0);
        MO mo = FACTORY.createMO();
        mo.setValue(12.5);
        mo.setCurrency("EUR");
        MO moBack = back(FACTORY.createOBJETOMO(mo));
        assertEquals(12.5, moBack.getValue(), 0);
        assertEquals("EUR", moBack.getCurrency());
        PQ pq = pq(1.5, "m");
        PQR inches = FACTORY.createPQR();
        inches.setValue(59.06);
        // Unlike PQ, a PQR's unit is a code object, so the check reads getUnit().getCode() rather
        // than a string.
        inches.setUnit(code("[in_i]", "ucum"));
        pq.getTranslation().add(inches);
        PQ pqBack = back(FACTORY.createOBJETOPQ(pq));
        assertEquals("m", pqBack.getUnit());
        assertEquals("[in_i]", pqBack.getTranslation().get(0).getUnit().getCode());
        RTO rto = FACTORY.createRTO();
        rto.setNumerator(integer(1));
        // Numerator INT 1, denominator PQ 8 h; the casts on read show both kept their classes
        // under QTY-typed fields.
        rto.setDenominator(pq(8, "h"));
        RTO rtoBack = back(FACTORY.createOBJETORTO(rto));
        assertEquals(Integer.valueOf(1), ((INT) rtoBack.getNumerator()).getValue());
        assertEquals("h", ((PQ) rtoBack.getDenominator()).getUnit());
        TSDATEFULL date = FACTORY.createTSDATEFULL();
        date.setValue("20261216");
        assertEquals("20261216", back(FACTORY.createOBJETOTSDATEFULL(date)).getValue());
        CD cd = code("I10", "icd10");
        cd.getCodingRationale().add(CodingRationale.P);
        cd.getTranslation().add(code("38341003", "snomed"));
        CD cdBack = back(FACTORY.createOBJETOCD(cd));
        assertEquals(Arrays.asList(CodingRationale.P), cdBack.getCodingRationale());
        // The first translation has to come back as exactly CDCV, and its code must survive.
        assertEquals(CDCV.class, cdBack.getTranslation().get(0).getClass());
        assertEquals("38341003", cdBack.getTranslation().get(0).getCode());
        ADXPSTR street = FACTORY.createADXPSTR();
        street.setValue("Rúa do Vilar");
        AD ad = FACTORY.createAD();
        ad.getPart().add(street);
        // The part list keeps the ADXPSTR subclass rather than widening to ADXP.
        assertEquals(ADXPSTR.class, back(FACTORY.createOBJETOAD(ad)).getPart().get(0).getClass());
        // The same street object goes under the ADXP element via an explicit type argument; only
        // its value is checked.
        ADXP part = back(FACTORY.<ADXP>createOBJETOADXP(street));
        assertEquals("Rúa do Vilar", part.getValue());

        // Closed low and open high; setting highClosed to false checks that false is written, not
        // dropped.
        IVLPQ interval = FACTORY.createIVLPQ();
        interval.setLow(pq(1, "kg"));
        interval.setHigh(pq(3, "kg"));
        interval.setWidth(pq(2, "kg"));
        interval.setLowClosed(true);
        interval.setHighClosed(false);
        IVLPQ intervalBack = back(FACTORY.createOBJETOIVLPQ(interval));
        assertEquals(1, intervalBack.getLow().getValue(), 0);
        assertEquals(3, intervalBack.getHigh().getValue(), 0);
        // The width is cast to PQ before its unit is read, unlike low and high.
        assertEquals("kg", ((PQ) intervalBack.getWidth()).getUnit());
        assertEquals(Boolean.TRUE, intervalBack.isLowClosed());
        assertEquals(Boolean.FALSE, intervalBack.isHighClosed());

        // Builds a nested tree of QSET types: the union's first term wraps a QSDINT of upTo (high
        // 10) and values {3, 5}, its second is a QSPINT with low values and high upTo. values and
        // upTo are each referenced twice, so the XML carries two copies of each and the read tree
        // holds separate objects.
        IVLLOWINT upTo = FACTORY.createIVLLOWINT();
        upTo.setHigh(integer(10));
        QSSINT values = FACTORY.createQSSINT();
        values.getTerm().add(integer(3));
        values.getTerm().add(integer(5));
        QSDINT difference = FACTORY.createQSDINT();
        difference.setFirst(upTo);
        difference.setSecond(values);
        QSPINT hull = FACTORY.createQSPINT();
        hull.setLow(values);
        hull.setHigh(upTo);
        QSIINT intersection = FACTORY.createQSIINT();
        intersection.getTerm().add(difference);
        QSUINT union = FACTORY.createQSUINT();
        union.getTerm().add(intersection);
        union.getTerm().add(hull);
        // The explicit <QSETINT> fixes the declared type, so back returns QSETINT and the QSUINT
        // cast rests on its class check.
        QSUINT unionBack = (QSUINT) back(FACTORY.<QSETINT>createOBJETOQSETINT(union));
        QSDINT differenceBack = (QSDINT) ((QSIINT) unionBack.getTerm().get(0)).getTerm().get(0);
        // Path: union term 0 is the QSIINT, whose term 0 is the QSDINT; its first has high 10 and
        // its second's term at index 1 is 5, so list order survived.
        assertEquals(Integer.valueOf(10), ((IVLLOWINT) differenceBack.getFirst()).getHigh().getValue());
        assertEquals(Integer.valueOf(5), ((QSSINT) differenceBack.getSecond()).getTerm().get(1).getValue());
        QSPINT hullBack = (QSPINT) unionBack.getTerm().get(1);
        // The same operands under QSPINT keep their classes: QSSINT as low, IVLLOWINT as high.
        assertEquals(QSSINT.class, hullBack.getLow().getClass());
        assertEquals(IVLLOWINT.class, hullBack.getHigh().getClass());

        PIVLTS everyEightHours = FACTORY.createPIVLTS();
        IVLTS phase = FACTORY.createIVLTS();
        phase.setLow(ts("202612160800"));
        everyEightHours.setPhase(phase);
        everyEightHours.setPeriod(pq(8, "h"));
        // rto and pos are reused from above, so frequency is 1 over 8 h and count is 7, as
        // asserted after reading.
        everyEightHours.setFrequency(rto);
        everyEightHours.setCount(pos);
        everyEightHours.setIsFlexible(true);
        EIVLTS beforeMeals = FACTORY.createEIVLTS();
        beforeMeals.setEvent(TimingEvent.AC);
        IVLPQ offset = FACTORY.createIVLPQ();
        offset.setLow(pq(30, "min"));
        beforeMeals.setOffset(offset);
        // Terms of different subclasses share one list; indexes 0 and 1 on read show both order
        // and classes are kept.
        QSETBOUNDEDPIVL timing = FACTORY.createQSETBOUNDEDPIVL();
        timing.getTerm().add(everyEightHours);
        timing.getTerm().add(beforeMeals);
        QSETBOUNDEDPIVL timingBack = back(FACTORY.createOBJETOQSETBOUNDEDPIVL(timing));
        PIVLTS pivlBack = (PIVLTS) timingBack.getTerm().get(0);
        assertEquals("202612160800", pivlBack.getPhase().getLow().getValue());
        assertEquals(8, pivlBack.getPeriod().getValue(), 0);
        assertEquals("h", ((PQ) pivlBack.getFrequency().getDenominator()).getUnit());
        assertEquals(Integer.valueOf(7), pivlBack.getCount().getValue());
        assertEquals(Boolean.TRUE, pivlBack.isIsFlexible());
        EIVLTS eivlBack = (EIVLTS) timingBack.getTerm().get(1);
        assertEquals(TimingEvent.AC, eivlBack.getEvent());
        assertEquals("min", eivlBack.getOffset().getLow().getUnit());

        // An II written under the HXIT element must read back as II with all five string fields
        // set here intact.
        II history = ii("1.2", "h-1");
        history.setValidTimeLow("20260101");
        history.setValidTimeHigh("20261231");
        history.setControlActRoot("2.3");
        history.setControlActExtension("act-9");
        II historyBack = (II) back(FACTORY.<HXIT>createOBJETOHXIT(history));
        assertEquals("20260101", historyBack.getValidTimeLow());
        assertEquals("20261231", historyBack.getValidTimeHigh());
        assertEquals("2.3", historyBack.getControlActRoot());
        assertEquals("act-9", historyBack.getControlActExtension());
        assertEquals("h-1", historyBack.getExtension());
    }

    /**
     * Reflection over every public ObjectFactory method whose name starts with createOBJETO, so a
     * new element method is covered without editing the test.
     */
    @Test
    public void everyObjetoElementOfAConcreteTypeReadsBackItsOwnClass() throws Exception {
        int elements = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            if (!create.getName().startsWith("createOBJETO")) {
                continue;
            }
            // Reads the first parameter, so each such method must take at least one; the next
            // assertion ties its name to that parameter's simple class name.
            Class<?> type = create.getParameterTypes()[0];
            assertEquals("createOBJETO" + type.getSimpleName(), create.getName());
            // Abstract types are skipped because newInstance cannot build them; concrete ones need
            // a public no-argument constructor and go through back with nothing set by the test.
            if (!Modifier.isAbstract(type.getModifiers())) {
                back((JAXBElement<?>) create.invoke(FACTORY, type.newInstance()));
                elements++;
            }
        }
        // 124 concrete element types; adding or removing a createOBJETO method for a concrete type
        // changes this count, and this number must follow.
        assertEquals(124, elements);
    }

    /**
     * Each value is a subclass placed under its parent's element; back's class check is what
     * proves the subclass is kept.
     */
    @Test
    public void aSubclassUnderItsParentsElementComesBackAsTheSubclass() throws Exception {
        TSDATETIMEFULL instant = FACTORY.createTSDATETIMEFULL();
        instant.setValue("20261216101500.000+0100");
        assertEquals("20261216101500.000+0100", back(FACTORY.<TS>createOBJETOTS(instant)).getValue());
        TELURL url = FACTORY.createTELURL();
        url.setValue("mailto:a@example.org");
        assertEquals("mailto:a@example.org", back(FACTORY.<TEL>createOBJETOTEL(url)).getValue());
        IVLWIDTHTSDATE week = FACTORY.createIVLWIDTHTSDATE();
        TSDATE monday = FACTORY.createTSDATE();
        monday.setValue("20261214");
        week.setLow(monday);
        PQTIME seven = FACTORY.createPQTIME();
        seven.setValue(7.0);
        week.setWidth(seven);
        IVLWIDTHTSDATE weekBack = (IVLWIDTHTSDATE) back(FACTORY.<QSETTSDATE>createOBJETOQSETTSDATE(week));
        // The width comes back as PQTIME, the class that was set, and the low date text is
        // unchanged.
        assertEquals(PQTIME.class, weekBack.getWidth().getClass());
        assertEquals("20261214", weekBack.getLow().getValue());
    }

    /**
     * Only lowClosed is set, so highClosed is never written and reads back as null rather than
     * false; an empty BL likewise gives a null value.
     */
    @Test
    public void anAbsentBoxedAttributeReadsBackAsNull() throws Exception {
        IVLTSDATETIME open = FACTORY.createIVLTSDATETIME();
        open.setLowClosed(false);
        IVLTSDATETIME back = back(FACTORY.createOBJETOIVLTSDATETIME(open));
        assertEquals(Boolean.FALSE, back.isLowClosed());
        assertNull(back.isHighClosed());
        assertNull(back(FACTORY.createOBJETOBL(FACTORY.createBL())).isValue());
    }

    /**
     * Enum-valued attributes are written as their constant names, and list-valued ones as
     * space-separated names in insertion order, e.g. use L then P gives use="L P". Each is then
     * read back and compared, order included.
     */
    @Test
    public void codeListAttributesAreWrittenAsTheirCodesAndReadBack() throws Exception {
        PIVLTSDATETIME monthly = FACTORY.createPIVLTSDATETIME();
        monthly.setAlignment(CalendarCycle.CM);
        EIVLTSDATE beforeLunch = FACTORY.createEIVLTSDATE();
        beforeLunch.setEvent(TimingEvent.ACD);
        EN name = FACTORY.createEN();
        name.getUse().addAll(Arrays.asList(EntityNameUse.L, EntityNameUse.P));
        ENXP family = FACTORY.createENXP();
        family.setType(EntityNamePartType.FAM);
        family.getQualifier().addAll(Arrays.asList(EntityNamePartQualifier.PR, EntityNamePartQualifier.SP));
        name.getPart().add(family);
        CD cd = FACTORY.createCD();
        cd.getCodingRationale().addAll(Arrays.asList(CodingRationale.O, CodingRationale.OR));

        String xml = Xml.write(FACTORY.createOBJETOPIVLTSDATETIME(monthly));
        // The XML string doubles as the failure message, so a failing check prints what was
        // written.
        assertTrue(xml, xml.contains("alignment=\"CM\""));
        assertEquals(CalendarCycle.CM, ((PIVLTSDATETIME) Xml.read(xml).getValue()).getAlignment());
        xml = Xml.write(FACTORY.createOBJETOEIVLTSDATE(beforeLunch));
        assertTrue(xml, xml.contains("event=\"ACD\""));
        assertEquals(TimingEvent.ACD, ((EIVLTSDATE) Xml.read(xml).getValue()).getEvent());
        xml = Xml.write(FACTORY.createOBJETOEN(name));
        assertTrue(xml, xml.contains("use=\"L P\"") && xml.contains("type=\"FAM\"") && xml.contains("qualifier=\"PR SP\""));
        EN nameBack = (EN) Xml.read(xml).getValue();
        assertEquals(name.getUse(), nameBack.getUse());
        assertEquals(EntityNamePartType.FAM, nameBack.getPart().get(0).getType());
        assertEquals(family.getQualifier(), nameBack.getPart().get(0).getQualifier());
        xml = Xml.write(FACTORY.createOBJETOCD(cd));
        assertTrue(xml, xml.contains("codingRationale=\"O OR\""));
        assertEquals(cd.getCodingRationale(), ((CD) Xml.read(xml).getValue()).getCodingRationale());
    }
}
