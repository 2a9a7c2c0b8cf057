package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The LinkRole class is used to identify a role type required for Link types. Values are
 *
tabled in the XML schema file using the 'lookup' tag for transparency and
 re-use in other archetypes.
 *
 *
 * <p>Java class for LinkRole complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LinkRole">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.iso.org/iso/search.htm?qt=13606>TermValue">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "LinkRole", namespace = "http://www.iso.org/iso/search.htm?qt=13606")
@XmlEnum
public enum LinkRole {

  /**
   * linkRole with no specified value
   *
   */
  @XmlEnumValue("unspecified")
  UNSPECIFIED("unspecified"),

  /**
   * the first item1 is relevant to item2 but without committment to the nature of that relationship
   *
   */
  @XmlEnumValue("suggests")
  SUGGESTS("suggests"),

  /**
   * the first item1 is relevant to item2 but without committment to the nature of that relationship
   *
   */
  @XmlEnumValue("suggestedBy")
  SUGGESTED_BY("suggestedBy"),

  /**
   * this item is an explicit repetition of another item, with no new commitment to its content
   *
   */
  @XmlEnumValue("repeatOf")
  REPEAT_OF("repeatOf"),

  /**
   * the first item1 agrees with the second item2
   *
   */
  @XmlEnumValue("endorses")
  ENDORSES("endorses"),

  /**
   * the first item1 disagrees with the second item2
   *
   */
  @XmlEnumValue("disagreesWith")
  DISAGREES_WITH("disagreesWith"),

  /**
   * the first item1 permits-enables-facilitates the second item2.
   *
   */
  @XmlEnumValue("permits")
  PERMITS("permits"),

  /**
   * the first item1 is permitted-enable-facilitates by the second item2. The inverse of 'permits'.
   *
   */
  @XmlEnumValue("permittedBy")
  PERMITTED_BY("permittedBy"),

  /**
   * links organizer type composite actions with the responsible party.
   *
   */
  @XmlEnumValue("assumesResponsibilityFor")
  ASSUMES_RESPONSIBILITY_FOR("assumesResponsibilityFor"),

  /**
   * this refuses agreement or permission
   *
   */
  @XmlEnumValue("declines")
  DECLINES("declines"),

  /**
   * consent has been given (signed)
   *
   */
  @XmlEnumValue("consentsTo")
  CONSENTS_TO("consentsTo"),

  /**
   * the first item1 has been given consent by the second item2.
   *
   */
  @XmlEnumValue("consentedBy")
  CONSENTED_BY("consentedBy"),

  /**
   * the first item1 gives a reason for the second item2, e.g. why a state or act occurred
   *
   */
  @XmlEnumValue("cause")
  CAUSE("cause"),

  /**
   * the first item1 is the reason for the second item2, e.g. why a state or act occurred
   *
   */
  @XmlEnumValue("causedBy")
  CAUSED_BY("causedBy"),

  /**
   * first item1 revises or clarifies the meaning of another observation or diagnosis
   *
   */
  @XmlEnumValue("revisedInterpretation")
  REVISED_INTERPRETATION("revisedInterpretation"),

  /**
   * this provides evidence for second item2
   *
   */
  @XmlEnumValue("evidenceFor")
  EVIDENCE_FOR("evidenceFor"),

  /**
   * this is justified by second item2
   *
   */
  @XmlEnumValue("justifiedBy")
  JUSTIFIED_BY("justifiedBy"),

  /**
   * this provides evidence against first item1
   *
   */
  @XmlEnumValue("evidenceAgainst")
  EVIDENCE_AGAINST("evidenceAgainst"),

  /**
   * this is countered by second item2
   *
   */
  @XmlEnumValue("counteredBy")
  COUNTERED_BY("counteredBy"),

  /**
   * this is indicated by second item2
   *
   */
  @XmlEnumValue("indicatedBy")
  INDICATED_BY("indicatedBy"),

  /**
   * this indicates second item2, e.g. an observation indicates a diagnosis
   *
   */
  @XmlEnumValue("indicationFor")
  INDICATION_FOR("indicationFor"),

  /**
   * this action1 is contra-indicated second item2
   *
   */
  @XmlEnumValue("contraindicatedBy")
  CONTRAINDICATED_BY("contraindicatedBy"),

  /**
   * this action1 has contra-indication second item2
   *
   */
  @XmlEnumValue("contraindicationFor")
  CONTRAINDICATION_FOR("contraindicationFor"),

  /**
   * this action1 is triggered when the second item2 occurs
   *
   */
  @XmlEnumValue("triggerFor")
  TRIGGER_FOR("triggerFor"),

  /**
   * this action1 is triggered by second item2
   *
   */
  @XmlEnumValue("triggeredBy")
  TRIGGERED_BY("triggeredBy"),

  /**
   * this action2 is a manifestation of first action1
   *
   */
  @XmlEnumValue("manifestationOf")
  MANIFESTATION_OF("manifestationOf"),

  /**
   * this action1 is manifested by second action2
   *
   */
  @XmlEnumValue("manifestedBy")
  MANIFESTED_BY("manifestedBy"),

  /**
   * this action1 is a sequel or consequence to second action2
   *
   */
  @XmlEnumValue("sequel")
  SEQUEL("sequel"),

  /**
   * this action1 was intended
   *
   */
  @XmlEnumValue("intended")
  INTENDED("intended"),

  /**
   * this action1 was anticipated
   *
   */
  @XmlEnumValue("anticipated")
  ANTICIPATED("anticipated"),

  /**
   * this action1 was to be avoided - e.g. an adverse event to be avoided
   *
   */
  @XmlEnumValue("toBeAvoided")
  TO_BE_AVOIDED("toBeAvoided"),

  /**
   * first item1 has outcome second item2
   *
   */
  @XmlEnumValue("outcome")
  OUTCOME("outcome"),

  /**
   * first item1 has second item2 as a prerequisite
   *
   */
  @XmlEnumValue("hasPrecondition")
  HAS_PRECONDITION("hasPrecondition"),

  /**
   * first item1 has second item2 as an evaluation
   *
   */
  @XmlEnumValue("evaluation")
  EVALUATION("evaluation"),

  /**
   * this act1 contributes to second act2
   *
   */
  @XmlEnumValue("contributesTo")
  CONTRIBUTES_TO("contributesTo"),

  /**
   * this act1 has second item2 as a revised state
   *
   */
  @XmlEnumValue("revisedState")
  REVISED_STATE("revisedState"),

  /**
   * this action is a subtask of the second action
   *
   */
  @XmlEnumValue("subtaskOf")
  SUBTASK_OF("subtaskOf"),

  /**
   * first item1 is documented by the second document item2 (e.g. an observation is documented in a clinical note)
   *
   */
  @XmlEnumValue("documentedBy")
  DOCUMENTED_BY("documentedBy"),

  /**
   * first item1 contains information from the second document item2 (or sub-document)
   *
   */
  @XmlEnumValue("documents")
  DOCUMENTS("documents"),

  /**
   * first item1 replaces the second document item2 (or sub-document). The 'summary' may actually be a complete copy, e.g. a cluster.
   *
   */
  @XmlEnumValue("summarises")
  SUMMARISES("summarises"),

  /**
   * first item1 supplements the informtion of the second document item2 (or sub-document)
   *
   */
  @XmlEnumValue("supplements")
  SUPPLEMENTS("supplements"),

  /**
   * first item1 provides an excerpt from the second document item2 (or sub-document)
   *
   */
  @XmlEnumValue("excerpts")
  EXCERPTS("excerpts"),

  /**
   * first item1 is derived from the information in the second, e.g. a report, note etc
   *
   */
  @XmlEnumValue("derivedFrom")
  DERIVED_FROM("derivedFrom"),

  /**
   * the contents of this item1 identify or provide the reference range of the second item2
   *
   */
  @XmlEnumValue("hasReferenceRanges")
  HAS_REFERENCE_RANGES("hasReferenceRanges"),

  /**
   * the first item1 (e.g. diagnoses, actions) is/are encoded within the second document item2
   *
   */
  @XmlEnumValue("identifiedWithin")
  IDENTIFIED_WITHIN("identifiedWithin");
  private final String value;

  /**
   * Runs once per constant when the enum class initialises. Each token passed in must be unique,
   * or fromValue can only ever return the first constant that uses it.
   */
  LinkRole(String v) {
    value = v;
  }

  /**
   * the string value contained within this object
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String value() {
    // Returns the schema token, not the Java constant name. For example, SUGGESTED_BY gives
    // "suggestedBy" and HAS_REFERENCE_RANGES gives "hasReferenceRanges".
    return value;
  }

  /**
   * Create a new object based on the string value passed as argument.
   *
   * @param v
   *     the value with which the object should be built
   * @return
   *     possible object is {@link LinkRole }
   *
   */
  public static LinkRole fromValue(String v) {
    // Scans the constants linearly in declaration order and returns the first match. Reordering
    // constants only changes the result if two tokens are equal.
    for (LinkRole c : LinkRole.values()) {
      // The match is exact and case-sensitive, so "SuggestedBy" or " suggests" will not match. The
      // value field is never null, so a null argument compares false on every constant instead of
      // throwing here.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Unknown, differently cased or null input ends here with IllegalArgumentException, whose
    // message is the input itself. There is no fallback to UNSPECIFIED.
    throw new IllegalArgumentException(v);
  }

}
