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

public interface GenericProcessType extends DescriptionType {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GenericProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("genericprocesstype0382type");
    
    GenericInputType[] getInputArray();
    
    GenericInputType getInputArray(int p0);
    
    int sizeOfInputArray();
    
    void setInputArray(GenericInputType[] p0);
    
    void setInputArray(int p0, GenericInputType p1);
    
    GenericInputType insertNewInput(int p0);
    
    GenericInputType addNewInput();
    
    void removeInput(int p0);
    
    GenericOutputType[] getOutputArray();
    
    GenericOutputType getOutputArray(int p0);
    
    int sizeOfOutputArray();
    
    void setOutputArray(GenericOutputType[] p0);
    
    void setOutputArray(int p0, GenericOutputType p1);
    
    GenericOutputType insertNewOutput(int p0);
    
    GenericOutputType addNewOutput();
    
    void removeOutput(int p0);
    
    public static final class Factory
    {
        public static GenericProcessType newInstance() {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().newInstance(GenericProcessType.type, null);
        }
        
        public static GenericProcessType newInstance(final XmlOptions xmlOptions) {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().newInstance(GenericProcessType.type, xmlOptions);
        }
        
        public static GenericProcessType parse(final String s) throws XmlException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(s, GenericProcessType.type, null);
        }
        
        public static GenericProcessType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(s, GenericProcessType.type, xmlOptions);
        }
        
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
        
        public static GenericProcessType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericProcessType.type, null);
        }
        
        public static GenericProcessType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GenericProcessType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericProcessType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericProcessType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericProcessType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
