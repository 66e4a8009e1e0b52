/*
 * Declares the XmlBeans view of a generic process description. It inherits everything in
 * DescriptionType and adds two repeated child elements: Input entries of GenericInputType and
 * Output entries of GenericOutputType. Both lists offer the same operations: whole-array get and
 * set, indexed get and set, a count, insert at an index, append and remove. Instances come from
 * the nested Factory, which creates or parses them against the static type field. A
 * GenericProcessDocument carries one of these as its root child.
 */
package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DescriptionType, so an instance can be passed wherever that type is expected, and it
 * keeps the inherited description members.
 */
public interface GenericProcessType extends DescriptionType {
    /**
     * Resolved once, when the interface is initialised, from the type system named by the string
     * through this interface's class loader. Every Factory method passes this field, so parsing
     * and creation are tied to this exact schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GenericProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("genericprocesstype0382type");
    
    /**
     * Returns all Input entries at once as an array; to reach a single entry, use the indexed
     * overload, bounded by sizeOfInputArray.
     */
    GenericInputType[] getInputArray();
    
    GenericInputType getInputArray(int i);
    
    /**
     * Gives the current number of Input entries. For the indexed get, set and remove, valid
     * indices run from zero to this count minus one; for example, with three entries they are 0, 1
     * and 2.
     */
    int sizeOfInputArray();
    
    void setInputArray(GenericInputType[] inputArray);
    
    void setInputArray(int i, GenericInputType input);
    
    /**
     * Creates an empty Input entry at position i, ahead of the entry that was there, and returns
     * it for filling in; addNewInput instead appends after the last entry.
     */
    GenericInputType insertNewInput(int i);
    
    GenericInputType addNewInput();
    
    /**
     * Removing an entry moves later entries down one place, so an index read before the call can
     * point at a different entry afterwards.
     */
    void removeInput(int i);
    
    /**
     * The Output accessors mirror the Input ones above, but hold GenericOutputType entries with
     * their own separate count and indices.
     */
    GenericOutputType[] getOutputArray();
    
    GenericOutputType getOutputArray(int i);
    
    int sizeOfOutputArray();
    
    void setOutputArray(GenericOutputType[] outputArray);
    
    void setOutputArray(int i, GenericOutputType output);
    
    GenericOutputType insertNewOutput(int i);
    
    GenericOutputType addNewOutput();
    
    /**
     * The index refers to the Output list only; a position taken from the Input list does not
     * carry over.
     */
    void removeOutput(int i);
    
    /**
     * A static factory is the only way to get instances. Each method fetches the context type
     * loader on every call and casts its result to this interface.
     */
    public static final class Factory
    {
        public static GenericProcessType newInstance() {
            // Creates an empty instance with no Input or Output entries; null options means the
            // loader's defaults.
            return (GenericProcessType)XmlBeans.getContextTypeLoader().newInstance(GenericProcessType.type, null);
        }
        
        public static GenericProcessType newInstance(final XmlOptions xmlOptions) {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().newInstance(GenericProcessType.type, xmlOptions);
        }
        
        /**
         * Parses XML text in the string. The type hint makes the loader check the input against
         * this type and throw XmlException on a mismatch, which the cast depends on.
         */
        public static GenericProcessType parse(final String s) throws XmlException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(s, GenericProcessType.type, null);
        }
        
        public static GenericProcessType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(s, GenericProcessType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants read raw input, so they can also throw
         * IOException when the source cannot be opened or read.
         */
        public static GenericProcessType parse(final File file) throws XmlException, IOException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(file, GenericProcessType.type, null);
        }
        
        public static GenericProcessType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(file, GenericProcessType.type, xmlOptions);
        }
        
        public static GenericProcessType parse(final URL url) throws XmlException, IOException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(url, GenericProcessType.type, null);
        }
        
        public static GenericProcessType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(url, GenericProcessType.type, xmlOptions);
        }
        
        public static GenericProcessType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(inputStream, GenericProcessType.type, null);
        }
        
        public static GenericProcessType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(inputStream, GenericProcessType.type, xmlOptions);
        }
        
        public static GenericProcessType parse(final Reader reader) throws XmlException, IOException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(reader, GenericProcessType.type, null);
        }
        
        public static GenericProcessType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(reader, GenericProcessType.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node variants declare only XmlException; the node variant builds
         * from an existing DOM tree rather than from text.
         */
        public static GenericProcessType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericProcessType.type, null);
        }
        
        public static GenericProcessType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericProcessType.type, xmlOptions);
        }
        
        public static GenericProcessType parse(final Node node) throws XmlException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(node, GenericProcessType.type, null);
        }
        
        public static GenericProcessType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(node, GenericProcessType.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, which is separate from StAX, so its
         * XMLStreamException is declared too.
         */
        public static GenericProcessType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericProcessType.type, null);
        }
        
        public static GenericProcessType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericProcessType.type, xmlOptions);
        }
        
        /**
         * Builds no object: it returns a wrapper over the stream that validates the events read
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericProcessType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericProcessType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
