/*
 * Reads and edits a WPS 2.0 process offering held as an XMLBeans object tree. A handler wraps one
 * offering passed to its constructor, and every instance method reads or changes that same tree in
 * place, so inputs added, bound or removed are visible to later lookups and to anyone else holding
 * the offering. Lookups scan metadata entries by role, or AdditionalParameters blocks by parameter
 * name, both ignoring case, while input and output identifiers are matched exactly except when
 * removing. New XML fragments are built in their own documents and imported into the offering's
 * DOM before being appended.
 */
package be.evlarix.wps2.util;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.xpath.XPathExpressionException;

import net.opengis.ows.x20.AdditionalParameterDocument;
import net.opengis.ows.x20.AdditionalParametersDocument;
import net.opengis.ows.x20.AdditionalParametersType;
import net.opengis.ows.x20.MetadataType;
import net.opengis.wps.x20.DeployProcessDocument;
import net.opengis.wps.x20.FormatDocument;
import net.opengis.wps.x20.InputDescriptionType;
import net.opengis.wps.x20.LiteralDataDocument;
import net.opengis.wps.x20.LiteralDataType;
import net.opengis.wps.x20.OutputDescriptionType;
import net.opengis.wps.x20.ProcessOfferingDocument;

import org.apache.commons.io.FileUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class ProcessDescriptionHandler {

    /**
     * Name of the input-level additional parameter that isEOImageInput reads and compares against
     * "true".
     */
    public final String EOIMAGE_FLAG = "EOImage";
    /**
     * The wrapped offering, held by reference, so addLiteralInput,
     * addInputBindingAdditionalParameter and removeInput change the caller's tree directly.
     */
    protected final ProcessOfferingDocument.ProcessOffering description;

    /**
     * Resolves the image reference in three steps and stops at the first non-null one. It tries
     * the process-level additional parameter ImageReference, then the text of the metadata entry
     * with the docker application-context role, then that same entry's href. For example, a
     * docker-role metadata element with no text but an href set yields the href.
     */
    public String getImageReference() {
        String imageRef = getProcessAdditionalParameter("ImageReference");
        if (imageRef != null) {
            return imageRef;
        }
        imageRef = getMetadataStringByRole("http://www.opengis.net/eoc/applicationContext/docker", description);
        return imageRef != null ? imageRef : getMetadataDockerImageReference();
    }

    /**
     * No copy or check is made, so a null offering only fails at the first lookup that reads its
     * process.
     */
    public ProcessDescriptionHandler(ProcessOfferingDocument.ProcessOffering description) {
        this.description = description;

    }

    private static Logger log = LoggerFactory.getLogger(ProcessDescriptionHandler.class);

    /**
     * Href of the first metadata entry with the docker application-context role, or null when
     * there is none.
     */
    public String getMetadataDockerImageReference() {
        return getMetadataHrefByRole("http://www.opengis.net/eoc/applicationContext/docker");
    }

    /**
     * Href of the first metadata entry with the cwl application-context role, used by
     * copyCWLtoFile.
     */
    public String getMetadataCWLReference() {
        return getMetadataHrefByRole("http://www.opengis.net/eoc/applicationContext/cwl");
    }

    /**
     * Downloads the document named by the cwl-role href into target. Only http and https URLs
     * pass. A file: or ftp: reference is rejected with MalformedURLException before anything is
     * read.
     */
    public void copyCWLtoFile(File target) throws MalformedURLException, IOException {
        URL cwlUrl = new URL(getMetadataCWLReference());
        String protocol = cwlUrl.getProtocol();
        if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
            throw new MalformedURLException("Unsupported protocol for CWL reference: " + protocol);
        }
        FileUtils.copyURLToFile(cwlUrl, target);

    }

    /**
     * Returns the first metadata entry whose role matches, ignoring case, or null when none does.
     * Unlike the other role lookups, it hands back the element itself so callers can read its
     * href, text or children.
     */
    public static MetadataType getMetadataContentByRole(String role, ProcessOfferingDocument.ProcessOffering description) {
        for (MetadataType m : description.getProcess().getMetadataArray()) {
            if (m.getRole().equalsIgnoreCase(role)) {
                log.debug("found role");
                return m;

            }
        }
        log.debug("not found role " + role);

        return null;
    }

    /**
     * Returns the text of the first matching metadata entry, read as the node value of its first
     * DOM child. A text child gives its text. An empty element, or one whose first child is an
     * element, gives null.
     */
    public static String getMetadataStringByRole(String role, ProcessOfferingDocument.ProcessOffering description) {
        for (MetadataType m : description.getProcess().getMetadataArray()) {

            if (m.getRole().equalsIgnoreCase(role)) {
                log.debug("found role");
                Node text = m.getDomNode().getFirstChild();
                return text == null ? null : text.getNodeValue();

            }
        }
        log.debug("not found role " + role);

        return null;
    }

    /**
     * Instance counterpart of the static lookup above, applied to the wrapped offering with the
     * same first-match and first-child rules.
     */
    public String getMetadataStringByRole(String role) {
        for (MetadataType m : description.getProcess().getMetadataArray()) {

            if (m.getRole().equalsIgnoreCase(role)) {
                log.debug("found role");
                Node text = m.getDomNode().getFirstChild();
                return text == null ? null : text.getNodeValue();

            }
        }
        log.debug("not found role " + role);

        return null;
    }

    /**
     * Returns the href attribute of the first metadata entry whose role matches, ignoring case.
     * The result is null when no entry matches, and also when the matching entry has no href.
     */
    public String getMetadataHrefByRole(String role) {
        for (MetadataType m : description.getProcess().getMetadataArray()) {

            log.debug("found {} comparing with role {}", m.getRole(), role);
            if (m.getRole().equalsIgnoreCase(role)) {
                String ref = m.getHref();

                log.debug("found role, returning " + m.getHref());
                log.debug(m.toString());
                return ref;
            }
        }
        log.debug("not found role " + role);

        return null;
    }

    /**
     * Matches the identifier string exactly and case-sensitively. The first hit wins, and null
     * comes back when there is none.
     */
    public static InputDescriptionType getInputDesc(String id, ProcessOfferingDocument.ProcessOffering description) {
        for (InputDescriptionType input : description.getProcess().getInputArray()) {
            if (input.getIdentifier().getStringValue().equals(id)) {
                return input;
            }
        }
        return null;
    }

    /**
     * Same exact, first-hit search as getInputDesc, over the outputs.
     */
    public static OutputDescriptionType getOutputDesc(String id, ProcessOfferingDocument.ProcessOffering description) {
        for (OutputDescriptionType output : description.getProcess().getOutputArray()) {
            if (output.getIdentifier().getStringValue().equals(id)) {
                return output;
            }
        }
        return null;
    }

    /**
     * Same search as the static getOutputDesc, but over the wrapped offering and with logging.
     */
    public OutputDescriptionType getOutputDesc(String id) {
        log.debug("Get output desc for " + id);
        ProcessOfferingDocument.ProcessOffering d = getDescription();
        for (OutputDescriptionType output : d.getProcess().getOutputArray()) {
            if (output.getIdentifier().getStringValue().equals(id)) {
                log.debug("found output desc");
                return output;
            }
        }
        log.debug("not found output desc");
        return null;
    }

    /**
     * Scans process-level metadata in document order and asks getAdditionalParameter about every
     * entry whose XMLBeans type is AdditionalParametersType. The first block holding paramName
     * wins, so a later block with the same name is never consulted.
     */
    public String getProcessAdditionalParameter(String paramName) {
        for (MetadataType m : description.getProcess().getMetadataArray()) {
            if (m instanceof AdditionalParametersType) {

                String value = getAdditionalParameter((AdditionalParametersType) m, paramName);
                if (value != null) {
                    return value;
                }
            }
        }
        log.debug("not found Additional Parameter " + paramName);
        return null;
    }

    /**
     * Looks up the input by exact identifier. An unknown identifier gives a null input, which the
     * overload answers with null.
     */
    public String getInputAdditionalParameter(String identifier, String paramName) {
        InputDescriptionType i = getInput(identifier);
        return getInputAdditionalParameter(i, paramName);
    }
    /**
     * Resolves the input by exact identifier, then delegates to the overload below.
     */
    public void addInputBindingAdditionalParameter(String id, String position, String prefix, String itemSeparator, String  separate) {
        addInputBindingAdditionalParameter(getInput(id),  position,  prefix,  itemSeparator,  separate);
    }    
    /**
     * Appends one AdditionalParameters block with the inputBinding role, holding only the non-null
     * arguments. It returns without touching the input when all four are null, so no empty block
     * is written. Each call adds a new block instead of updating an earlier one, so
     * getInputAdditionalParameter keeps returning the first block's values.
     */
    public void addInputBindingAdditionalParameter(InputDescriptionType i,String position,String prefix,String itemSeparator,String separate) {        
        if ((position== null) && (prefix==null) && (itemSeparator==null)&&(separate==null)){
            return;
        }
          log.debug("Adding 4 params");
                        // The block is assembled in a standalone XMLBeans document and moved into
                        // the input's document further down.
                        AdditionalParametersDocument xParams = AdditionalParametersDocument.Factory.newInstance();
                AdditionalParametersType addParameters = xParams.addNewAdditionalParameters();
                addParameters.setRole("http://www.opengis.net/eoc/inputBinding");
                // Parameters are written in the order position, prefix, separate, itemSeparator,
                // which differs from the argument order. Each value is wrapped as an xs:string.
                if (position!=null){
                    AdditionalParameterDocument.AdditionalParameter xParam = addParameters.addNewAdditionalParameter();
                xParam.addNewName().setStringValue("position");
                XmlString xString = XmlString.Factory.newInstance();
                xString.setStringValue(position);
                xParam.addNewValue().set(xString);
                            log.debug("Added position");
                }
           
                if (prefix!=null){
                    AdditionalParameterDocument.AdditionalParameter prefixParam = addParameters.addNewAdditionalParameter();
                    prefixParam.addNewName().setStringValue("prefix");
                XmlString prefixString = XmlString.Factory.newInstance();
                prefixString.setStringValue(prefix);
                prefixParam.addNewValue().set(prefixString);
                
                }
                if (separate!=null){
                     AdditionalParameterDocument.AdditionalParameter separateParam = addParameters.addNewAdditionalParameter();
                    separateParam.addNewName().setStringValue("separate");
                XmlString separateString = XmlString.Factory.newInstance();
                separateString.setStringValue(separate);
                separateParam.addNewValue().set(separateString);
                
                }
                
                  if (itemSeparator !=null){
                     AdditionalParameterDocument.AdditionalParameter itemSeparatorParam = addParameters.addNewAdditionalParameter();
                    itemSeparatorParam.addNewName().setStringValue("itemSeparator");
                XmlString itemSeparatorString = XmlString.Factory.newInstance();
                itemSeparatorString.setStringValue(itemSeparator);
                itemSeparatorParam.addNewValue().set(itemSeparatorString);
                
                }
           
                                // DOM does not allow appending a node owned by another document,
                                // so the block is deep-imported first. It lands as the input's
                                // last child.
                                Document docDom = i.getDomNode().getOwnerDocument();
                                // import the new child into the input's document
                                 Node newConvertedParams = docDom.importNode(addParameters.getDomNode(), true);
                                // add the node into the xml beans document at the selected node
                                i.getDomNode().appendChild(newConvertedParams);
                        
                                log.debug("Appeding child with input description becomes : {}",i.toString());
    }


    
    /**
     * Returns the first value of the first parameter named paramName, ignoring case, across the
     * input's AdditionalParameters blocks in document order. The result is null for a null input
     * or when no block has that name.
     */
    public String getInputAdditionalParameter(InputDescriptionType i, String paramName) {

        if ((i == null) || (i.getMetadataArray() == null)) {
            log.debug("getInputAdditionalParameter: input is null");
            return null;
        }

        for (MetadataType m : i.getMetadataArray()) {
            if (m instanceof AdditionalParametersType) {
                log.debug("Found an additional Parameters element");
                String value = getAdditionalParameter((AdditionalParametersType) m, paramName);
                if (value != null) {
                    return value;
                }
            }
        }
        log.debug("not found Additional Parameter " + paramName);
        return null;
    }

    /**
     * True only when maxOccurs is "unbounded", signalled by the -1 marker from getInputMaxOccurs.
     */
    public boolean isInputUnbounded(InputDescriptionType i) {

        return (getInputMaxOccurs(i) == -1);
    }

    // returns -1 when maxOccurs is "unbounded"
    public int getInputMaxOccurs(InputDescriptionType i) {
        // The string form is compared ignoring case. Any other value must fit a decimal int, so
        // 3000000000 throws NumberFormatException.
        if (i.getMaxOccurs().toString().equalsIgnoreCase("unbounded")) {
            return -1;
        }
        return Integer.parseInt(i.getMaxOccurs().toString());
    }

    /**
     * minOccurs is parsed from its string form with no "unbounded" case. A value outside the int
     * range throws NumberFormatException.
     */
    public int getInputMinOccurs(InputDescriptionType i) {
        return Integer.parseInt(i.getMinOccurs().toString());
    }

    /**
     * Walks one block's parameters and returns the value of the first whose name matches, ignoring
     * case. Only the first Value element is read, as the node value of its first child, so a
     * parameter with values "a" and "b" yields "a".
     */
    private String getAdditionalParameter(AdditionalParametersType params, String paramName) {
        for (AdditionalParameterDocument.AdditionalParameter p : params.getAdditionalParameterArray()) {

            String key = p.getName().getStringValue();
            log.debug("Found key {} (param is {})", key, paramName);
            p.getValueArray(0).toString();

            if (key.equalsIgnoreCase(paramName)) {
                String myValue = p.getValueArray(0).getDomNode().getFirstChild().getNodeValue();

                log.debug("Match, returnning {}", myValue);
                return myValue;
            }
        }
        log.debug("not found Additional Parameter " + paramName);

        return null;
    }

    /**
     * Applies the same value rule as getAdditionalParameter, with the fixed name
     * EnvironmentVariable, over every AdditionalParameters block of the input. The input must not
     * be null.
     */
    public String getEnvVar(InputDescriptionType inputDesc) {
        for (MetadataType m : inputDesc.getMetadataArray()) {
            if (m instanceof AdditionalParametersType) {
                AdditionalParametersType params = (AdditionalParametersType) m;
                for (AdditionalParameterDocument.AdditionalParameter p : params.getAdditionalParameterArray()) {

                    String key = p.getName().getStringValue();
                    p.getValueArray(0).toString();

                    if (key.equalsIgnoreCase("EnvironmentVariable")) {
                        return p.getValueArray(0).getDomNode().getFirstChild().getNodeValue();
                    }
                }

            }
        }
        log.debug("not found Env Var");

        return null;
    }

    public ProcessOfferingDocument.ProcessOffering getDescription() {
        return description;
    }

    public String getIdentifier() {
        return getDescription().getProcess().getIdentifier().getStringValue();
    }

    public InputDescriptionType[] getInputs() {
        return getDescription().getProcess().getInputArray();
    }

    public OutputDescriptionType[] getOutputs() {
        return getDescription().getProcess().getOutputArray();
    }

    /**
     * Matches the identifier exactly and case-sensitively, returning null when absent.
     * getLiteralDataInput and removeInput(String) use the result without a null check.
     */
    public InputDescriptionType getInput(String identifier) {
        for (InputDescriptionType i : getDescription().getProcess().getInputArray()) {
            if (i.getIdentifier().getStringValue().equals(identifier)) {
                return i;
            }
        }
        return null;
    }

    /**
     * Manual check that parses two DeployProcess documents from fixed local paths and prints each
     * process identifier. It then logs, at debug level, the EOImage flags of named inputs, the
     * maxOccurs of the first offering's first input and that offering's CWL href.
     */
    public static void main(String[] args) throws XmlException, IOException, XPathExpressionException {
        String path = "D:\\users\\jdoe\\git\\testbed14\\testbed14\\xml-examples\\stack\\deploy_stack.xml";
        File file = new File(path);

        DeployProcessDocument deploy = DeployProcessDocument.Factory.parse(file);

        ProcessOfferingDocument.ProcessOffering doc = deploy.getDeployProcess().getProcessDescription().getProcessOffering();
        System.out.println(doc.getProcess().getIdentifier().getStringValue());

        ProcessDescriptionHandler handler = new ProcessDescriptionHandler(doc);

        log.debug("== files isEOImage : {}", handler.isEOImageInput("files"));
        log.debug("==output_file_type isEOImage : {}", handler.isEOImageInput("output_file_type"));
        
        String path2 = "D:\\users\\jdoe\\git\\testbed14\\testbed14\\xml-examples\\Workflow_Multisensor_ndvi_stack_generator\\Deploy_Workflow_Multisensor_ndivi_stack_generator.xml";
        File file2 = new File(path2);

        DeployProcessDocument deploy2 = DeployProcessDocument.Factory.parse(file2);

        ProcessOfferingDocument.ProcessOffering doc2 = deploy2.getDeployProcess().getProcessDescription().getProcessOffering();
        System.out.println(doc2.getProcess().getIdentifier().getStringValue());

        ProcessDescriptionHandler handler2 = new ProcessDescriptionHandler(doc2);
        log.debug("===========Handler2");
        log.debug("==image-s2 isEOImage : {}", handler2.isEOImageInput("image-s2"));

        int max = handler.getInputMaxOccurs(doc.getProcess().getInputArray()[0]);

        log.debug("Test Max occur:" + max);
        log.debug("---------");
        log.debug("CWL:" + handler.getMetadataHrefByRole("http://www.opengis.net/eoc/applicationContext/cwl"));

    }

    /**
     * A null input counts as not an EO image. Otherwise the EOImage parameter must equal "true"
     * ignoring case, so "TRUE" passes while "yes" or a missing parameter does not.
     */
    public boolean isEOImageInput(InputDescriptionType i) {
        log.debug("start isEOImageInput");
        if (i == null) {
            return false;
        }

        if ((getInputAdditionalParameter(i, EOIMAGE_FLAG) != null) && (getInputAdditionalParameter(i, EOIMAGE_FLAG).equalsIgnoreCase("true"))) {
            log.debug("end true isEOImageInput");
            return true;
        }
        log.debug("end false isEOImageInput");
        return false;

    }

    /**
     * Resolves the input by exact identifier. An unknown id reaches the overload as null and
     * yields false.
     */
    public boolean isEOImageInput(String id) {
        log.debug("isEOImageInput for id  {}", id);

        InputDescriptionType i = this.getInput(id);
        return this.isEOImageInput(i);
    }

    /**
     * Casts the input's data description to literal data. A non-literal description throws
     * ClassCastException, and an unknown id throws NullPointerException.
     */
    public LiteralDataType getLiteralDataInput(String id) {
        InputDescriptionType input = getInput(id);

        return (LiteralDataType) input.getDataDescription();
    }

    /**
     * Appends a new input to the wrapped process and returns it. Its literal description carries
     * one default format with defaultMime and a domain accepting any value of dataType. minOccur
     * and maxOccur are stored as the given integers.
     */
    public InputDescriptionType addLiteralInput(String id, String title, String defaultMime, String dataType, int minOccur, int maxOccur) {

        InputDescriptionType ni = description.getProcess().addNewInput();
        ni.addNewIdentifier().setStringValue(id);

        ni.addNewTitle().setStringValue(title);
        // The LiteralData element is built in its own document and then imported into the input's
        // document before appending, for the same DOM ownership reason as the binding block.
        LiteralDataDocument literalDoc = LiteralDataDocument.Factory.newInstance();
        LiteralDataType literal = literalDoc.addNewLiteralData();

        FormatDocument.Format f = literal.addNewFormat();
        f.setDefault(true);
        f.setMimeType(defaultMime);
        LiteralDataType.LiteralDataDomain ld = literal.addNewLiteralDataDomain();
        ld.addNewAnyValue();
        ld.addNewDataType().setStringValue(dataType);

        Document docDom = ni.getDomNode().getOwnerDocument();
        // import the new child into the input's document
        literalDoc.setLiteralData(literal);
        Node cDom = docDom.importNode(literalDoc.getLiteralData().getDomNode(), true);
        // add the node into the xml beans document at the selected node
        ni.getDomNode().appendChild(cDom);

        ni.setMinOccurs(BigInteger.valueOf(minOccur));
        ni.setMaxOccurs(BigInteger.valueOf(maxOccur));

        return ni;
    }

    /**
     * Adds the input only when no input has exactly this identifier. It returns the new input, or
     * null when one already exists, so a null result does not signal failure.
     */
    public InputDescriptionType addLiteralInputIfNotExist(String id, String title, String defaultMime, String dataType, int minOccur, int maxOccur) {

        if (getInput(id) == null) {
            return addLiteralInput(id, title, defaultMime, dataType, minOccur, maxOccur);
        }
        return null;
    }

    /**
     * Delegates with the format list of the input's data description.
     */
    public FormatDocument.Format getDefaultFormat(InputDescriptionType input) {
        return getDefaultFormat(input.getDataDescription().getFormatArray());

    }

    /**
     * Returns the first format whose default attribute is present and true. A format with
     * default="false" or no attribute is skipped, and null comes back when none qualifies.
     */
    public FormatDocument.Format getDefaultFormat(FormatDocument.Format formats[]) {

        for (FormatDocument.Format f : formats) {
            if (f.isSetDefault() && f.getDefault()) {
                return f;
            }
        }
        return null;

    }

    /**
     * Compares mime types ignoring case, so "Image/TIFF" matches a format declared as
     * "image/tiff". Only the input's own format list is checked.
     */
    public boolean supportedMimeType(InputDescriptionType input, String mime) {

        for (FormatDocument.Format f : input.getDataDescription().getFormatArray()) {
            if (f.getMimeType().equalsIgnoreCase(mime)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes, by index, the first input whose identifier equals the given input's, ignoring case,
     * unlike the exact match in getInput. Nothing changes when no identifier matches.
     */
    public void removeInput(InputDescriptionType input) {
        InputDescriptionType ia[] = description.getProcess().getInputArray();
        for (int i = 0; i < ia.length; i++) {
            if (ia[i].getIdentifier().getStringValue().equalsIgnoreCase(input.getIdentifier().getStringValue())) {
                description.getProcess().removeInput(i);
                break;
            }
        }
    }

    /**
     * Resolves the input by exact identifier first. The name must exist, because a null input
     * fails when its identifier is read.
     */
    public void removeInput(String input) {
        removeInput(getInput(input));
    }
}
