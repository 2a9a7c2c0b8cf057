package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Mode class is used to identify a process of planning/recording task type
required for Action. Values are tabled in the XML schema file using the 'lookup' tag
for transparency and re-use in other archetypes.
 *
 *
 * <p>Java class for Mode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Mode">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.iso.org/iso/search.htm?qt=13606>TermValue">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "Mode", namespace = "http://www.iso.org/iso/search.htm?qt=13606")
@XmlEnum
public enum Mode {

  @XmlEnumValue("electronicData")
  ELECTRONIC_DATA("electronicData"),
  @XmlEnumValue("verbal")
  VERBAL("verbal"),
  @XmlEnumValue("dictated")
  DICTATED("dictated"),
  @XmlEnumValue("faceToFace")
  FACE_TO_FACE("faceToFace"),
  @XmlEnumValue("telephone")
  TELEPHONE("telephone"),
  @XmlEnumValue("videoconferencing")
  VIDEOCONFERENCING("videoconferencing"),
  @XmlEnumValue("written")
  WRITTEN("written"),
  @XmlEnumValue("email")
  EMAIL("email"),
  @XmlEnumValue("telefax")
  TELEFAX("telefax"),
  @XmlEnumValue("handwritten")
  HANDWRITTEN("handwritten"),
  @XmlEnumValue("typewritten")
  TYPEWRITTEN("typewritten"),
  @XmlEnumValue("physicalPresence")
  PHYSICAL_PRESENCE("physicalPresence"),
  @XmlEnumValue("remotePresence")
  REMOTE_PRESENCE("remotePresence");
  private final String value;

  Mode(String v) {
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
    // Returns the schema token. For example, FACE_TO_FACE gives "faceToFace".
    return value;
  }

  /**
   * Create a new object based on the string value passed as argument.
   *
   * @param v
   *     the value with which the object should be built
   * @return
   *     possible object is {@link Mode }
   *
   */
  public static Mode fromValue(String v) {
    // Compares tokens exactly and case-sensitively, in declaration order. A null argument matches
    // nothing and falls through to the throw.
    for (Mode c : Mode.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Throws IllegalArgumentException carrying the rejected input as its message. There is no
    // default mode.
    throw new IllegalArgumentException(v);
  }

}
