package org.galnobex.siie.iso13606.rm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MaxSensitivityConstraints contains up to four simple sensitivity levels, plus any
 * number of constraints (CDCV). These map to the End-User grants for the content
 * elements on which they are attached. The simple levels also allow the content elements
 * to have derived effective sensitivities when the constraints are not locally
 *
understood (this is regarded as 'READ ONLY' locally such that data is read, but not
 *
propagated).
 *
 * <p>Java class for MaxSensitivityConstraints complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaxSensitivityConstraints">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="access" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="write" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="modify" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="communicate" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="allVersions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="otherConstraints" type="{http://www.iso.org/iso/search.htm?qt=13606}CDCV" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxSensitivityConstraints", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "access",
    "write",
    "modify",
    "communicate",
    "allVersions",
    "otherConstraints"
})
public class MaxSensitivityConstraints {

  // Only access is flagged required, which matches the schema where it is the one level without an
  // optional marker. namespace = "" makes every element here unqualified, even though the type
  // itself is in the ISO namespace. The setters do not reject negative values. The
  // nonNegativeInteger range applies only when the XML is validated against the schema.
  @XmlElement(namespace = "", required = true)
  protected BigInteger access;
  @XmlElement(namespace = "")
  protected BigInteger write;
  @XmlElement(namespace = "")
  protected BigInteger modify;
  @XmlElement(namespace = "")
  protected BigInteger communicate;
  // This is a primitive, so it defaults to false and cannot be null. A missing allVersions element
  // therefore reads back as false.
  @XmlElement(namespace = "")
  protected boolean allVersions;
  // Stays null until getOtherConstraints is first called. There is no setter; callers fill the
  // list returned by that getter.
  @XmlElement(namespace = "")
  protected List<CDCV> otherConstraints;

  /**
   * Gets the value of the access property.
   *
   * @return
   *     possible object is {@link BigInteger }
   *
   */
  public BigInteger getAccess() {
    return access;
  }

  /**
   * Sets the value of the access property.
   *
   * @param value
   *     allowed object is {@link BigInteger }
   *
   */
  public void setAccess(BigInteger value) {
    this.access = value;
  }

  /**
   * Gets the value of the write property.
   *
   * @return
   *     possible object is {@link BigInteger }
   *
   */
  public BigInteger getWrite() {
    return write;
  }

  /**
   * Sets the value of the write property.
   *
   * @param value
   *     allowed object is {@link BigInteger }
   *
   */
  public void setWrite(BigInteger value) {
    this.write = value;
  }

  /**
   * Gets the value of the modify property.
   *
   * @return
   *     possible object is {@link BigInteger }
   *
   */
  public BigInteger getModify() {
    return modify;
  }

  /**
   * Sets the value of the modify property.
   *
   * @param value
   *     allowed object is {@link BigInteger }
   *
   */
  public void setModify(BigInteger value) {
    this.modify = value;
  }

  /**
   * Gets the value of the communicate property.
   *
   * @return
   *     possible object is {@link BigInteger }
   *
   */
  public BigInteger getCommunicate() {
    return communicate;
  }

  /**
   * Sets the value of the communicate property.
   *
   * @param value
   *     allowed object is {@link BigInteger }
   *
   */
  public void setCommunicate(BigInteger value) {
    this.communicate = value;
  }

  /**
   * Gets the value of the allVersions property.
   *
   */
  public boolean isAllVersions() {
    return allVersions;
  }

  /**
   * Sets the value of the allVersions property.
   *
   */
  public void setAllVersions(boolean value) {
    this.allVersions = value;
  }

  /**
   * Gets the value of the otherConstraints property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the otherConstraints property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getOtherConstraints().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link CDCV }
   * 
   * 
   */
  public List<CDCV> getOtherConstraints() {
    // Creates the list on first access, so callers never receive null. A list that was never
    // touched and one left empty both marshal to no otherConstraints elements.
    if (otherConstraints == null) {
      otherConstraints = new ArrayList<CDCV>();
    }
    // Returns the live list, not a copy. Adding to or removing from it changes what this object
    // marshals.
    return this.otherConstraints;
  }

}
