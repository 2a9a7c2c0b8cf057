package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           RelatedParty holds a party identifier together with its coded
 *           relationship.
 *         
 * 
 * <p>Java class for RelatedParty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedParty", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = { "party", "relationship" })
public class RelatedParty
{

	// Optional, unlike relationship. A null party leaves the element out, while the relationship
	// code is still expected.
	@XmlElement(namespace = "")
	protected II party;
	// Required only in schema terms; setRelationship still accepts null.
	@XmlElement(namespace = "", required = true)
	protected CDCV relationship;

	/**
	 * Gets the value of the party property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link II }
	 *     
	 */
	public II getParty() {
		return party;
	}

	/**
	 * Sets the value of the party property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setParty(II value) {
		this.party = value;
	}

	/**
	 * Gets the value of the relationship property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CDCV }
	 *     
	 */
	public CDCV getRelationship() {
		return relationship;
	}

	/**
	 * Sets the value of the relationship property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CDCV }
	 *     
	 */
	public void setRelationship(CDCV value) {
		this.relationship = value;
	}

}
